/*
 * Decides whether a sound ID belongs to a sound group, using inclusive ranges per group plus one
 * group that covers all non-BGM sounds. The nested accessor exposes the same test through
 * AudioGroupAccessor.
 */
package net.galrinia.gek;

import net.galrinia.commons.media.AudioGroupAccessor;

/**
 * サウンドグループ。グループIDごとにサウンドIDの範囲を持つ。
 */
public final class SoundGroupId {

	/** {グループID, 先頭ID, 末尾ID} */
	private static final int[][] GROUPS = {
		{ 2, SoundId.GROUP_V_FIRST, SoundId.GROUP_V_LAST },	// ナビ音声
		{ 3, 127, SoundId.GROUP_B_LAST },					// BGMライン1
		{ 5, SoundId.GROUP_R_FIRST, SoundId.GROUP_R_LAST },	// 弱い音
	};

	/** レバーオン以降に鳴らした効果音すべて */
	private static final int GROUP_ALL_SE = 12289;

	public static boolean isGroup(int mediaId, int groupId, boolean isBgm) {
		if (groupId == GROUP_ALL_SE) {
			// The range is ignored here: any non-BGM ID matches and any BGM ID does not.
			return !isBgm;
		}
		for (int[] group : GROUPS) {
			if (group[0] == groupId && group[1] <= mediaId && mediaId <= group[2]) {
				return true;
			}
		}
		return false;
	}

	public static final class SoundGroupAccessor implements AudioGroupAccessor {
		@Override
		public boolean isGroup(int mediaId, int groupId, boolean isBgm) {
			return SoundGroupId.isGroup(mediaId, groupId, isBgm);
		}
	}
}
