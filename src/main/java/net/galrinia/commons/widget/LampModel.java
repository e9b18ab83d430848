/*
 * Models a lamp whose luminance fades between 0 and 1 over a set switch time and can blink on its
 * own. setLamp only records a fade direction in action_. onUpdate then steps the luminance each
 * frame and, on reaching 0 or 1, settles the state and fires the listener. setLampImmediate jumps
 * straight to the end state. Flashing uses a child timer that flips the fade direction at a fixed
 * interval. save/load and SaveM7/loadM7 write and restore the same fields, nested timer state
 * included.
 */
package net.galrinia.commons.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;

/**
 * @title 電球風のWidget
 * 
 */
public class LampModel extends Widget {
	public interface Listener {
		void onLampLuminanceChanged(LampModel lamp, float value);

		void onLampLitUp(LampModel lamp);

		void onLampWentOut(LampModel lamp);
	}

	/**
	 * Duration of a full fade, in the same unit as Time.deltaTime(), since onUpdate divides the
	 * frame time by it.
	 */
	private float switchTime_;

	private float luminance_;

	/**
	 * Holds one of the ACT_ constants; any other value makes isOnLamp throw.
	 */
	private int action_;

	public static final int ACT_STAY = 0;

	public static final int ACT_SWITCH_OFF = 1;

	public static final int ACT_SWITCH_ON = 2;

	private Listener listener_;

	private FlashTimer flashTimer_;

	/**
	 * コンストラクタ
	 * 
	 * @param switchTime
	 *            切替え時間
	 */
	public LampModel(float switchTime) {
		switchTime_ = switchTime;
		// Runs before any listener can be set, so the lamp starts dark without callbacks.
		setLampStateImmediate(false);
	}

	/**
	 * リスナーの設定
	 * 
	 * @param listener
	 *            電球の状態変化を受け取るリスナー
	 */
	public void setListener(Listener listener) {
		listener_ = listener;
	}

	/**
	 * 電球の点灯状態を直ちに設定します。
	 * 
	 * @param on
	 *            点灯するなら true
	 */

	public void setLampImmediate(boolean on) {
		setLampStateImmediate(on);
		stopFlash();
	}

	/**
	 * 電球の点灯状態を変化させる
	 * 
	 * @param on
	 *            点灯するなら true
	 */
	public void setLamp(boolean on) {
		// Only marks the fade direction; the luminance moves later, in onUpdate.
		setLampState(on);
		stopFlash();
	}

	/**
	 * 点滅させる。
	 * 
	 * @param interval
	 *            点滅間隔
	 */
	public void setFlash(float interval) {
		// The timer is created once and added as a child, so Widget.update drives it along with
		// this lamp; later calls just restart it with the new interval.
		if (flashTimer_ == null)
			addChild(flashTimer_ = new FlashTimer());
		flashTimer_.startWithInterval(interval);
	}

	/**
	 * 電球の輝度を設定する。
	 * 
	 * @param luminance
	 *            0 ～1
	 */
	public void setLuminance(float luminance) {
		// Clamped so fades never overshoot, which lets onUpdate land exactly on 0 or 1; the
		// luminance callback fires on every call, each fade step included.
		luminance_ = MathHelper.clamp(luminance, 0f, 1f);
		if (listener_ != null)
			listener_.onLampLuminanceChanged(this, luminance_);
	}

	/**
	 * 現在の点灯状態を取得する。
	 * 
	 * @return 点灯状態
	 */
	public int getActionMode() {
		return action_;
	}

	/**
	 * 現在の電球の輝度を取得する。
	 * 
	 * @return 0～1
	 */
	public float getLuminance() {
		return luminance_;
	}

	/**
	 * 電球が点灯しているかどうかを判定する。
	 * 
	 * @return 点灯していれば true
	 */
	public boolean isOnLamp() {
		// While fading, the answer is the target state, not the current brightness; e.g. a lamp
		// fading off from 0.8 already reports false.
		switch (action_) {
		case ACT_STAY:
			return luminance_ > 0;
		case ACT_SWITCH_OFF:
			return false;
		case ACT_SWITCH_ON:
			return true;
		default:
			throw new RuntimeException("invalid action:" + action_);
		}
	}

	protected void setLampStateImmediate(boolean on) {
		setLuminance(on ? 1f : 0f);
		action_ = ACT_STAY;
		if (listener_ != null) {
			if (on)
				listener_.onLampLitUp(this);
			else
				listener_.onLampWentOut(this);
		}
	}

	protected void setLampState(boolean on) {
		action_ = on ? ACT_SWITCH_ON : ACT_SWITCH_OFF;
	}

	/**
	 * 点滅を終了します。
	 */
	public void stopFlash() {
		if (flashTimer_ != null)
			flashTimer_.stop();
	}

	@Override
	protected void onReset() {
		setLampStateImmediate(false);
		stopFlash();
	}

	@Override
	protected void onUpdate(Time time) {
		// Fraction of a full fade covered this frame. Example: switchTime 0.5 and a frame of 0.1
		// give 0.2, so a fade from 0 takes five frames, and the fifth, clamped to 1, settles to
		// ACT_STAY and fires onLampLitUp.
		float dt = time.deltaTime() / switchTime_;
		switch (action_) {
		case ACT_STAY:
			break;
		case ACT_SWITCH_OFF:
			setLuminance(luminance_ - dt);
			if (luminance_ <= 0)
				setLampStateImmediate(false);
			break;
		case ACT_SWITCH_ON:
			setLuminance(luminance_ + dt);
			if (luminance_ >= 1)
				setLampStateImmediate(true);
			break;
		}
	}

	/**
	 * 点滅時間を管理するタイマ
	 * 
	 */
	private class FlashTimer extends ActionTimer implements Runnable {
		private float interval_;

		private boolean tickTack_;

		public void startWithInterval(float interval) {
			interval_ = interval;
			tickTack_ = false;
			start(interval_, this);

		}

		@Override
		public void run() {
			// Each tick only sets a fade direction: the first fades off, the next on, and so on;
			// calling start again from run re-arms the timer with the same interval.
			setLampState(tickTack_);
			tickTack_ ^= true;
			start(interval_, this);
		}

		/**
		 * load reads these three values back in the same order.
		 */
		public PersistenceMap save() {
			PersistenceMap map = new PersistenceMap();
			map.putFloat(interval_);
			map.putBoolean(tickTack_);
			map.putBoolean(isEnabled());
			return map;
		}

		public void load(PersistenceMap map) {
			interval_ = map.getFloat();
			tickTack_ = map.getBoolean();
			setEnable(map.getBoolean());
		}
		
		
		public String SaveM7() {
			StringBuffer sb = new StringBuffer();
			ByteBigArrayUtil.TRACE_SAVE("",this.getClass().getCanonicalName());
			
			sb.append(ByteBigArrayUtil.objToString(interval_));
			sb.append(",");
			sb.append(ByteBigArrayUtil.objToString(tickTack_));
			sb.append(",");
			sb.append(ByteBigArrayUtil.objToString(isEnabled()));
			
			
			return sb.toString();
		}
		
		public int loadM7(String[] str, int index) {
			ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
			
			String[] str2 = str[index++].split(",");
			int p = 0;
			
			interval_ = ByteBigArrayUtilOwner.strToObj(str2[p++], interval_);
			tickTack_ = ByteBigArrayUtilOwner.strToObj(str2[p++], tickTack_);
			setEnable(ByteBigArrayUtilOwner.strToObj(str2[p++], false));
			
			return index;
		}
	}

	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putFloat(switchTime_);
		map.putFloat(luminance_);
		map.putInt(action_);
		// The nested store is written only when a timer was ever created; load tests for its key.
		if (flashTimer_ != null)
			map.putStore("flashTimer", flashTimer_.save());
		return map;
	}

	public void load(PersistenceMap map) {
		switchTime_ = map.getFloat();
		luminance_ = map.getFloat();
		action_ = map.getInt();
		if (map.hasKey("flashTimer")) {
			// setFlash creates and starts the timer; the stored interval, phase and enabled flag
			// then overwrite what it set.
			setFlash(1f);// create instance
			flashTimer_.load(map.getStore("flashTimer"));
		}
	}
	
	
	public String SaveM7() {
		StringBuffer sb = new StringBuffer();
		
		ByteBigArrayUtil.TRACE_SAVE("",this.getClass().getCanonicalName());
		
		sb.append(ByteBigArrayUtil.objToString(switchTime_));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(luminance_));
		sb.append(",");
		sb.append(ByteBigArrayUtil.objToString(action_));
		
		// A boolean after the three fields tells loadM7 whether the timer's own string follows,
		// after ByteBigArrayUtil.splitSTR.
		if (flashTimer_ != null) {
			sb.append(",");
			sb.append(ByteBigArrayUtil.objToString(true));
			
			sb.append(ByteBigArrayUtil.splitSTR);
			
			sb.append(flashTimer_.SaveM7());
		}else{
			sb.append(",");
			sb.append(ByteBigArrayUtil.objToString(false));
		}
		
		
		return sb.toString();
	}

	public int loadM7(String[] str, int index) {
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
		
		String[] str2 = str[index++].split(",");
		
		int p = 0;
		switchTime_ = ByteBigArrayUtilOwner.strToObj(str2[p++],switchTime_);
		luminance_ = ByteBigArrayUtilOwner.strToObj(str2[p++], luminance_);
		action_ = ByteBigArrayUtilOwner.strToObj(str2[p++],action_);
		// The fourth field is the timer flag; when set, the timer consumes the next array element
		// and the returned index moves past it.
		if (ByteBigArrayUtilOwner.strToObj(str2[p++],false)) {
			setFlash(1f);// create instance
			index = flashTimer_.loadM7(str, index);
		}
		return index;
	}
	
}
