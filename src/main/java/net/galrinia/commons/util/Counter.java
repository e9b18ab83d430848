/*
 * Counts from 0 up to a set maximum, reports when the end is reached and the progress as a
 * fraction, and saves or restores its max and current values in two formats: a PersistenceMap and
 * a comma-joined string.
 */
package net.galrinia.commons.util;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;

/**
 * カウントAPIを統一化します。
 *
 */
public class Counter {
	// field
	private int now_;
	private int max_;

	// method
	public Counter() {
	}
	
	/**
	 * Leaves the counter already finished, with now equal to max at 1.
	 */
	public void clear() {
		max_ = 1;
		now_ = max_;
	}
	
	/**
	 * カウントをセットします。
	 * @param max
	 */
	public void set(int max) {
		max_ = max;
		now_ = 0;
	}

	/**
	 * カウントを進めます。
	 * @return 進め終わった場合にtrue
	 */	
	public boolean next() {
		// Returns true only on the step that reaches max. Example: after set(3), next returns
		// false, false, true, and then false from then on.
		if(now_ < max_) {
			now_++;
			if(now_ == max_) {
				return (true);
			}
		}
		return(false);
	}
	
	/**
	 * 現在のカウント値を外部から設定します。
	 * @param value
	 */
	public void setNowValue(int value) {
		this.now_ = value; 
	}
	/**
	 * カウント終了かどうかを判断します。
	 * @return カウント終了したらtrue
	 */
	public boolean isEndOfCount() {
		return(now_ >= max_);
	}

	/**
	 * @note 実装の隠蔽化のため用意したゲッタ
	 * @return
	 */
	public int getNow(){
		return(now_);
	}
	
	/**
	 * 実装の隠蔽化のため用意したゲッタ
	 * @return
	 */
	public int getMax(){
		return(max_);
	}

	/**
	 * プログレス率を取得します。
	 * @return 0～1
	 */
	public float getProgress() {
		return(((float)now_) / max_);
	}

	/**
	 * save writes max before now, and load reads them back in that same order.
	 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putInt(max_);
		map.putInt(now_);
		return(map);
	}
	public void load(PersistenceMap map) {
		max_ = map.getInt();
		now_ = map.getInt();
	}

	/** セーブ */
	public String SaveM7() {
		// Produces the text "max,now", which loadM7 parses again.
		ByteBigArrayUtil.TRACE_SAVE("", (getClass()).getCanonicalName());
		StringBuffer _tmp = new StringBuffer();
		_tmp.append(ByteBigArrayUtil.objToString(Integer.valueOf(max_)));
		_tmp.append(",");
		_tmp.append(ByteBigArrayUtil.objToString(Integer.valueOf(now_)));
		return(_tmp.toString());
	}
	/** ロード
	 * 
	 * @param strings
	 * @param _ip
	 * @return
	 */
	public int loadM7(String[] strings, int _ip) {
		ByteBigArrayUtil.TRACE_LOAD("", (getClass()).getCanonicalName());
		// Reads the entry at _ip, splits it at the comma into max and now, and returns the index
		// of the next entry.
		String[] comma_datas = strings[_ip].split(",");
		max_ = ByteBigArrayUtilOwner.strToObj(comma_datas[0],max_);
		now_ = ByteBigArrayUtilOwner.strToObj(comma_datas[1],now_);

		_ip++;
		return(_ip);
	}

	/**
	 * カウントダウンを行います。マイナス値は無視。
	 */
	public static int countDown(int value) {
		// 0 becomes -1, while -1 and any lower value are returned unchanged.
		if (value > -1) {
			return (value - 1);
		}
		return (value);
	}
}
