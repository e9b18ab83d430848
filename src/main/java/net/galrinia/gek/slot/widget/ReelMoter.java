/*
 * Simulates three reels turning through 21 positions, each with a state, a fractional position, a
 * speed and a stop target. start sets every reel READY; each onUpdate moves every reel backward by
 * its speed, then, unless the reel is under manual control, advances its state: READY to TO_RUN,
 * TO_RUN accelerating to RUN, and TO_STOP snapping to STOP once the target is passed. Events are
 * sent when all reels leave READY, when all reach RUN and on each stop. An optional Manipulatable
 * is told of start, skip, stop, reset and every update, and can override the full-speed test.
 */
package net.galrinia.gek.slot.widget;

import java.io.Serializable;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.slot.SlotSpec;

/**
 * リールモーター
 */
public class ReelMoter extends EventSendableWidget {
	/**
	 * 手動制御
	 */
	public interface Manipulatable {
		/** リールスタート指示（UI操作開始） */
		public void onReelStart(ReelMoter moter);

		/** リールスキップ指示 */
		public void onReelSkip(ReelMoter moter);

		/** リール停止 */
		public void onReelStopped(ReelMoter moter, int reel);

		/** リールリセット */
		public void onReelReset(ReelMoter moter);

		/** リールアップデート */
		public void onReelUpdate(ReelMoter moter, Time time);

		/** リールが回転しているとみなすか */
		public boolean isFullRunningOfManipulating(int reel, float speed,
				boolean defValue);
	}

	private static enum ReelState {
		STOP, READY, TO_RUN, RUN, TO_STOP,
	}

	private static final int ROLL_PER_MINUTE = 70;
	/**
	 * Positions moved per second at speed 1 and modSpeed 1.
	 */
	private static final float MOVE_ONE = 24.5f;
	/**
	 * Seconds to accelerate from speed 0 to 1, since each update adds deltaTime / 0.2.
	 */
	private static final float ACCEL_TIME = 0.2f;

	private Manipulatable manipulatable;
	private float modSpeed; // 強制速度調整
	private ReelData[] reelData;

	/**
	 * Per-reel state; Serializable so save can store each instance whole with putObject.
	 */
	static private class ReelData implements Serializable {
		private static final long serialVersionUID = -941109682108404054L;
		public ReelState status;
		public float position;
		public float speed;
		public int target;
		public boolean manipulating;

		public ReelData() {
			reset();
		}

		public void reset() {
			status = ReelState.STOP;
			position = 0;
			speed = 0;
			target = 0;
			manipulating = false;
		}

		// M7セーブ
		public String SaveM7() {
			ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
			StringBuffer buffer = new StringBuffer();
			// Five comma-separated fields in the order loadM7 reads them: state ordinal, position,
			// speed, target, manipulating.
			buffer.append(ByteBigArrayUtil.objToString(status.ordinal()));
			buffer.append(",");
			buffer.append(ByteBigArrayUtil.objToString(position));
			buffer.append(",");
			buffer.append(ByteBigArrayUtil.objToString(speed));
			buffer.append(",");
			buffer.append(ByteBigArrayUtil.objToString(target));
			buffer.append(",");
			buffer.append(ByteBigArrayUtil.objToString(manipulating));
			return buffer.toString();
		}

		// M7ロード
		public int loadM7(String[] str, int start_num) {
			int num = start_num;
			ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());

			// Reads only line start_num and returns the index after it.
			String[] tmpStr = str[num].split(",");
			int get_num = 0;

			status = ReelState.values()[ByteBigArrayUtilOwner.strToObj(tmpStr[get_num], 0)];
			get_num++;
			position = ByteBigArrayUtilOwner.strToObj(tmpStr[get_num], position);
			get_num++;
			speed = ByteBigArrayUtilOwner.strToObj(tmpStr[get_num], speed);
			get_num++;
			target = ByteBigArrayUtilOwner.strToObj(tmpStr[get_num], target);
			get_num++;
			manipulating = ByteBigArrayUtilOwner.strToObj(tmpStr[get_num], manipulating);
			get_num++;

			num++;

			return num;
		}
	}

	public ReelMoter(EventListener sender) {
		super(sender);
		reelData = new ReelData[3];
		for (int i = 0; i < reelData.length; i++) {
			reelData[i] = new ReelData();
		}
		setSpeed(1);
	}

	/** 基本速度の統一調整指定 */
	public void setSpeed(float modSpeed) {
		this.modSpeed = modSpeed;
	}

	/** 手動操作の設定 */
	public void setManipulator(Manipulatable manipulatable) {
		this.manipulatable = manipulatable;
	}

	/** 直接的指定位置でのリール停止 */
	public void resetPosition(int reel, int index) {
		reelData[reel].status = ReelState.STOP;
		reelData[reel].position = index;
		reelData[reel].speed = 0;
		reelData[reel].target = index;
	}

	/** 加速処理の開始指示 */
	public void start() {
		for (int i = 0; i < reelData.length; i++) {
			reelData[i].status = ReelState.READY;
		}
		if (manipulatable != null) {
			manipulatable.onReelStart(this);
		}
	}

	/**
	 * 停止準備
	 */
	public void stop(int reel, int index) {
		ReelData rd = reelData[reel];
		rd.status = ReelState.TO_STOP;
		rd.target = index;
		// A reel at speed 0 or below would not advance toward its target, so it is given full
		// speed.
		if (rd.speed <= 0) {
			rd.speed = 1;
		}
	}

	public void shuffle(RandomEx random) {
		for (int i = 0; i < reelData.length; i++) {
			reelData[i].position = random.nextInt(21);
		}
	}

	public void toSkip(RandomEx random) {
		if (manipulatable != null) {
			manipulatable.onReelSkip(this);
		}

		// While any reel is still accelerating, skip puts all reels at full speed on random
		// positions and sends the same event as reaching RUN normally; otherwise it stops only the
		// lowest-index TO_STOP reel per call, sending the stop event without calling
		// onReelStopped.
		if (getStateCount(ReelState.TO_RUN) > 0) {
			// すべてを強制的に定常へ移行
			for (int i = 0; i < reelData.length; i++) {
				reelData[i].status = ReelState.RUN;
				reelData[i].speed = 1;
			}
			shuffle(random);
			sendEvent(77826);
		} else {
			for (int i = 0; i < reelData.length; i++) {
				ReelData rd = reelData[i];
				if (rd.status == ReelState.TO_STOP) {
					resetPosition(i, rd.target);
					sendEvent(77827);
					// End条件なしで一個ずつ処理
					break;
				}
			}

		}
	}

	public void setManualControl(boolean b) {
		for (ReelData rd : reelData) {
			rd.manipulating = b;
		}
	}

	public void setAbsolutePosition(int reel, float position) {
		reelData[reel].position = MathHelper.repeat(position, 0.0f,
				21.0f);
	}

	public void setSpeed(int reel, float speed) {
		reelData[reel].speed = speed;
	}

	public int getRunningCount() {
		int result = 0;
		for (int i = 0; i < reelData.length; i++) {
			if (isRunning(i)) {
				result++;
			}
		}
		return result;
	}

	public int getStoppedCount() {
		return getStateCount(ReelState.STOP);
	}

	public boolean isAnyToRunning() {
		return getStateCount(ReelState.READY) > 0
				|| getStateCount(ReelState.TO_RUN) > 0;
	}

	public boolean isRunning(int reel) {
		return reelData[reel].status != ReelState.STOP;
	}

	public boolean isFullRunning(int reel) {
		// Exact comparison with 1; speed is clamped to 1 at the end of acceleration and set to 1
		// by stop and skip.
		boolean runnning = reelData[reel].speed == 1;

		if (manipulatable != null && reelData[reel].manipulating) {
			runnning = manipulatable.isFullRunningOfManipulating(reel,
					reelData[reel].speed, runnning);
		}

		return runnning;
	}

	public int getPosition(int reel) {
		return (int) reelData[reel].position;
	}

	/**
	 * 停止可能な位置の取得
	 */
	public int getStoppablePosition(int reel) {
		// One position before the current whole position, wrapped over 21; position 0.3 gives 0 -
		// 1 = -1 before wrapping.
		return MathHelper.repeat(getPosition(reel) - 1,
				21);
	}

	public float getGap(int reel) {
		return reelData[reel].position - (int) reelData[reel].position;
	}

	public float getAbsolutePosition(int reel) {
		return reelData[reel].position;
	}

	public float getSpeed(int reel) {
		return reelData[reel].speed;
	}

	@Override
	protected void onReset() {
		for (int i = 0; i < reelData.length; i++) {
			ReelData rd = reelData[i];
			rd.reset();
			// Reset zeroes the position, so the spec's start position is applied afterwards.
			rd.position = SlotSpec.REEL_INIT_POSITION[i];
		}
		modSpeed = 1;
		if (manipulatable != null) {
			manipulatable.onReelReset(this);
		}
	}

	@Override
	protected void onUpdate(Time t) {
		for (int i = 0; i < reelData.length; i++) {
			ReelData rd = reelData[i];

			// Position before this frame's move, which isPass needs to detect crossing the target.
			float temp = rd.position;
			// Example: deltaTime 0.1 at speed 1 and modSpeed 1 moves 2.45 positions; subtracting
			// makes positions count down. Movement is applied even to reels under manual control.
			float move = MOVE_ONE * t.deltaTime() * (rd.speed * modSpeed);
			rd.position = MathHelper.repeat(rd.position - move,
					21);

			if (!rd.manipulating) {
				switch (rd.status) {
				case READY:
					rd.status = ReelState.TO_RUN;
					// Reels are handled in index order, so this fires on the update where the last
					// READY reel leaves that state.
					if (getStateCount(ReelState.READY) == 0) {
						sendEvent(77825);
					}
					break;
				case TO_RUN:

					// 加速
					rd.speed += t.deltaTime() / ACCEL_TIME;
					if (rd.speed >= 1) {
						rd.speed = 1;
						rd.status = ReelState.RUN;
						// Sent when the last reel to finish accelerating brings the RUN count to
						// all three.
						if (getStateCount(ReelState.RUN) == reelData.length) {
							sendEvent(77826);
						}
					}
					break;
				case RUN:
					// 維持
					break;
				case TO_STOP:
					// 減速
					if (isPass(rd.target, temp, rd.position)) {
						// 停止
						resetPosition(i, rd.target);
						sendEvent(77827);
						if (manipulatable != null) {
							manipulatable.onReelStopped(this, i);
						}
					}
					break;
				}
			}

		}

		if (manipulatable != null) {
			manipulatable.onReelUpdate(this, t);
		}
	}

	/**
	 * Decides whether moving down from center to pos crossed target, unwrapping both when the move
	 * wrapped past 0. Example: center 0.5, target 20, pos 19.5 after a move of 2: pos becomes
	 * -1.5, target -1, and -1.5 <= -1 means passed. With center 0.5, target 0, pos 0.3 nothing is
	 * unwrapped and 0.3 <= 0 is false.
	 */
	private boolean isPass(int target, float center, float pos) {
		if (pos > center) {
			// まさにラップアップした状況
			pos -= 21; // アンダーフロー状態に変換
		}

		if (target > center) {
			// ターゲットもロールオーバーの対象ならマイナス減算
			target -= 21;
		}

		return pos <= target;
	}

	private int getStateCount(ReelState a) {
		int result = 0;
		for (int i = 0; i < reelData.length; i++) {
			if (reelData[i].status == a) {
				result++;
			}
		}
		return result;
	}

	/**
	 * Three ReelData objects then modSpeed; load reads them back in the same order, replacing the
	 * ReelData instances.
	 */
	public PersistenceMap save() {
		PersistenceMap primary = new PersistenceMap();
		for (int i = 0; i < reelData.length; i++) {
			primary.putObject(reelData[i]);
		}
		primary.putFloat(modSpeed);
		return primary;
	}

	public void load(PersistenceMap primary) {
		for (int i = 0; i < reelData.length; i++) {
			reelData[i] = (ReelData) primary.getObject();
		}
		modSpeed = primary.getFloat();
	}

	// M7セーブ
	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer buffer = new StringBuffer();
		// modSpeed first, then each reel's record after splitSTR; loadM7 expects modSpeed on line
		// start_num and one reel per following line.
		buffer.append(ByteBigArrayUtil.objToString(modSpeed));
		for (int i = 0; i < reelData.length; i++) {
			buffer.append(ByteBigArrayUtil.splitSTR);
			buffer.append(reelData[i].SaveM7());
		}
		return buffer.toString();
	}

	// M7ロード
	public int loadM7(String[] str, int start_num) {
		int num = start_num;
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());

		String[] tmpStr = str[num].split(",");
		int get_num = 0;

		modSpeed = ByteBigArrayUtilOwner.strToObj(tmpStr[get_num], modSpeed);
		get_num++;

		num++;

		for (int i = 0; i < reelData.length; i++) {
			// Each reel gets a fresh ReelData that its loader fills, returning the next line
			// index.
			reelData[i] = new ReelData();
			// 受け取った文字情報からデータをロードしていく
			num = reelData[i].loadM7(str, num);
		}
		return num;
	}

	public float getPositionFloat(int aReel) {
		return reelData[aReel].position;
	}

	public void setPositionFloat(int aReel, float aPos) {
		reelData[aReel].position = aPos;
	}

}
