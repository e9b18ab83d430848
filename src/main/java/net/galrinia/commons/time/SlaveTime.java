/*
 * Follows a master Time minus an offset and can pause and resume. reset puts the slave reading at
 * zero at the master's current time. pause freezes the reading, and resume adds the paused span to
 * delayTime so the slave continues from where it stopped. fps and deltaTime pass through from the
 * master unchanged, even while paused. Saving writes only the slave reading, and loading rebuilds
 * the offset from the master's current time so that the restored clock reads the saved value.
 */
package net.galrinia.commons.time;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;

/**
 * 他のタイムを追尾するTIMEです
 *
 */
public class SlaveTime extends Time{

	private Time master;
	private double delayTime; // 時間の補正(遅れ分)
	private double pauseTime; // 停止した時の時刻
	private boolean isPause; // 停止中か

	public SlaveTime(Time master) {
		this.master = master;
		reset();
	}

	public void reset() {
		delayTime = master.time();
		pauseTime = 0.0;
		isPause = false;
	}

	/** 時間停止(一時停止)をかけます */
	public void pause() {
		if(!isPause) {
			pauseTime = master.time();
			isPause = true;
		}
	}

	/** 時間再開をします */
	public void resume() {
		if(isPause) {
			// e.g. pausing at master 5.0 with delayTime 1.0 and resuming at master 8.0 makes
			// delayTime 4.0, so the reading continues from 4.0 instead of jumping to 7.0.
			delayTime += master.time() - pauseTime;
			isPause = false;
		}
	}
	
	//////////////////////////////////////////////////////////////////////////////////////
	// 保存と復帰
	//////////////////////////////////////////////////////////////////////////////////////
	/** 変数の保存 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putDouble(time());
		return map;
	}

	/** 変数の復帰 */
	public void load(PersistenceMap map) {
		double savedSlaveTime = map.getDouble();
		delayTime = master.time() - savedSlaveTime; // 絶対
		pauseTime = master.time();
		isPause = false;
	}

	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		return new StringBuffer()
			.append(ByteBigArrayUtil.objToString(time()))
			.toString();
	}

	public int loadM7(String[] objStr , int nowOffset){
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int nowPos = nowOffset;
		// Uses only the first comma field of the entry at nowOffset; the returned index moves on
		// by one entry.
		String[] objValOption = objStr[nowPos++].split(",");
		int objValPos = 0;
		double savedSlaveTime = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , 0.0);
		delayTime = master.time() - savedSlaveTime; // 絶対
		pauseTime = master.time();
		isPause = false;
		return nowPos;
	}

	
	/** 設定FPS */
	@Override
	public int fps() {
		return master.fps();
	}

	/** ユーザー時間 */
	@Override
	public double time() {
		// Slave time is master time (held at the pause time while paused) minus the accumulated pause and reset offset.
		if(isPause) {
			return pauseTime - delayTime;
		}
		return master.time() - delayTime;
	}
	
	/** 前回フレームからの差分時間 */
	@Override
	public float deltaTime() {
		return master.deltaTime();
	}

}
