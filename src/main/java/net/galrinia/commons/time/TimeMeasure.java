/*
 * A stopwatch driven by a Time. start sets a flag, the next update takes that Time's reading as
 * the start point, and each update stores and returns the seconds elapsed since then. Without
 * start, update measures from startTime, which is 0 on a new object or after clear. It has no
 * pause of its own; a Time whose reading is frozen holds the result still. State is stored via
 * PersistenceMap or as a comma-separated string in the order ready, startTime, nowTime.
 */
package net.galrinia.commons.time;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;

/**
 * 一時停止等に対応したストップウォッチ風なもの
 * 
 */
public class TimeMeasure {

	private boolean ready;
	private double startTime;
	private float nowTime;

	public void clear() {
		ready = false;
		startTime = 0;
		nowTime = 0;
	}

	public void start() {
		ready = true;
	}
	
	public float update(Time time) {
		if (ready) {
			ready = false;
			startTime = time.time();
		}
		// now() returns this stored value, which changes only when update is called.
		nowTime = (float) (time.time() - startTime);
		return nowTime;
	}
	
	public float now() {
		return nowTime;
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// 保存と復帰
	//////////////////////////////////////////////////////////////////////////////////////
	/** 変数の保存 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putBoolean(ready);
		map.putDouble(startTime);
		map.putFloat(nowTime);
		return map;
	}

	/** 変数の復帰 */
	public void load(PersistenceMap map) {
		ready = map.getBoolean();
		startTime = map.getDouble();
		nowTime = map.getFloat();
	}

	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		return new StringBuffer()
			.append(ByteBigArrayUtil.objToString(ready))
			.append(",")
			.append(ByteBigArrayUtil.objToString(startTime))
			.append(",")
			.append(ByteBigArrayUtil.objToString(nowTime))
			.toString();
	}

	public int loadM7(String[] objStr , int nowOffset){
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int nowPos = nowOffset;
		// Consumes one entry of objStr; the returned value is the index of the next entry.
		String[] objValOption = objStr[nowPos++].split(",");
		int objValPos = 0;
		ready = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , ready);
		startTime = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , startTime);
		nowTime = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , nowTime);
		return nowPos;
	}

	
}
