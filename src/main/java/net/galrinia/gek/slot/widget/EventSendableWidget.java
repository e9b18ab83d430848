/*
 * The base for widgets that report to one EventListener, passing themselves as the event source;
 * sendEvent(event) sends parameter 0.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;

/**
 * 子供を作った時にゲームにイベントを定数値で送信できる出来る
 */
public class EventSendableWidget extends Widget {
	
	private EventListener listener;

	public EventSendableWidget(EventListener eventListener) {
		listener = eventListener;
	}

	protected void sendEvent(int event, int param) {
		listener.onEvent(this, event, param);
	}
	
	protected void sendEvent(int event) {
		sendEvent(event, 0);
	}
}
