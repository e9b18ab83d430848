/*
 * Keeps bonus stocks in two int deques on McVariables: bonusStock, and bonusBackStock for returned
 * stocks. A value of 0 marks an empty slot. Each stored value packs a BPTYPE and an open flag, and
 * BLUE7_SP always goes to the front of the main stock with the flag set. Returned stocks wait in
 * the back deque until chargeStock moves its head to the tail of the main stock.
 */
package net.galrinia.gek.slot.sub.model;

import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.SimpleArrayDequeHelper;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.game.GameDefs.BPTYPE;

public class McBonusStock {

	private static final int	NONE				= 0;	
	private static final int	OPEN_FLAG			= 0b10000000;
	
	/**
	 * ボーナスストックがあるか
	 * @param m
	 * @return
	 */
	public static boolean hasStock( McVariables m ) {
		return !SimpleArrayDequeHelper.isEmpty( m.bonusStock, NONE );
	}
	
	/**
	 * ストック追加
	 * @param bt
	 * @param open
	 * @param m
	 * @return
	 */
	public static boolean addStock( BPTYPE bt, boolean open, McVariables m ) {
		// 青7のみ特別扱い
		if( bt == BPTYPE.BLUE7_SP ) {
			// 頭に突っ込む
			return unshift( bt, true, m );
		}
		return SimpleArrayDequeHelper.push( createValue( bt, open ), m.bonusStock, NONE );
	}
	
	/**
	 * ストックを頭に押し込む シンプル
	 * @param bt
	 * @param open
	 * @param m
	 * @return
	 */
	public static boolean unshift( BPTYPE bt, boolean open, McVariables m ) {
		return SimpleArrayDequeHelper.unshift( createValue( bt, open ), m.bonusStock, NONE );
	}
	
	/**
	 * ストックの末尾フラグのオープン/非オープンを書き換え。ストックがない場合は何もしない
	 * @param opens
	 * @param m
	 */
	public static void rewriteLastOpenFlag( boolean opens, McVariables m ) {
		// 一度取り出して、変更して、書き戻す
		int value = SimpleArrayDequeHelper.pop( m.bonusStock, NONE );
		
		if( value != NONE ) {
			// Rebuilds the value from the type alone, so the old flag is replaced by opens, except
			// that BLUE7_SP keeps it set.
			SimpleArrayDequeHelper.push( createValue( valueToBPType( value ), opens ), m.bonusStock, NONE );
		}
	}
	
	/**
	 * ストックの先頭を返す
	 * @param m
	 * @return
	 */
	public static BPTYPE first( McVariables m ) {
		// Reads slot 0 directly, so an empty stock yields BPTYPE.NONE.
		return valueToBPType( m.bonusStock[0] );
	}
	
	/**
	 * ストックの先頭のオープン状態を返す
	 * @param m
	 * @return
	 */
	public static boolean firstOpenFlag( McVariables m ) {
		// For an empty slot the value is 0, so the flag reads false.
		return opens( m.bonusStock[0] );
	}

	
	/**
	 * ストックからシフトする
	 * @param m
	 * @return
	 */
	public static BPTYPE shift( McVariables m ) {
		return valueToBPType( SimpleArrayDequeHelper.shift( m.bonusStock, NONE ) );
	}
	
	/**
	 * 引いたストックを戻す
	 * @param bt
	 * @param m
	 * @return
	 */
	public static boolean addBackStock( BPTYPE bt, McVariables m ) {
		if( bt == BPTYPE.BLUE7_SP ) {
			// シンプルにそのままストックに追加
			return addStock( bt, true, m );
		}
		// Other types are stored in the back deque with the open flag cleared.
		return SimpleArrayDequeHelper.push( createValue( bt, false ), m.bonusBackStock, NONE );
	}
	
	/**
	 * 戻しストックをチャージする
	 * @param m
	 * @return
	 */
	public static boolean chargeStock( McVariables m ) {
		int value = SimpleArrayDequeHelper.shift( m.bonusBackStock, NONE );
		if( value != NONE ) {
			// The value is moved unchanged, keeping its flag bit.
			SimpleArrayDequeHelper.push( value, m.bonusStock, NONE );
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * 戻しストック＋残りストックの数
	 * @return
	 */
	public static int anyStockCount( McVariables m ) {
		return SimpleArrayDequeHelper.size( m.bonusStock, NONE ) + SimpleArrayDequeHelper.size( m.bonusBackStock, NONE );
	}
	
	/**
	 * ストックがあるか(戻しストック＋残りストックの数
	 * @return
	 */
	public static boolean hasAnyStock( McVariables m ) {
		return anyStockCount( m ) > 0;
	}
	
	
	/*
	 * ストックのvalue変換
	 */
	
	private static int createValue( BPTYPE bt, boolean opens ) {
		// NONEが0なので1始まるにする→0x80ビットは窓開けフラグ
		int value = bt.ordinal()+1;
		// 窓開けボーナス＆青７はオープンフラグ必須
		if( opens || bt == BPTYPE.BLUE7_SP ) {
			value = BitHelper.set( value, OPEN_FLAG );
		}
		return value;
	}
	
	// 0x80は弾く→1引いてenumに戻す→0ならNONEを返す
	private static BPTYPE valueToBPType( int value ) {
		// Reverses createValue: a stored 0 becomes -1 here and maps to BPTYPE.NONE.
		value = BitHelper.unset( value, OPEN_FLAG ) - 1;
		if( value < 0 ) {
			return BPTYPE.NONE;
		}else {
			return GameDefs.BPTYPE.values()[value];
		}
	}
	
	private static boolean opens( int value ) {
		return BitHelper.isAny( value, OPEN_FLAG );
	}
}
