/*
 * Reads one animation record from a binary stream and exposes it as a LateNode that a LateDriver
 * can filter and play. The constructor reads the animation id and an attribute count, then for
 * each attribute reads its id, skips its size word and lets the switch decide how many ints
 * follow; an unknown id throws. A child attribute parses a nested AsxSection, so animations can
 * nest to any depth, and each nested animation is marked as a child. The LateNode methods let a
 * driver test name, tag and priority and then hand the node back through runNode.
 */
package net.galrinia.gek.asx.file;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.asx.AsxUtils;
import net.galrinia.gek.asx.late.LateDriver;
import net.galrinia.gek.asx.late.LateNode;

public class AsxAnimation implements LateNode {
	
	/**
	 * Set from the constructor argument; matchesByName compares it with the asxId filter.
	 */
	public int sourceId = -1;
	
	/**
	 * Read from the record header; matchesByName compares it with the sectionId filter.
	 */
	public int animId = -1;
	
	public AsxSection children = null;
	public int x = 0;
	public int y = 0;
	public int name = AsxDefs.NONAME;
	public int[] tags = null;
	public int priority = AsxDefs.PRIORITY_DEFAULT;
	
	public int stay = AsxDefs.STAY_NORMAL;
	/**
	 * -1 means no loop attribute was read; isLoop relies on this sentinel rather than on loopLast.
	 */
	public int loopFirst = -1;
	public int loopLast = Integer.MAX_VALUE;
	public int offset = 0;
	public boolean synchronize = false;
	public int rangeFirst = 0;
	public int rangeLast = Integer.MAX_VALUE;
	
	public int delay = 0;
	
	public boolean reload = false;
	public boolean zombie = false;
	public boolean noRebind = false;
	public boolean cover = false;
	
	public int optFor = AsxDefs.STAY_NONE;
	/**
	 * -1 means no early-next attribute was read; isEarlyNext tests for this sentinel.
	 */
	public int earlyNext = -1;
	public boolean endToNext = false;
	
	// 内部情報
	public int priorityWithLocal = 0;
	/**
	 * Set by the parent animation after it parses its child section, never by this record's own
	 * data.
	 */
	public boolean isChild = false;
	
	public AsxAnimation() {
		// pass.
	}
	
	public AsxAnimation(BinaryReader in, int sourceId) {
		this();

		this.sourceId = sourceId;
		// The record's byte size is not used; parsing relies on the attribute count, so every
		// attribute id must be known to keep the stream position correct.
		in.seekBy(4); //skip size.
		this.animId = in.readIntLE();
		int size = in.readIntLE();
		
		for (int i = 0; i < size; i++) {
			int pid = in.readIntLE();
			in.seekBy(4); //skip size

			switch (pid) {
			case AsxDefs.ASXTAG_ATTR_ZOMBIE:
				this.zombie = MathHelper.toBoolean(in.readIntLE()); 
				break;

			case AsxDefs.ASXTAG_ATTR_NO_REBIND:
				this.noRebind = MathHelper.toBoolean(in.readIntLE());
				break;

			case AsxDefs.ASXTAG_ATTR_SYNCHRONIZE:
				this.synchronize = MathHelper.toBoolean(in.readIntLE());
				break;

			case AsxDefs.ASXTAG_ATTR_CHILD:
				// AsxSection then reads its own header words, so the child section's content
				// follows directly here and is parsed recursively.
				in.seekBy(4); //skip count.
				this.children = new AsxSection(in, sourceId);
				for (var child : this.children.animations) {
					child.isChild = true;
				}
				break;

			case AsxDefs.ASXTAG_ATTR_RELOAD:
				this.reload = MathHelper.toBoolean(in.readIntLE());
				break;

			case AsxDefs.ASXTAG_ATTR_TAG:
				// A second tag attribute replaces the first list instead of merging with it; a
				// count of 0 leaves an empty, non-null array.
				this.tags = new int[in.readIntLE()];
				for (int j = 0; j < this.tags.length; j++) {
					this.tags[j] = in.readIntLE();
				}
				break;

			case AsxDefs.ASXTAG_ATTR_RANGE:
				this.rangeFirst = in.readIntLE();
				this.rangeLast = in.readIntLE();
				break;

			case AsxDefs.ASXTAG_ATTR_X:
				this.x = in.readIntLE();
				break;

			case AsxDefs.ASXTAG_ATTR_Y:
				this.y = in.readIntLE();
				break;

			case AsxDefs.ASXTAG_ATTR_NAME:
				this.name = in.readIntLE();
				break;
				
			case AsxDefs.ASXTAG_ATTR_COVER:
				this.cover = MathHelper.toBoolean(in.readIntLE());
				break;

			case AsxDefs.ASXTAG_ATTR_STAY:
				this.stay = in.readIntLE();
				break;

			case AsxDefs.ASXTAG_ATTR_LOOP:
				this.loopFirst = in.readIntLE();
				this.loopLast = in.readIntLE();
				break;

			case AsxDefs.ASXTAG_ATTR_OFFSET:
				this.offset = in.readIntLE();
				break;

			case AsxDefs.ASXTAG_ATTR_PRIORITY:
				this.priority = in.readIntLE();
				break;

			case AsxDefs.ASXTAG_ATTR_FOR:
				this.optFor = in.readIntLE();
				break;
				
			case AsxDefs.ASXTAG_ATTR_EARLY_NEXT:
				this.earlyNext = in.readIntLE();
				break;
				
			case AsxDefs.ASXTAG_ATTR_END_TO_NEXT:
				this.endToNext = MathHelper.toBoolean(in.readIntLE());
				break;

			case AsxDefs.ASXTAG_ATTR_DELAY:
				this.delay = in.readIntLE();
				break;

			default:
				throw new RuntimeException("unknown asx animation attr: " + pid);
			}
		}
		
		// This runs after all attributes are read, so an animation with children is never a
		// zombie, whichever order the zombie and child attributes appear in.
		if (this.children != null) {
			this.zombie = false;
		}
	}

	public boolean isLoop() {
		return (this.loopFirst != -1);
	}
	
	public boolean isEarlyNext() {
		return (this.earlyNext != -1);
	}

	@Override
	public int getDelay() {
		return this.delay;
	}

	@Override
	public int getFor() {
		return this.optFor;
	}

	@Override
	public int getStay() {
		return this.stay;
	}

	@Override
	public boolean matchesByName(int asxId, int sectionId, int nameOrTag) {
		// A filter of 0, the value of AsxDefs.SPTAG_ALL, accepts every node without looking at the
		// other arguments.
		if (nameOrTag == 0) {
			return true;
		}

		// Any single matching criterion is enough: a matching asxId returns true even if the name
		// and tags differ.
		if (   (AsxUtils.matches(asxId, this.sourceId))
			|| (AsxUtils.matches(sectionId, this.animId))
			|| (AsxUtils.matches(nameOrTag, this.name))
			|| (AsxUtils.matches(nameOrTag, this.tags))) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isIncludedPriority(int priorityMin, int priorityMax) {
		return MathHelper.between(this.priority, priorityMin, priorityMax);
	}

	@Override
	public void runNode(LateDriver driver) {
		driver.latePlayAnimation(this);
	}

	@Override
	public void addTag(int tag) {
		// 4 and 5 equal AsxDefs.SPTAG_OLD and SPTAG_REFUSE_OLD, so an animation already tagged 5
		// ignores a request to add 4; any other tag goes to AsxUtils.addTag.
		if (tag == 4 && AsxUtils.matches(5, this.tags)) {
			return;
		}

		this.tags = AsxUtils.addTag(tag, this.tags);
	}

}
