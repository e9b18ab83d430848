/*
 * Turns the action timer into an event source by installing the timer itself as its action, so on
 * expiry run passes sender, event ID and parameter to the listener. save/load and SaveM7/loadM7
 * handle the same fields in the same order: listener and sender as ObjectMap keys, then the ID,
 * the parameter, the enabled flag and the counter state. Both loaders reinstall the timer as its
 * own action.
 */
package net.galrinia.commons.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ObjectMap;

public class EventTimer extends ActionTimer implements Runnable {
	private Object sender;
	private int eventId;
	private int param;
	private EventListener listener;
	
	/**
	 * constructor
	 * @param listener
	 */
	public EventTimer(EventListener listener, Object sender) {
		this.listener = listener;
		this.sender = sender;
		
		stop();
	}
	
	public EventTimer(EventListener listener) {
		this(listener, null);
		// this cannot be an argument of the delegated constructor call, so null is passed through
		// and the timer becomes its own sender afterwards.
		this.sender = this;
	}
	
	/**
	 * start to count
	 * @param timeout timeout time
	 * @param eventId event
	 * @param param event parameter
	 */
	public void start(float timeout, int eventId, int param) {
		// super.start stores this as the action, so expiry ends in run below.
		super.start(timeout, this);
		this.eventId = eventId;
		this.param = param;
	}

	public void start(float timeout, int eventId) {
		start(timeout, eventId, 0);
	}
	
	@Override
	public void run() {
		listener.onEvent(sender, eventId, param);
	}

	public int getEventId() {
		return eventId;
	}
	
	public PersistenceMap save(ObjectMap map) {
		getAction();
		PersistenceMap data = new PersistenceMap();
		data.putString(map.fetchKey(listener));
		data.putString(map.fetchKeyWithNull(sender));
		data.putInt(eventId);
		data.putInt(param);
		data.putBoolean(isEnabled());
		data.putStore(getTimeCounter().save());
		return data;
	}

	public void load(PersistenceMap data, ObjectMap map) {
		listener = (EventListener) map.fetchObject(data.getString());
		sender = map.fetchObjectWithNull(data.getString());
		eventId = data.getInt();
		param = data.getInt();
		setEnable(data.getBoolean());
		getTimeCounter().load(data.getStore());
		
		// The action is not part of the saved data, so dispatch through run has to be reattached
		// after every load.
		setAction(this);
	}

	
	public String SaveM7(ObjectMap map) {
		ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
		StringBuffer data = new StringBuffer();
		data.append(ByteBigArrayUtil.objToString(map.fetchKey(listener))); //listener
		data.append(",");
		data.append(ByteBigArrayUtil.objToString(map.fetchKeyWithNull(sender))); //sender
		data.append(",");
		data.append(ByteBigArrayUtil.objToString(eventId));
		data.append(",");
		data.append(ByteBigArrayUtil.objToString(param));
		data.append(",");
		data.append(ByteBigArrayUtil.objToString(isEnabled()));
		data.append(ByteBigArrayUtil.splitSTR);
		data.append(getTimeCounter().SaveM7());
		
		return data.toString();
	}

	public int loadM7(final String[] datas, final int index, ObjectMap map) {
		ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
		int i=0;
		String comma_datas[] = datas[index+i].split(",");//SaveM7で分割したい場合はSplitSTRを入れ格納時に分けるようにするべき
		i++;
		String key = ByteBigArrayUtilOwner.strToObj(comma_datas[0], "");
		listener = (EventListener) map.fetchObject(key);
		sender = map.fetchObjectWithNull(ByteBigArrayUtilOwner.strToObj(comma_datas[1], key));
		eventId = ByteBigArrayUtilOwner.strToObj(comma_datas[2], eventId);
		param = ByteBigArrayUtilOwner.strToObj(comma_datas[3], param);
		setEnable(ByteBigArrayUtilOwner.strToObj(comma_datas[4], false));
		// The first entry holds the comma fields, and the counter reads from the following entry.
		// The index it returns is handed back to the caller as the position after this timer.
		int next = getTimeCounter().loadM7(datas, index+i);
		setAction(this);
		
		return next;
	}
}
