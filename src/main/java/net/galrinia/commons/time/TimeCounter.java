/*
 * Counts a span of seconds against a Time passed to update. start arms the counter, the first
 * update records the start time, and later updates move the current time until progress reaches 1.
 * At that point the state becomes END and update returns true once. The state runs IDLE, READY,
 * COUNTING, END, and startOver restarts only if the new span outlasts what remains. State can be
 * stored via PersistenceMap or as a comma-separated string, with the state kept as its enum
 * ordinal.
 */
package net.galrinia.commons.time;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;

/**
 * 指定した時間を越えるまでをカウントする
 * 
 */
public class TimeCounter {

	private enum State {
		IDLE,
		READY,
        COUNTING,
		END,
	}

	private State state;
	
	private float countTime; // カウント時間
	private double baseTime; // 開始時刻
	private double nowTime; // 現在の時刻

	public TimeCounter() {
		clear();
	}

	public void clear() {
		state = State.IDLE;
		countTime = 1;
		baseTime = 0;
		nowTime = 0;
	}

    public void toEnd() {
        state = State.END;
        // Setting nowTime to baseTime + countTime makes progress read 1 without any call to
        // update.
        nowTime = baseTime + countTime;
    }

	/** カウントを開始します */
	public void start(float countTime) {
		state = State.READY;
		this.countTime = countTime;
		baseTime = 0; 
		nowTime = 0;
		// A zero span becomes countTime 1 with baseTime -1 and goes straight to COUNTING. The next
		// update makes now() equal the time plus one, so it ends on that first update whenever the
		// Time reads 0 or more.
		if(countTime == 0.0f) {
		    state = State.COUNTING;
		    this.countTime = 1;
		    baseTime = -1;
		}
	}

	public void startOver(float countTime) {
		switch (state) {
		case READY:
			// While READY nothing has elapsed yet, so the whole stored span is what remains and is
			// compared directly.
			if (countTime > this.countTime) {
				start(countTime);
			}
			break;
		case COUNTING:
			// e.g. span 3 with 2 elapsed leaves 1, so startOver(1.5) restarts the count but
			// startOver(0.5) keeps the current one.
			if (countTime > max() - now()) {
				start(countTime);
			}
			break;
		case IDLE:
		case END:
			start(countTime);
			break;
		default:
			break;
		}
	}

    public boolean update(Time time) {
		boolean isHit = false;

		switch (state) {
		case READY:
			nowTime = time.time();
			baseTime = nowTime;
            state = State.COUNTING;
			break;
		
		case COUNTING:
			nowTime = time.time();
			if (progress() >= 1.0f) {
				state = State.END;
				isHit = true;
			}
			break;

		default:
			break;	
		}

		return isHit;
	}

    public float now() {
        return (float)(nowTime - baseTime);
    }

    public float max() {
        return countTime;
    }

	public float progress() {
		// Clamped to 0 to 1, so readings before baseTime or past the span stay in range; start
		// never leaves countTime at 0.
		return MathHelper.clamp(now()/max(), 0.0f, 1.0f);
	}

    public boolean isCounting() {
        return state == State.READY || state == State.COUNTING;
    }

	public boolean endOfTime() {
		return state == State.END;
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// 保存と復帰
	//////////////////////////////////////////////////////////////////////////////////////
	/** 変数の保存 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putInt(state.ordinal());
		map.putFloat(countTime);
		map.putDouble(baseTime);
		map.putDouble(nowTime);
		return map;
	}

	/** 変数の復帰 */
	public void load(PersistenceMap map) {
		// Indexes values() by the stored ordinal, so saved data depends on the declaration order
		// of the State constants.
		state = State.values()[map.getInt()];
		countTime = map.getFloat();
		baseTime = map.getDouble();
		nowTime = map.getDouble();
	}

	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		return new StringBuffer()
			.append(ByteBigArrayUtil.objToString(state.ordinal()))
			.append(",")
			.append(ByteBigArrayUtil.objToString(countTime))
			.append(",")
			.append(ByteBigArrayUtil.objToString(baseTime))
			.append(",")
			.append(ByteBigArrayUtil.objToString(nowTime))
			.toString();
	}

	public int loadM7(String[] objStr , int nowOffset){
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int nowPos = nowOffset;
		String[] objValOption = objStr[nowPos++].split(",");
		int objValPos = 0;
		state = State.values()[ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , 0)];
		countTime = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , countTime);
		baseTime = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , baseTime);
		nowTime = ByteBigArrayUtilOwner.strToObj(objValOption[objValPos++] , nowTime);
		return nowPos;
	}
}
