/*
 * Parses an asx file into an array of sections and then serves them through a forward cursor,
 * readPtr. take returns the next section with a wanted tag and advances past it, optionally
 * stepping over sections whose tags are in an early list, while endOfSections reports whether
 * anything other than the given tags remains. rewind and setPosition move the cursor, and the
 * constructor leaves it at 0.
 */
package net.galrinia.gek.asx.file;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.ArrayHelper;

public class AsxFile {

	private int asxId;
	private int readPtr;

	private AsxSection[] sections;
	
	public AsxFile(BinaryReader in, int asxId) {
		this.asxId = asxId;
		in.seekBy(4); //skip size.
		
		int length = in.readIntLE();
		this.sections = new AsxSection[length];
		
		for (int i=0; i<length; i++) {
			// Together with the word AsxSection skips itself, two words precede each section's
			// tag.
			in.seekBy(4); //skip size.
			this.sections[i] = new AsxSection(in, asxId);
		}
		
		this.rewind();
	}
	
	public void rewind() {
		this.setPosition(0);
	}
	
	public void setPosition(int position) {
		this.readPtr = position;
	}
	
	public boolean endOfSections() {
		return this.endOfSections(null);
	}

	/**
	 * With tags, the method returns true when every remaining section's tag is in the list,
	 * including when no sections remain; e.g. with remaining tags [A, B] and list {A, B} it
	 * returns true.
	 */
	public boolean endOfSections(int[] tags) {
		if (tags == null) {
			return (this.readPtr >= this.sections.length);
		}
		
		for (int i=readPtr; i<this.sections.length; i++) {
			if (ArrayHelper.isInclude(tags, this.sections[i].tag)) {
				continue;
			}
			return false;
		}
		return true;
	}
	
	public AsxSection take(int tag) {
		return this.take(tag, null);
	}
	
	/**
	 * The scan stops at the first section that is neither the wanted tag nor in early, and returns
	 * null without moving readPtr. Example: with sections [X, Y] and readPtr 0, take(Y, {X})
	 * returns Y and sets readPtr to 2, while take(Y) returns null and leaves readPtr at 0.
	 */
	public AsxSection take(int tag, int[] early) {
		for (int i=readPtr; i<this.sections.length; i++) {
			if (this.sections[i].tag == tag) {
				this.readPtr = (i + 1);
				return this.sections[i];
			}
			if (early != null && ArrayHelper.isInclude(early, this.sections[i].tag)) {
				continue;
			}
			break;
		}
		return null;
	}
	
	
	public int getAsxId() {
		return this.asxId;
	}

	public int getPosition() {
		return this.readPtr;
	}
	
	public int getSectionCount() {
		return this.sections.length;
	}
	
	public AsxSection getSection(int index) {
		return this.sections[index];
	}
}
