/*
 * Queues pairs of event id and parameter in one flat int array and later hands them, oldest first,
 * to McVariables.sendEvent in flush. ptr counts used ints, so it stays even and the pair at index
 * i sits at i and i+1. There are two save formats. save/load go through a PersistenceMap.
 * SaveM7/loadM7 write ptr and then every array slot as one comma-separated line; loadM7 reads that
 * line at pos and returns the next line index, so both methods must keep the same field order.
 */
package net.galrinia.gek.slot.sub.model;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;

public class EventBuffer  {

	private static final int BUFFER_SIZE = 8*2;
	
	private static final String	SK_EVENTS 	= "events";
	private static final String	SK_PTR 		= "ptr";
	
	/**
	 * Sixteen pairs fit: BUFFER_SIZE is 16, doubled to 32 ints.
	 */
	private int[]				events		= new int[BUFFER_SIZE*2];
	private int					ptr			= 0;
	
	
	public EventBuffer() {}
	
	public void clear() {
		// Only the count is reset; stale values stay in the array, but flush reads nothing at or
		// beyond ptr.
		ptr = 0;
	}
	
	// バッファが一杯の場合はログを出して破棄する
	public void addEvent( int sendeventid, int sendeventparam ) {
		
		// Because ptr moves by two and the length is even, this check also keeps ptr+1 in range.
		if( ptr >= events.length ) {
			DebugHelper.e( "buffer is full" );
			return;
		}
		
		events[ptr] 	= sendeventid;
		events[ptr+1]	= sendeventparam;
		ptr += 2;
	}
	
	// まとめて送る
	public void flush( McVariables m ) {
		
		for( int i = 0; i < ptr; i += 2 ) {
			m.sendEvent( events[i], events[i+1] );
		}
		
		clear();
	}

	
	/** 永続化--------------------------------------------------------------------------------------------------- */
	public PersistenceMap save() {
		
	    PersistenceMap pm = new PersistenceMap();
	    pm.putIntArray( SK_EVENTS,	this.events );
	    pm.putInt( SK_PTR,		this.ptr );
	    
	    return pm;
	}
	
	public void load( PersistenceMap pm ) {
		this.events = pm.getIntArray( SK_EVENTS );
		this.ptr	= pm.getInt(  	  SK_PTR );
	}

		public String SaveM7()
		{
			ByteBigArrayUtil.TRACE_SAVE("", EventBuffer.this.getClass().getCanonicalName() );
			final StringBuffer buffer = new StringBuffer();

			//int ptr
			buffer.append( ByteBigArrayUtil.objToString( ptr ) );

			//int[] events
			for (int i=0; i<events.length; i++)
			{
				buffer.append(",");
				buffer.append( ByteBigArrayUtil.objToString( events[i] ) );
			}

			return buffer.toString();
		}
		
		
		public int loadM7(String str[],int pos)
		{
			ByteBigArrayUtil.TRACE_LOAD("", EventBuffer.this.getClass().getCanonicalName() );
			int loadpos=0;
			int linepos=pos;
			String sarray[]=str[linepos++].split(",");
			
			//int ptr
			ptr = ByteBigArrayUtilOwner.strToObj(sarray[loadpos++], ptr);
			 
			//int[] events
			for (int i=0; i<events.length; i++)
			{
				events[i] = ByteBigArrayUtilOwner.strToObj(sarray[loadpos++], events[i]);
			}
			return linepos;
		}


}
