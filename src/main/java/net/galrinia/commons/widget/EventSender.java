/*
 * Runnable that captures a listener and the event arguments at construction and delivers them each
 * time it runs.
 */
package net.galrinia.commons.widget;

/**
 * 実行されるとリスナーにイベントを送るRunnable
 */
public class EventSender implements Runnable {
	private EventListener listener;
	private Object sender;
	private int eventId;
	private int param;

	public EventSender(EventListener listener, Object sender, int eventId, int param) {
		this.listener = listener;
		this.sender = sender;
		this.eventId = eventId;
		this.param = param;
	}

	/**
	 * Events from this constructor name the sender itself as sender, with param 0.
	 */
	public EventSender(EventListener listener, int eventId) {
		this(listener, null, eventId, 0);
		// Java forbids using this inside the arguments of this(...), so the sender is set
		// afterwards.
		this.sender = this;
	}

	@Override
	public void run() {
		listener.onEvent(sender, eventId, param);
	}
}
