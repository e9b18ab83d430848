/*
 * Shared constants for the slot screen: reel and stop-button indices, the reel length and count,
 * touch boxes tied to key event codes, the event codes themselves, float interval values and the
 * play-cycle states. TouchEvent turns each x, y, width, height box into an android Rect, so
 * callers can test points against the two touch tables. In TOUCH_KEY_POSITIONS the PLAY box spans
 * 640 by 853 from the origin and overlaps every other box, and each stop event appears twice: once
 * for its button and once for its reel.
 */
package net.galrinia.gek.slot;

import android.graphics.Rect;

/**
 * スロットに必要な定義を書く
 */
public class SlotDefs {

	/* リールの位置 */
	public static final int REEL_CENTER = 1;
	/**
	 * REEL_LEFT, REEL_CENTER and REEL_RIGHT run 0 to 2, below REEL_COUNT, and match the left,
	 * centre and right rows of SlotSpec.REEL_DATA, each of which holds REEL_LENGTH (21) entries.
	 */
	public static final int REEL_LEFT = 0;
	public static final int REEL_RIGHT = 2;



	/* リールのコマ数 */
	public static final int REEL_LENGTH = 21;

	/* リール枚数 */
	public static final int REEL_COUNT = 3;

	/**
	 * SlotView.onEvent passes STOP_FIRST for the left stop key, STOP_SECOND for the centre and
	 * STOP_THIRD for the right, so these values line up with the reel indices above.
	 */
	public static final int STOP_FIRST = 0;
	public static final int STOP_SECOND = 1;
	public static final int STOP_THIRD = 2;


	/* 接触判定要素 */
	public static final TouchEvent[] TOUCH_KEY_POSITIONS = {
			new TouchEvent(SlotDefs.EVENT_KEY_PLAY, 0, 0, 640, 853),		// PLAY
			new TouchEvent(SlotDefs.EVENT_KEY_LSTOP, 213, 743, 56, 56),	// LSTOP
			new TouchEvent(SlotDefs.EVENT_KEY_CSTOP, 293, 743, 56, 56),	// CSTOP
			new TouchEvent(SlotDefs.EVENT_KEY_RSTOP, 373, 743, 56, 56),	// RSTOP

			new TouchEvent(SlotDefs.EVENT_KEY_LSTOP, 109, 486, 128, 150),	// LSTOP リール直接
			new TouchEvent(SlotDefs.EVENT_KEY_CSTOP, 255, 486, 128, 150),	// CSTOP
			new TouchEvent(SlotDefs.EVENT_KEY_RSTOP, 401, 486, 128, 150),	// RSTOP

			new TouchEvent(SlotDefs.EVENT_KEY_CHANCE, 379, 685, 86, 42),	// JOG

			new TouchEvent(SlotDefs.EVENT_KEY_ZINOUGA, 540, 220, 100, 180),	// 地の顎
	};

	/* 接触判定要素 */
	public static final TouchEvent[] STRONG_TOUCH_KEY_POSITIONS = {
			new TouchEvent(SlotDefs.EVENT_KEY_MAXBET, 87, 645, 142, 86),	// MAXBET
			new TouchEvent(SlotDefs.EVENT_KEY_CHANCE, 349, 645, 146, 82), // JOG
			new TouchEvent(SlotDefs.EVENT_KEY_ZINOUGA, 520, 80, 120, 340), // 地の顎
	};

	/** オートプレイの間隔 */
	public static final float DEFAULT_AUTOPLAY_INTERVAL = 0.5f;

	/* イベント */
	public static final int NO_EVENT = 0;

	/**
	 * Event codes are compared as plain ints, and the EVENT_KEY_* codes are case labels in
	 * SlotView.onEvent, so every code must stay distinct; source order is not numeric order, e.g.
	 * EVENT_GET_RL3 is declared before EVENT_GET_AMATSU yet is the larger value.
	 */
	public static final int EVENT_KEY_INVALID = 65537;

	public static final int EVENT_KEY_MAXBET = 65553;

	public static final int EVENT_KEY_START = 65554;

	public static final int EVENT_KEY_LSTOP = 65555;

	public static final int EVENT_KEY_CSTOP = 65556;

	public static final int EVENT_KEY_RSTOP = 65557;

	public static final int EVENT_KEY_CHANCE = 65558;

	public static final int EVENT_KEY_ZINOUGA = 65559;

	public static final int EVENT_KEY_PLAY = 65569;

	public static final int EVENT_KEY_AUTOPLAY = 65570;

	public static final int EVENT_START_PLAY = 131092;

	public static final int EVENT_ONE_PAYOUTED = 131091;

	public static final int EVENT_ONE_BETTED = 131090;

	public static final int EVENT_NO_CREDIT = 131089;

	public static final int EVENT_PLAYED = 131093;

	public static final int EVENT_TIMEOUT_OVERLAYACTION = 131137;

	public static final int EVENT_POSTED_SUB_EVENT = 196610;

	public static final int EVENT_GO_LEVER = 196611;

	public static final int EVENT_RT1_RETURNED = 196626;

	public static final int EVENT_CB_STARTED = 196625;

	public static final int EVENT_START_BB_FREEZE = 196641;

	public static final int EVENT_STOP_BB_FREEZE = 196642;

	public static final int EVENT_LAST_BB_FREEZE = 196643;

	public static final int EVENT_COMPLETE_BB_FREEZE = 196644;

	public static final int EVENT_GET_HITAREA = 262145;

	public static final int EVENT_GET_BONUS = 262146;

	public static final int EVENT_GET_MONSTER = 262147;

	public static final int EVENT_GET_CONTINUITY = 262148;

	public static final int EVENT_GET_TOBATSU_SUCCESS = 262149;

	public static final int EVENT_GET_TOBATSU_FAILURE = 262150;

	public static final int EVENT_GET_SOSAKU_SUCCESS = 262151;

	public static final int EVENT_GET_SOSAKU_FAILURE = 262152;

	public static final int EVENT_GET_JIEN_SUCCESS = 262153;


	public static final int EVENT_GET_JIEN_FAILURE = 262160;

	public static final int EVENT_GET_BINGO_SUCCESS = 262161;

	public static final int EVENT_GET_BINGO_FAILURE = 262162;

	public static final int EVENT_GET_STRIP_SUCCESS = 262163;

	public static final int EVENT_GET_STRIP_FAILURE = 262164;

	public static final int EVENT_GET_RL3 = 262167;

	public static final int EVENT_GET_AMATSU = 262165;

	public static final int EVENT_GET_DAIRENZOKU = 262166;

	public static final int EVENT_PROMOTION_AUTO = 196657;

	public static final int EVENT_PROMOTION_COMPLETE = 196658;

	/**
	 * Hex and decimal codes share one number space: 0x00030001 is 196609, one below
	 * EVENT_POSTED_SUB_EVENT, so a new code must be checked against both notations.
	 */
	public static final int EVENT_ASX_SIGNAL = 0x00030001;

	public static final int EVENT_ON_PROC_READY = 0x00030051;

	/**
	 * The hex codes from 0x00011001 to 0x00013003 (69633 to 77827) fall between the EVENT_KEY_*
	 * codes and EVENT_NO_CREDIT.
	 */
	public static final int EVENT_REEL_STARTED = 0x00013001;

	public static final int EVENT_REEL_RUN = 0x00013002;

	public static final int EVENT_REEL_STOPPED = 0x00013003;

	/** SETPROCイベント */
	public static final int EVENT_SET_PROC = 0x00011001;

	/** PUSHMAXBET操作イベント */
	public static final int EVENT_PUSH_MAXBET = 0x00012001;

	/** PUSH START操作イベント */
	public static final int EVENT_PUSH_START = 0x00012002;

	/** PUSH STOP操作イベント */
	public static final int EVENT_PUSH_STOP = 0x00012003;

	/** PUSH CHANCE操作イベント */
	public static final int EVENT_PUSH_CHANCE = 0x00012004;

	/** PUSH ZINOUGA操作イベント */
	public static final int EVENT_PUSH_ZINOUGA = 0x00012005;

	/** リールを回転させる */
	public static final int EVENT_RUN_ACT_REEL = 0x00030041;

	/** 基本のランプ点滅時間 */
	public static final float BASIC_LAMP_TIME = 0.1f;

	/** ベットランプOn/Offの間の時間 */
	public static final float BET_INTERVAL = 0.05f;

	/** 払い出しランプ点灯時間 */
	public static final float PAYOUT_INTERVAL = 0.05f;

	/** BLOCK41状態の時間 */
	public static final float BLOCK41_TIME = 1.6f;

	/** タッチプレイ開始までの時間 */
	public static final float TOUCHPLAY_FIRST_INTERVAL = 0.5f;

	/** タッチプレイ繰り返し間隔 */
	public static final float TOUCHPLAY_REPEAT_INTERVAL = 0.2f;

	/** 払い出し後の遅延時間 */
	public static final float FOR_PATOUY_DELAY_TIME = 0.2f;

	/** リプレイ時の遅延時間 */
	public static final float FOR_REPLAY_DELAY_TIME = 0.05f;

	/**
	 * Ordinal order is declaration order, so inserting a state shifts the ordinals of every state
	 * after it.
	 */
	public static enum ProcState {
		READY, BETTING, BLOCK41, ROLL, STOPPING, PAYOUTING, FINISH, REPLAY_BETTING, LOCKED;
	}

	/**
	 * Stores the box as a Rect of left, top, right, bottom: LSTOP at (213, 743) with size 56 by 56
	 * becomes Rect(213, 743, 269, 799).
	 */
	public static class TouchEvent {

		public TouchEvent(int event, int x, int y, int width, int height) {
			this.event = event;
			// Right and bottom are x + width and y + height, which is why the tables give sizes
			// rather than far corners; the PLAY box becomes Rect(0, 0, 640, 853).
			frame = new Rect(x, y, width + x, height + y);
		}
		/**
		 * Holds one of the EVENT_KEY_* codes; several boxes may share a code, as the button box
		 * and the reel box for each stop do.
		 */
		public int event;
		public Rect frame;
	};


}
