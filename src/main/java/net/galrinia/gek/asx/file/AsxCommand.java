/*
 * Reads one command record: a command id, a block of int parameters whose length is given in
 * bytes, then option entries that work like the animation attributes. As a LateNode it is matched
 * only by source id or option tags, filtered by optPriority, and passed to the driver's
 * lateExecuteCommand. Unlike animations, its stay value defaults to AsxDefs.STAY_NEVER.
 */
package net.galrinia.gek.asx.file;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.asx.AsxUtils;
import net.galrinia.gek.asx.late.LateDriver;
import net.galrinia.gek.asx.late.LateNode;

public class AsxCommand implements LateNode {

	public int sourceId = -1;
	
	public int command = -1;
	public int[] params = null;
	
	// option.
	public int optDelay = 0;
	public int optStay = AsxDefs.STAY_NEVER;
	public int optFor = AsxDefs.STAY_NONE;
	public int[] optTags = null;
	public int optPriority = 0;
	public int optWithout = AsxDefs.NONAME;
	public boolean optLoop = false;
	public int optLine = AsxDefs.NONAME;
	
	public AsxCommand() {
		// pass.
	}

	public AsxCommand(byte[] asxBin) {
		// A command built from a bare byte array has sourceId -1 and starts reading at byte offset
		// 4 of the array.
		this(new BinaryReader(asxBin, 4, asxBin.length - 4), -1);
	}
	
	public AsxCommand(BinaryReader in, int sourceId) {
		this();

		this.sourceId = sourceId;
		
		// The record's leading size word is skipped; the parameter length and option count drive
		// the reads.
		in.seekBy(4);
		this.command = in.readIntLE();

		// The length is in bytes, so params holds len / 4 ints, e.g. len 12 gives three ints; a
		// length of 0 or less leaves params null.
		int len = in.readIntLE();
		if (len > 0) {
			this.params = new int[len / 4];
			for (int i=0; i<params.length; i++) {
				this.params[i] = in.readIntLE();
			}
		}

		int size = in.readIntLE();
		for (int i = 0; i < size; i++) {
			int oid = in.readIntLE();
			in.seekBy(4); //skip size

			switch (oid) {
			case (AsxDefs.ASXTAG_ATTR_DELAY):
				this.optDelay = in.readIntLE();
				break;

			case (AsxDefs.ASXTAG_ATTR_STAY):
				this.optStay = in.readIntLE();
				break;

			case (AsxDefs.ASXTAG_ATTR_FOR):
				this.optFor = in.readIntLE();
				break;

			case (AsxDefs.ASXTAG_ATTR_TAG):
				// A repeated tag option replaces the earlier list; the count word gives the number
				// of ints that follow.
				this.optTags = new int[in.readIntLE()];
				for (int j = 0; j < this.optTags.length; j++) {
					this.optTags[j] = in.readIntLE();
				}
				break;

			case (AsxDefs.ASXTAG_ATTR_PRIORITY):
				this.optPriority = in.readIntLE();
				break;

			case (AsxDefs.ASXTAG_ATTR_LOOP):
				// Here the loop option is a single int turned into a flag, whereas AsxAnimation
				// reads two ints for the same attribute id.
				this.optLoop = MathHelper.toBoolean(in.readIntLE());
				break;
				
			case (AsxDefs.ASXTAG_ATTR_LINE):
				this.optLine = in.readIntLE();
				break;
				
			case (AsxDefs.ASXTAG_ATTR_WITHOUT):
				this.optWithout = in.readIntLE();
				break;

			default:
				throw new RuntimeException("unknown asx command option: " + oid);
			}
		}
	}
	
	@Override
	public int getDelay() {
		return this.optDelay;
	}

	@Override
	public int getFor() {
		return this.optFor;
	}

	@Override
	public int getStay() {
		return this.optStay;
	}

	@Override
	public boolean matchesByName(int asxId, int sectionId, int nameOrTag) {
		if (nameOrTag == 0) {
			return true;
		}

		// Commands have no name or animation id, so only the source id and optTags can satisfy a
		// non-zero filter.
		if (   (AsxUtils.matches(asxId, this.sourceId))
			|| (AsxUtils.matches(nameOrTag, this.optTags))) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isIncludedPriority(int priorityMin, int priorityMax) {
		return MathHelper.between(this.optPriority, priorityMin, priorityMax);
	}

	@Override
	public void runNode(LateDriver driver) {
		driver.lateExecuteCommand(this);
	}

	@Override
	public void addTag(int tag) {
		// Same rule as in AsxAnimation: tag 4 is not added once tag 5 is present; other tags go to
		// AsxUtils.addTag.
		if (tag == 4 && AsxUtils.matches(5, this.optTags)) {
			return;
		}

		this.optTags = AsxUtils.addTag(tag, this.optTags);
	}
	
}
