/*
 * Static helpers over a SeqTable array used as a list ended by a SEQ_TERMINATE entry. loadAct
 * fills the array from ActData, the lookups scan up to the terminator, and rewrite and erase edit
 * entries in place. When no terminator exists, the whole array counts as used.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.gek.slot.sub.act.ActData;
import net.galrinia.gek.slot.sub.act.ActDefs.ActCanKind;
import net.galrinia.gek.slot.sub.act.ActDefs.InfoKind;
import net.galrinia.gek.slot.sub.act.ActDefs.PushKind;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqTable;

public class McAct {

	/** actをロードして、シーケンステーブルを接木します */
	public static void loadAct( int act, SeqTable[] loadedSeqTbl ) {
		
		int i = 0;
		// For NO_ACT, i stays 0, so the terminator goes into slot 0 and the table reads as empty.
		if( act != McDefs.NO_ACT ) {
			SeqTable[] seqTbl	= ActData.get(act);

			int seqTblSize		= loadedSeqTbl.length;
			int actSeqSize		= seqTbl.length;
	
			for( ; i < actSeqSize && i < seqTblSize; i++ ) {
				loadedSeqTbl[i].set( seqTbl[i] );
			}
		}
		
		// ACTをロードし、最後に終了セグメントを付加
		if( i < loadedSeqTbl.length ) {
			// Example: a 5-entry act in an 8-slot table fills slots 0 to 4 and ends at slot 5; a
			// 10-entry act fills all 8 slots and gets no terminator.
			loadedSeqTbl[i].set(SeqKind.SEQ_TERMINATE, 0);
		}
	}
	
	
	/*
	 *  以下シーケンスのサーチ・データ作成などを行うメソッドです
	 */
	
	public static int getSeqTableIndex( SeqKind policy, SeqTable[] stt ) {
		
		int s = stt.length;
		
		for( int i = 0; i < s; i++ ) {
			// Kind is tested before the terminator check, so searching for SEQ_TERMINATE returns
			// its own index.
			if( stt[i].kind == policy ) {
				return i;
			}else if( stt[i].kind == SeqKind.SEQ_TERMINATE ) {
				break;
			}
		}
		
		return -1;
	}
	
	
	public static int getSeqTableUsedSize( SeqTable[] stt ) {
		
		int termIndex = getSeqTableIndex( SeqKind.SEQ_TERMINATE, stt );
		
		if( termIndex < 0 ) {
			return stt.length;
		}else {
			return termIndex;
		}
	}
	
	
	public static SeqTable getSeqTable( SeqKind policy, SeqTable[] stt ) {
		int index = getSeqTableIndex( policy, stt );
		
		if( index < 0 ) {
			return null;
		}else {
			return stt[index];
		}
	}
	

	public static boolean hasSeq( SeqKind policy, SeqTable[] stt ) {
		return getSeqTable( policy, stt ) != null;
	}
	
	public static ActCanKind getActCanKind( SeqTable[] stt ) {
		SeqTable tbl = getSeqTable( SeqKind.SEQ_ACTCAN, stt );
		
		if( tbl == null ) {
			return null;
		}else {
			return tbl.valueOfActCanKind();
		}
	}
	
	
	public static InfoKind getInfoKind( SeqTable[] stt ) {
		SeqTable tbl = getSeqTable( SeqKind.SEQ_INFO, stt );
		
		if( tbl == null ) {
			return null;
		}else {
			return tbl.valueOfInfoKind();
		}
	}
	
	public static PushKind getPushKind( SeqTable[] stt ) {
		SeqTable tbl = getSeqTable( SeqKind.SEQ_PUSH_KIND, stt );
		
		if( tbl == null ) {
			return null;
		}else {
			return tbl.valueOfPushKind();
		}
	}
	
	public static boolean rewrite( SeqKind targetSeq, int value, SeqTable[] stt ) {
		
		SeqTable tbl = getSeqTable( targetSeq, stt );
		
		// A missing kind is appended where the terminator was, and the terminator moves one slot
		// on. With the terminator at 3 in 8 slots, the entry goes to 3 and the end mark to 4. A
		// table with no free slot is left unchanged and false is returned.
		if( tbl == null ) {
			int usedSize = getSeqTableUsedSize( stt );
			
			if( usedSize >= stt.length ) {
				return false;
			}else {
				tbl = stt[usedSize];
				tbl.kind = targetSeq;
				
				int termIndex = usedSize+1;
				
				if( termIndex < stt.length ) {
					stt[termIndex].kind = SeqKind.SEQ_TERMINATE;
				}
			}
		}
		
		tbl.value = value;
		
		return true;
	}

	
	public static <T extends Enum<T>> boolean rewrite( SeqKind targetSeq, T value, SeqTable[] stt ) {
		return rewrite( targetSeq, value.ordinal(), stt );
	}

	public static void erase( SeqKind targetSeq, SeqTable[] stt ) {
		// タイプだけを消す
		for( int i = 0; i < stt.length; i++ ) {
			if( stt[i].kind == targetSeq ) {
				stt[i].kind = SeqKind.SEQ_IGNORE;
			}
		}
	}
}
