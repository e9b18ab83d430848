package net.galrinia.commons.media;

public interface AudioGroupAccessor {
	
	/**
	 * 指定したIDが対象グループに入っているかを渡す.
	 * @param groupId
	 * @param mediaId
	 * @param isBgm bgmかどうか
	 * @return 対象グループに入っている場合にはtrue.
	 */
	boolean isGroup(int groupId, int mediaId, boolean isBgm);
	
}
