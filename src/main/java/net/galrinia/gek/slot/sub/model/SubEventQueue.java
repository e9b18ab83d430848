/*
 * Fixed-capacity FIFO of SubEvent values: enq writes at position now, deq takes index 0 and shifts
 * the rest down, and now counts stored events. The array and count persist through a
 * PersistenceMap, or as one comma-separated SaveM7 record that loadM7 reads back.
 */
package net.galrinia.gek.slot.sub.model;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;

/**
 * サブからサブへのイベント単方向キュー
 */
public class SubEventQueue {

	/** セーブ用キー 保持データ */
	private final static String BUFFER = "buffer";

	/** セーブ用キー 現在位置 */
	private final static String NOW = "now";

	/** バッファのサイズ */
	private final static int BUFFER_SIZE = 8;

	/** 保持データ */
	private SubEvent[] buffer = new SubEvent[BUFFER_SIZE];

	/** 現在位置 */
	private int now;


	/**
	 * キューをクリア
	 */
	public void clear() {
		// Only the count is reset; old references stay in buffer and still appear in save and
		// SaveM7 output.
		now = 0;
	} // clear

	/**
	 * エンキュー
	 */
	public void enq(SubEvent sev) {
		// At most 8 events may be pending; a ninth enq without a deq throws
		// ArrayIndexOutOfBoundsException.
		buffer[now] = sev;
		now++;
	} // enq


	/**
	 * デキュー
	 */
	public SubEvent deq() {

		SubEvent ret = buffer[0];
		// Decremented first so now equals the number of elements to move, e.g. with 3 stored,
		// indices 1..2 move to 0..1; callers check isEmpty first.
		now--;
		System.arraycopy(buffer, 1, buffer, 0, now);

		return ret;

	} // deq


	public boolean isEmpty() {
		return (now == 0);
	} // isEmpty


	/**
	 * 保存用マップを作成
	 */
	public PersistenceMap save() {

		PersistenceMap map = new PersistenceMap();

		map.putObject(BUFFER, buffer);
		map.putInt(NOW, now);

		return map;

	} // save


	/**
	 * 保存用マップからの展開
	 */
	public void load(PersistenceMap map) {

		buffer = (SubEvent[]) map.getObject(BUFFER);
		now = map.getInt(NOW);

	} //load


	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());

		StringBuffer st = new StringBuffer();

		int[] buf = new int[buffer.length];

		for (int ii = 0; ii < buffer.length; ii++) {

			SubEvent sev = buffer[ii];

			if (sev != null) {
				buf[ii] = sev.ordinal();
			} else {
				// Slots are written as -1 when null so loadM7 can restore them as null.
				buf[ii] = -1;
			}
		}

		// Record is now followed by eight ordinals, e.g. RUN_STAGE and INTO_BONUS queued into a
		// fresh buffer give 2, 0, 3 and then six -1 values.
		st.append(ByteBigArrayUtil.objToString(now));

		for (int ii = 0; ii < buf.length; ii++) {

			st.append(",");
			st.append(ByteBigArrayUtil.objToString(buf[ii]));
		}

		return st.toString();

	} //SaveM7()


	public int loadM7(String[] str, int startIndex) {
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

		int index = startIndex;

		// The whole queue is one element of str, so index advances by exactly one.
		String strs[] = str[index++].split(",");

		int cnt = 0;

		now = ByteBigArrayUtilOwner.strToObj(strs[cnt++], now);

		int ord = 0;

		for (int ii = 0; ii < buffer.length; ii++) {
			ord = ByteBigArrayUtilOwner.strToObj(strs[cnt++], ord);

			if (ord == -1) {
				buffer[ii] = null;
			} else {
				// Ordinals index SubEvent.values(), so reordering the enum constants changes what
				// saved data loads as.
				buffer[ii] = SubEvent.values()[ord];
			}
		}

		return index;
	} //loadM7()

} //SubEventQueue
