/*
 * Collects touch and back events from the UI thread and hands them to the game thread in batches
 * through two swapped buffers. post calls record into workEvents under the lock; pullEvents swaps
 * the buffers, clears the new work buffer and returns the batch that has just been filled. Touch
 * coordinates are converted through the InputFilter into virtual-screen coordinates before they
 * are stored. At most 128 events are kept per batch, and any further events are dropped until the
 * next pull.
 */
package net.galrinia.commons.gl2d;

import android.graphics.PointF;
import android.view.MotionEvent;

import net.galrinia.commons.util.buffer.RecycleBuffer;

/**
 * 入力処理クラス
 * スレッド間のインターフェースになっているので、メインスレッドからはpullEvents、post*Eventの呼び出しで同期し、それ以外の変数にタッチすることは不可。
 */
public class GL2DInput implements GL2DView.ViewEventListener {

	/** 一回の体験での最大イベント数 */
	private static final int MEX_EVENT = 128;

	/** 入力フィルタインターフェース */
	public static interface InputFilter {

		/** 座標系変換 */
		void convertPoint(PointF src, PointF out);

	}

	/** イベント種別 */
	public static enum EventType {
		TOUCH, BACK,
	}

	/** 入力イベント */
	public static class Event {
		public EventType type;

		// for touch
		public int action;
		public float x;
		public float y;

		public void setTouch(int action, float fx, float fy) {
			this.type = EventType.TOUCH;
			this.action = action;
			this.x = fx;
			this.y = fy;
		}

		public void setBack() {
			this.type = EventType.BACK;
		}
	}

	// 母体
	private InputFilter filter;
	// イベントバッファ
	private RecycleBuffer<Event> workEvents;
	private RecycleBuffer<Event> preparedEvents;
	// ポイント
	private PointF point;

	/**
	 * The filter is the ScreenAdjuster in GL2DActivity, so touch points end up in the same virtual
	 * coordinates the renderer draws in.
	 */
	public GL2DInput(InputFilter inputFilter) {
		filter = inputFilter;
		workEvents = new RecycleBuffer<Event>(Event.class, 8);
		preparedEvents = new RecycleBuffer<Event>(Event.class, 8);
		point = new PointF();
	}

	/** イベントバッファの提出 */
	public synchronized RecycleBuffer<Event> pullEvents() {
		// バッファの入れ替え
		RecycleBuffer<Event> tmp = preparedEvents;
		preparedEvents = workEvents;
		workEvents = tmp;
		// The returned buffer is cleared and refilled by the pull after next, so callers must
		// finish reading it before calling pullEvents again.
		workEvents.clear();
		return preparedEvents;
	}

	/** タッチイベントの登録 */
	public synchronized void postTouchEvent(MotionEvent e) {
		// A full batch silently drops the event instead of growing, which also drops the ACTION_UP
		// that would end a gesture.
		if (workEvents.length() >= MEX_EVENT) return;

		// 座標系を仮想スクリーンに変換してからイベントスタック
		PointF pt = point;
		pt.set(e.getX(), e.getY());
		// Converted in place, with the shared point as both source and target, so no object is
		// allocated per event.
		filter.convertPoint(pt, pt);

		// Event objects are recycled from the buffer, so every field this event type uses is set
		// again below.
		Event event = workEvents.next();
		event.setTouch(e.getAction(), pt.x, pt.y);
	}

	/** BACKイベントの登録 */
	public synchronized void postBackPressed() {
		if (workEvents.length() >= MEX_EVENT) return;

		// スタックイベント
		Event event = workEvents.next();
		event.setBack();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		postTouchEvent(event);
		// Returning true consumes the event, so the view keeps receiving the rest of the gesture.
		return true;
	}
}
