/*
 * Converts a Time's seconds into a whole frame number at a chosen fps and reports how many frames
 * passed since the previous update. readyFrame sets a flag so that the next update anchors
 * baseTime to make the current time map to the given frame. Later updates count frames from that
 * anchor, rounded to the nearest frame. State can be stored through PersistenceMap or as one
 * comma-separated string, and both write and read the five fields in the same order.
 */
package net.galrinia.commons.time;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;

/**
 * framerateでの同期をとるだけのイベント
 *
 */
public class FrameSynchronizer {

	private int fps;
	private double baseTime;
	private int nowFrame;
	private int deltaFrame;
	private boolean ready;

	public FrameSynchronizer(int fps) {
		setFps(fps);
		reset();
	}

	public void setFps(int fps) {
		this.fps = fps;
	}

	public void reset() {
		readyFrame(0);
	}

	public void readyFrame(int frame) {
		nowFrame = frame;
		deltaFrame = 0;
		ready = true;
	}

	public int update(Time time) {

		if (ready) {
			ready = false;
			// Backdating baseTime by nowFrame intervals makes the current time map back to
			// nowFrame; e.g. time 10.0 s, frame 30 and 60 fps give baseTime 9.5.
			baseTime = time.time() - nowFrame*intervalSecond();
		}

		int prevFrame = nowFrame;
		float intervalSecond = intervalSecond();
		// Adding half an interval rounds to the nearest frame instead of truncating: at 60 fps,
		// 0.009 s past baseTime gives (0.009 + 0.00833) / 0.01667 ≈ 1.04, which is frame 1.
		nowFrame = (int)((time.time() + intervalSecond/2 - baseTime)/intervalSecond);
		// Zero when update runs twice within one frame, and above one when frames were skipped;
		// right after readyFrame it is measured from the frame given there.
		deltaFrame = nowFrame - prevFrame;
		return nowFrame;
	}

	public int getNowFrame() {
		return nowFrame;
	}

	public int getDeltaFrame() {
		return deltaFrame;
	}

	public int getFps() {
		return fps;
	}

	private float intervalSecond() {
		return 1.0f/fps;
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// 保存と復帰
	//////////////////////////////////////////////////////////////////////////////////////
	/** 変数の保存 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putInt(fps);
		map.putDouble(baseTime);
		map.putInt(nowFrame);
		map.putInt(deltaFrame);
		map.putBoolean(ready);
		return map;
	}

	/** 変数の復帰 */
	public void load(PersistenceMap map) {
		fps = map.getInt();
		baseTime = map.getDouble();
		nowFrame = map.getInt();
		deltaFrame = map.getInt();
		ready = map.getBoolean();
	}

	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		return new StringBuffer()
			.append(ByteBigArrayUtil.objToString(fps))
			.append(",")
			.append(ByteBigArrayUtil.objToString(baseTime))
			.append(",")
			.append(ByteBigArrayUtil.objToString(nowFrame))
			.append(",")
			.append(ByteBigArrayUtil.objToString(deltaFrame))
			.append(",")
			.append(ByteBigArrayUtil.objToString(ready))
			.toString();
	}

	public int loadM7(String[] objStr , int nowOffset){
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int nowPos = nowOffset;
		// Reads only the entry at nowOffset and takes its comma fields in the order SaveM7 wrote
		// them; the returned index points past that entry.
		String[] objValOption = objStr[nowPos++].split(",");
		int objValPos = 0;
		fps = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , fps);
		baseTime = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , baseTime);
		nowFrame = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , nowFrame);
		deltaFrame = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , deltaFrame);
		ready = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , ready);
		return nowPos;
	}

}
