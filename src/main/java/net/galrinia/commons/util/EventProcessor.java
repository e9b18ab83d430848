/*
 * Routes a framework input event to an EventHandler after subtracting the given offset from its
 * coordinates. Touch begin, move and end reach the handler only when isTouchable accepts the
 * point; cancel and back always reach it. The two predicates sort touch actions into ones that
 * gain focus and ones that lose it.
 */
package net.galrinia.commons.util;

import net.galrinia.commons.gl2d.GL2DInput;

/**
 *
 * Frameworkのイベント処理をEventHandlerに繋ぐもとになるクラス
 *
 */
public class EventProcessor
{
	/**
	 *
	 * イベント処理に必要最低限のインターフェースを持っている必要があります
	 */
	public interface EventHandler
	{
		public boolean isTouchable(float x, float y);

		public boolean onTouchBegan(float x, float y);

		public boolean onTouchMoved(float x, float y);

		public boolean onTouchEnded(float x, float y);
		
		public boolean onTouchCancelled();
		
		public boolean onBack();
	}

	/**
	 * イベントを処理する
	 * 済んだら true を、今回は処理しないなら false を返します。
	 * @param event Framework の入力イベント
	 * @return handler によるイベント処理の結果
	 */
	public static boolean handleEvent(GL2DInput.Event event, EventHandler handler, float offX, float offY) {
		// Handler methods receive coordinates relative to offX and offY, not the raw event
		// position.
		float x = event.x - offX;
		float y = event.y - offY;

		switch (event.type) {
			// Every branch of the inner switch returns, so control never falls through into the
			// BACK case.
			case TOUCH:
				// action: 0=開始, 1=終了, 2=移動, 3=キャンセル
				switch (event.action) {
					case 0:
						if (handler.isTouchable(x, y)) {
							return handler.onTouchBegan(x, y);
						}else{
							return false;
						}

					case 2:
						if (handler.isTouchable(x, y)) {
							return handler.onTouchMoved(x, y);
						}else{
							return false;
						}

					case 1:
						if (handler.isTouchable(x, y)) {
							return handler.onTouchEnded(x, y);
						}else{
							return false;
						}
					// Cancel carries no position check, so the handler always hears about it.
					case 3:
						return handler.onTouchCancelled();
					default:
						return false;
				}
			case BACK:
				return handler.onBack();
		}
		
		// Reached for event types other than TOUCH and BACK.
		return false;
	}

	/**
	 * フォーカスを得るイベント（タッチ開始・移動）かどうかを判定する
	 */
	public static boolean isFocusAttachedEvent(GL2DInput.Event event) {
		switch (event.type) {
			case TOUCH:
				switch (event.action) {
					case 0:
					case 2:
						return true;
				}
		}
		return false;
	}

	/**
	 * フォーカスを外すイベント（タッチ終了・キャンセル）かどうかを判定する
	 */
	public static boolean isFocusDetachedEvent(GL2DInput.Event event) {
		switch (event.type) {
			case TOUCH:
				switch (event.action) {
					case 1:
					case 3:
						return true;
				}
		}
		return false;
	}
}
