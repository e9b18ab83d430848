package jp.co.galvavik.m777.item;

public interface OnItemUsedListener {
	/**
	 * アイテム使用時呼び出し.
	 *
	 * @param item 使用されたアイテム
	 * @param count アイテム所持数
	 */
	void onItemUsed(Item item, long count);
}
