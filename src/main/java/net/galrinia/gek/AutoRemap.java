/*
 * Holds process-wide remap tables, one per resource kind, each mapping a source ID to a chain of
 * RemapItem candidates linked through next.
 */
package net.galrinia.gek;

import android.util.SparseArray;

/**
 * 変数参照による自動リマップ表(VarAutoMap)。キーはリマップ元のID。
 * この版のデータは差し替えを持たないので、どのIDもそのまま使われる(画像は代替なし)。
 */
public final class AutoRemap {

	/**
	 * A candidate reads the variable named by key; offset and items then turn that variable's
	 * value into a target ID.
	 */
	public static final class RemapItem {
		/** 判定変数(McVariables.varsの添字) */
		public int key;
		/** 変数値からitemsの添字を引くオフセット */
		public int offset;
		/** 変数値ごとのリマップ先 */
		public int[] items;
		/** 同じIDに対する次の候補 */
		public RemapItem next;
	}

	/**
	 * These maps are static and mutable, so every user of the class shares and changes the same
	 * maps.
	 */
	public static final SparseArray<RemapItem> mapAsx = new SparseArray<RemapItem>();
	public static final SparseArray<RemapItem> mapDca = new SparseArray<RemapItem>();
	public static final SparseArray<RemapItem> mapFncalt = new SparseArray<RemapItem>();
	public static final SparseArray<RemapItem> mapImage = new SparseArray<RemapItem>();
	public static final SparseArray<RemapItem> mapSound = new SparseArray<RemapItem>();
	public static final SparseArray<RemapItem> mapSerif = new SparseArray<RemapItem>();
}
