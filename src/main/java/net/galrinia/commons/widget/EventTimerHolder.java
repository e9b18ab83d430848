/*
 * Holds EventTimer children, and addChild rejects any other widget type. Events are scheduled,
 * cancelled or fired through these children, using the listener and sender given per call or the
 * defaults from construction. Both save formats write the child count and then each timer's own
 * record. Both loaders clear the holder first, then build each timer with the default target and
 * sender, restore it and add it.
 */
package net.galrinia.commons.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ObjectMap;

public class EventTimerHolder extends LiveWidgetHolder {
	/**
	 * Matches event timers whose event ID equals the eventId field, which is set just before each
	 * use. Widgets that are not timers never match.
	 */
	private static class EventSelector implements Selector {
		public int eventId;
		
		@Override
		public boolean isSelect(Widget widget) {
			if (widget instanceof EventTimer) {
				EventTimer timer = (EventTimer) widget;
				return timer.getEventId() == eventId;
			} else {
				return false;
			}
		}
		
	}
	
	private EventSelector eventSelector_;
	private EventListener defaultTarget_;
	private Object defaultSender_;
	public EventTimerHolder(EventListener defaultTarget, Object defaultSender) {
		defaultTarget_ = defaultTarget;
		defaultSender_ = defaultSender;
		eventSelector_ = new EventSelector();
		
	}
	
	public EventTimerHolder() {
		this(null, null);
	}
	
	@Override
	public void addChild(Widget widget) {
		if (!(widget instanceof EventTimer)) {
			throw new RuntimeException("invalid timer");
		}
		super.addChild(widget);
	}

	
	public void addEvent(float timeout, EventListener listener, Object sender, int eventId, int param) {
		EventTimer timer = new EventTimer(listener, sender);
		addChild(timer);
		timer.start(timeout, eventId, param);
	}
	
	public void addEvent(float timeout, int eventId, int param) {
		addEvent(timeout, defaultTarget_, defaultSender_, eventId, param);
	}
	
	public void addEvent(float timeout, int eventId) {
		addEvent(timeout, defaultTarget_, defaultSender_, eventId, 0);
	}
	
	public void cancelEvent(int eventId) {
		// One selector instance is shared, so each cancel overwrites the ID that it matches.
		eventSelector_.eventId = eventId;
		removeChild(eventSelector_);
	}
	/**
	 * イベントを即座に発生、プールをクリア
	 */
	public void compelFire() {
		// The count is read once, before the loop. Each timer fires only if its counter is still
		// running, and clear then empties the holder whether or not any timer fired.
		for (int i = 0, n = getChildrenCount(); i < n; i++) {
			EventTimer timer = (EventTimer) atChild(i);
			timer.compelFire();
		}
		clear();
	}

	
	public PersistenceMap save(ObjectMap map) {
		PersistenceMap data = new PersistenceMap();
		int count = getChildrenCount();
		data.putInt("count", count);
		
		for (int i = 0; i < count; i++) {
			Widget widget = atChild(i);
			if (!(widget instanceof EventTimer)) {
				throw new RuntimeException("invalid timer");
			}
			
			EventTimer timer = (EventTimer) widget;
			data.putStore(timer.save(map));
		}
		
		return data;
	}

	public void load(PersistenceMap data, ObjectMap map) {
		clear();
		
		int count = data.getInt("count");
		for (int i = 0; i < count; i++) {
			EventTimer timer = new EventTimer(defaultTarget_, defaultSender_);
			timer.load(data.getStore(), map);
			addChild(timer);
		}
	}
	
	
	public String SaveM7(ObjectMap map) {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer data = new StringBuffer();
		
		int count = getChildrenCount();
		data.append( ByteBigArrayUtil.objToString(count));

		for (int i = 0; i < count; i++) {
			Widget widget = atChild(i);
			if (!(widget instanceof EventTimer)) {
				throw new RuntimeException("invalid timer");
			}
			EventTimer timer = (EventTimer) widget;
			data.append(ByteBigArrayUtil.splitSTR);
			data.append(timer.SaveM7(map));
		}
		
		return data.toString();
	}
	
	public int loadM7(final String[] datas, int index, ObjectMap map) {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int i = index;
		String comma_datas[] = datas[i].split(",");
		i++;
		clear();

		int count = ByteBigArrayUtilOwner.strToObj(comma_datas[0],0);
		for (int j = 0; j < count; j++) {
			EventTimer timer = new EventTimer(defaultTarget_, defaultSender_);
			// Each timer consumes its entries and returns the index after them. Example: with the
			// count at index 0 and two entries per timer, the timers read at 1 and 3 and the
			// method returns 5.
			i = timer.loadM7(datas, i, map);

			addChild(timer);
		}
		
		return i;
	}
}
