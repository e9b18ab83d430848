/*
 * Fan-out listener that forwards every event, in registration order, to each added listener.
 */
package net.galrinia.commons.widget;

import java.util.ArrayList;

/**
 * 受け取ったイベントを登録された全リスナーに配る
 */
public class EventListenerHolder implements EventListener {
	private ArrayList<EventListener> listeners = new ArrayList<EventListener>();

	public void addListener(EventListener listener) {
		// There is no duplicate check, so a listener added twice is called twice per event.
		listeners.add(listener);
	}

	@Override
	public void onEvent(Object sender, int eventId, int param) {
		// Listeners added during an event are reached in the same round.
		for (int i = 0; i < listeners.size(); i++) {
			listeners.get(i).onEvent(sender, eventId, param);
		}
	}
}
