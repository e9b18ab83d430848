/*
 * A button widget with one lamp child: push() sends a fixed event to the listener, and save/load
 * and SaveM7/loadM7 store only the lamp state.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Lamp;

public class ChanceButton extends EventSendableWidget {

	// ランプ
	private Lamp lamp;
	
	public ChanceButton(EventListener eventListener) {
		super(eventListener);
		
		lamp = new Lamp(90, 389, 695, 0.1f);
		addChild(lamp);
	}

	public void setLamp(boolean on) {
		lamp.setLamp(on);
	}
	
	/**
	 * The event goes out with parameter 0 through EventSendableWidget.sendEvent.
	 */
	public void push() {
		// イベントを送信します
		sendEvent(73732);
	}
	public PersistenceMap save() {

		PersistenceMap map = new PersistenceMap();
		map.putStore(lamp.save());
		return map;
	}
	
	public void load(PersistenceMap map) {
		lamp.load(map.getStore());
	}
	
	public String SaveM7(){
		StringBuffer sb = new StringBuffer();
		sb.append(lamp.SaveM7());
		
		return sb.toString();
	}
	
	public int loadM7(final String[] str,int start) {
		int idx = start;
		// Returns the index just past the lamp's entries so the caller can keep reading.
		idx = lamp.loadM7(str, idx);
		
		return idx;
	}
}
