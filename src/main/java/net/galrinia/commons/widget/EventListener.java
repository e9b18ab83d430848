/*
 * Callback that receives a sender, an event ID and one int parameter.
 */
package net.galrinia.commons.widget;

/**
 * イベントの受け手
 */
public interface EventListener {
	void onEvent(Object sender, int eventId, int param);
}
