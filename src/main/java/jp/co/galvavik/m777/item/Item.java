/*
 * Represents one owned item, built from the eleven text fields of the item list, with numbers and
 * the expiry parsed at construction. Fixed facts such as id, name and function id are final.
 * Stock, used count, expiry, in-use state and usability are mutable, so other code can update them
 * as effects start and end. Usability and its NotUsableCause are stored, not computed here: an
 * item is usable with cause NONE until someone sets otherwise. The class is serializable so a list
 * of items can be passed to ItemListActivity.
 */
package jp.co.galvavik.m777.item;

import java.io.Serializable;
import java.util.List;

import jp.co.galvavik.m777.util.M777Utility;

/**
 * 所持アイテム。アイテム一覧(9002)の1件分11行から作る:
 * ID, 名称, 詳細, 機能ID, 所持数, 有効時間("HH:MM:SS"), 効果数, 最大使用回数(-1は無制限),
 * 使用期限("yyyy/MM/dd HH:mm:ss" または ""), 使用済み数, アイコンファイル名
 */
public class Item implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 使用できない理由 */
	public enum NotUsableCause {
		NOT_USABLE_CAUSE_NONE,
		NOT_USABLE_CAUSE_IS_USING,
		NOT_USABLE_CAUSE_IS_MAXLIMIT,
		NOT_USABLE_CAUSE_IS_USING_SIMILAR,
		NOT_USABLE_CAUSE_IS_TERMS_OF_USE
	}

	private final int mItemId;
	private final String mItemName;
	private final String mItemDetail;
	private final int mFuncId;
	private int mItemNumber;
	private final String mEffectTime;
	private final int mEffectCount;
	private final int mMaxUsableCount;
	/** 使用期限(ミリ秒)。期限なしは0 */
	private long mLimitTime;
	private int mUsedItemNumber;
	private final String mIconFileName;

	private boolean mUsing;
	private boolean mUsable = true;
	private NotUsableCause mNotUsableCause = NotUsableCause.NOT_USABLE_CAUSE_NONE;

	/**
	 * fields needs at least 11 entries, or IndexOutOfBoundsException is thrown; a non-integer in a
	 * numeric slot throws NumberFormatException.
	 */
	public Item(List<String> fields) {
		mItemId = toInt(fields.get(0));
		mItemName = fields.get(1);
		mItemDetail = fields.get(2);
		mFuncId = toInt(fields.get(3));
		mItemNumber = toInt(fields.get(4));
		mEffectTime = fields.get(5);
		mEffectCount = toInt(fields.get(6));
		mMaxUsableCount = toInt(fields.get(7));
		mLimitTime = M777Utility.changeStrToDateLong(fields.get(8));
		mUsedItemNumber = toInt(fields.get(9));
		mIconFileName = fields.get(10);
	}

	private static int toInt(String value) {
		// Surrounding spaces are trimmed before parsing, so " 3 " reads as 3.
		return Integer.parseInt(value.trim());
	}

	public int getItemId() {
		return mItemId;
	}

	public int getFuncId() {
		return mFuncId;
	}

	public String getItemName() {
		return mItemName;
	}

	public String getItemDetail() {
		return mItemDetail;
	}

	public String getEffectTime() {
		return mEffectTime;
	}

	public String getIconFileName() {
		return mIconFileName;
	}

	public long getLimitTime() {
		return mLimitTime;
	}

	public void setLimitTime(long limitTime) {
		mLimitTime = limitTime;
	}

	public boolean isUsing() {
		return mUsing;
	}

	public void setUsing(boolean using) {
		mUsing = using;
	}

	public int getItemNumber() {
		return mItemNumber;
	}

	public void setItemNumber(int itemNumber) {
		mItemNumber = itemNumber;
	}

	public int getUsedItemNum() {
		return mUsedItemNumber;
	}

	public void setUsedItemNumber(int usedItemNumber) {
		mUsedItemNumber = usedItemNumber;
	}

	public int getMaxUsableCount() {
		return mMaxUsableCount;
	}

	public boolean isUsable() {
		return mUsable;
	}

	public void setUsable(boolean usable) {
		mUsable = usable;
	}

	public NotUsableCause getNotUsableCause() {
		return mNotUsableCause;
	}

	public void setNotUsableCause(NotUsableCause cause) {
		mNotUsableCause = cause;
	}

	/** 在庫がない */
	public boolean isEmpty() {
		// Zero and negative stock both count as empty.
		return mItemNumber < 1;
	}

	@Override
	public String toString() {
		return "Item [id=" + mItemId + ", name=" + mItemName + ", funcId=" + mFuncId + ", number="
				+ mItemNumber + ", effectTime=" + mEffectTime + ", effectCount=" + mEffectCount
				+ ", maxUse=" + mMaxUsableCount + ", limit=" + mLimitTime + ", used=" + mUsedItemNumber
				+ ", using=" + mUsing + "]";
	}
}
