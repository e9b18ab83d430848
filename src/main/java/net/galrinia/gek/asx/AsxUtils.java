/*
 * Integer matching and tag-array helpers in which -1 marks an unset value or a free tag slot.
 */
package net.galrinia.gek.asx;

import net.galrinia.commons.util.ArrayHelper;

public class AsxUtils
{

	static public boolean matches(int value, int[] ifValues)
	{
		if (ifValues != null)
		{
			for (int i = 0; i < ifValues.length; i++) {
				if (matches(value, ifValues[i]))
					return true;
			}
		}

		return false;
	}


	/**
	 * -1 on either side never matches, even -1 against -1.
	 */
	static public boolean matches(int a, int b) {
		if (a == -1 || b == -1)
			return false;
		return (a == b);
	}

	/**
	 * Below 0x8000 levels compare by tens: stayLv 25 with by 29 gives 2 <= 2, true; stayLv 31
	 * gives 3 <= 2, false.
	 */
	static public boolean isStayRemove(int stayLv, int by) {
		if (by == -1)
			return true;
		if (stayLv < 0x8000 && by < 0x8000) {
			return (stayLv/10 <= by/10);
		} else {
			return (stayLv == by);
		}
	}
	
	/**
	 * May fill the first -1 slot in place or return a new, longer array, so callers must keep the
	 * result.
	 */
	static public int[] addTag(int tag, int[] tags)
	{
		int emptyIndex;
		int[] result;

		if (tags == null)
		{
			return new int[] { tag };
		}
		else if (ArrayHelper.isInclude(tags, tag))
		{
			return tags;
		}

		emptyIndex = ArrayHelper.findToIndex(tags, -1);
		if (emptyIndex >= 0)
		{
			tags[emptyIndex] = tag;
			return tags;
		}

		{
			result = new int[tags.length+1];
			ArrayHelper.copyTo(tags, result);
			result[result.length-1] = tag;
			return result;
		}
	}

	static public void removeTag(int tag, int[] tags)
	{
		if (tags == null)
			return;

		for (int i = 0; i < tags.length; i++) {
			if (tags[i] == tag) {
				tags[i] = -1;
			}
		}
	}

}
