/*
 * Reads one section: a tag, then a count of entries, each starting with a kind id that selects the
 * animation or command parser. Entries are split into two arrays that keep their order within each
 * kind but lose how they were interleaved. An unknown kind id throws, and a section with no
 * entries gets empty arrays rather than null.
 */
package net.galrinia.gek.asx.file;

import java.util.ArrayList;

import net.galrinia.commons.io.BinaryReader;

public class AsxSection {

	public int tag;
	public AsxAnimation[] animations;
	public AsxCommand[] commands;
	
	public AsxSection(BinaryReader in, int sourceId) {
		in.seekBy(4);
		this.tag = in.readIntLE();

		ArrayList<AsxAnimation> anims = new ArrayList<>();
		ArrayList<AsxCommand> commands = new ArrayList<>();

		int size = in.readIntLE();
		for (int i=0; i<size; i++) {
			int cid = in.readIntLE();

			switch (cid) {
			case AsxDefs.ASXTAG_ACTION:
				anims.add(new AsxAnimation(in, sourceId));
				break;

			case AsxDefs.ASXTAG_COMMAND:
				commands.add(new AsxCommand(in, sourceId));
				break;

			default:
				throw new RuntimeException("unknown cid:" + cid);
			}
		}
		
		this.animations = new AsxAnimation[anims.size()];
		anims.toArray(this.animations);

		this.commands = new AsxCommand[commands.size()];
		commands.toArray(this.commands);
	}
	
}
