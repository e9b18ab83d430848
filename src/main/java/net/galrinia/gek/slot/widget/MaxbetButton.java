/*
 * Wraps a single child Lamp behind a button that sends one fixed event when pushed, and passes the
 * lamp's state through both save formats.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Lamp;

/**
 * MAXBETボタン
 */
public class MaxbetButton extends EventSendableWidget {
	private Lamp lamp;

	public MaxbetButton(EventListener sender) {
		super(sender);
		lamp = new Lamp(88, 117, 695, 0.1f);
		addChild(lamp);
	}

	public void setLamp(boolean lit) {
		lamp.setLamp(lit);
	}

	public void push() {
		sendEvent(73729);
	}

	public PersistenceMap save() {
		PersistenceMap primary = new PersistenceMap();
		primary.putStore(lamp.save());
		return primary;
	}

	public void load(PersistenceMap primary) {
		lamp.load(primary.getStore());
	}
	
	//M7セーブ
	public String SaveM7(){
		StringBuffer result = new StringBuffer();
		result.append(lamp.SaveM7());
		return result.toString();
	}
	
	//M7ロード
	public int loadM7(String[] str, int start_num){
		int num = start_num;
		
		// Returns whatever index the lamp's loader reports as the next unread entry, so callers
		// chain loaders in the same order SaveM7 wrote them.
		num = lamp.loadM7(str, num);
		
		return num;
	}
}
