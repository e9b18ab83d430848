/*
 * Widget whose push sends event 73733 to the listener given at construction.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.widget.EventListener;

public class ZinougaMouth extends EventSendableWidget {

	/** コンストラクタ */
	public ZinougaMouth(EventListener listener) {
		super(listener);
	}

	/** 押す */
	public void push() {
		sendEvent(73733);
	}

}
