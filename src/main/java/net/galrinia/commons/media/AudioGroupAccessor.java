package net.galrinia.commons.media;

public interface AudioGroupAccessor {
	
	/**
	 * 指定したIDが対象グループに入っているかを渡す.
	 * @param mediaId
	 * @param groupId
	 * @param isBgm bgmかどうか
	 * @return 対象グループに入っている場合にはtrue.
	 */
	boolean isGroup(int mediaId, int groupId, boolean isBgm);
	
}
