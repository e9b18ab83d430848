/*
 * Holds fixed lookup tables keyed by media or sound ID and answers per-ID audio questions: BGM or
 * SE, paired media, BGM level, long SE, SE priority, DCA loading on restart, and volume. Tables of
 * {mediaID, value} rows go through getData or ArrayHelper.assoc, and flat ID lists go through
 * ArrayHelper.isInclude. Nothing changes after class load, so each answer depends only on the ID
 * passed in.
 */
package net.galrinia.gek.data;

import net.galrinia.commons.media.VolumeFilter;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;

/**
 * リソース情報.
 * <p>
 * 利用するリソースの情報を集約する。<br>
 *
 * 
 */
public class ResourceInfo {
	
	/** サウンド種類. */
	public static enum SoundType { BGM, SE, };
	
	/** 連結メディア. */
	static private final int[][] CONNECT_MEDIAS = {
		{ 0, 1 },
		{ 2, 3 },
		{ 4, 5 },
		{ 6, 7 },
		{ 8, 9 },
		{ 10, 11 },
		{ 12, 13 },
		{ 14, 15 },
		{ 28, 29 },
		{ 30, 31 },
		{ 32, 33 },
		{ 34, 35 },
		{ 36, 37 },
		{ 38, 39 },
		{ 40, 41 },
		{ 42, 43 },
		{ 44, 45 },
		{ 46, 47 },
		{ 48, 49 },
		{ 50, 51 },
		{ 52, 53 },
		{ 54, 55 },
		{ 56, 57 },
		{ 58, 59 },
		{ 61, 62 },
		{ 63, 64 },
		{ 65, 66 },
		{ 78, 79 },
		{ 80, 81 },
		{ 82, 83 },
		{ 88, 89 },
		{ 93, 94 },
		{ 95, 96 },
		{ 97, 98 },
		{ 100, 101 },
		{ 103, 104 },
		{ 105, 106 },
		{ 119, 120 },
		{ 121, 122 },
		{ 125, 126 },
	};
	
	/** BGMレベル. */
	private static final int[][] BGM_LEVELS = {
	};
	
	/** タイプBGM. */
	private static final int[] TYPE_BGM = {
	};
	
	/** LongSE. */
	private static final int[] LONG_SE = {
		168, 170, 172, 177, 181, 206, 207, 446, 560, 733,
		734, 735, 744, 745, 746, 750, 752, 753, 754, 756,
		762, 818, 832, 839, 866, 871, 945, 957, 958, 959,
		960, 965, 966, 967, 968, 969, 970, 1005, 1115, 1116,
		1192, 1193, 1194, 1485, 1486, 1648, 2626, 2629, 2745, 3019,
		3022,
	};

	/** SE音量優先度 3. */
	private static final int[] SE_PRIORITY_3 = {
		137, 138, 139, 140, 141, 142, 143, 144, 145, 146,
	};
	
	/** SE音量優先度 2. */
	private static final int[] SE_PRIORITY_2 = {
		678, 679, 680, 681, 682, 683, 684, 685, 686, 687,
		688, 689, 690, 691, 692,
	};
	
	/** 再起動時に読み込むDCA. */
	private static final int[] LOAD_ON_RESTART_DCA = {
	};
	
	/** 音量設定. */
	private static final int[][] VOLUMES = {
		{ 140, 50 },
		{ 141, 50 },
		{ 145, 50 },
		{ 146, 50 },
	};

	/**
	 * ID引数からサウンドタイプを取得する.
	 * @param soundID サウンドID
	 * @return サウンドタイプ
	 */
	@SuppressWarnings("unused")
	static public SoundType getSoundType(final int soundID) {
		// -- BGM/SE判定
		final boolean isBgm = MathHelper.between(soundID, 0, 136) ||
							  ArrayHelper.isInclude(TYPE_BGM, soundID);
		// An ID counts as BGM when MathHelper.between places it in the 0 to 136 range or TYPE_BGM
		// lists it; any other ID is treated as SE.
		return isBgm ? SoundType.BGM : SoundType.SE;
	}
	
	/**
	 * 連結可能メディアIDを取得する.
	 * @param mediaID メディアID
	 * @return 連結メディアID
	 */
	static public int getConnectMediaId(final int mediaID) {
		// For mediaID 0 the row {0, 1} gives 1. An ID with no row in CONNECT_MEDIAS gives -1.
		return ResourceInfo.<Integer>getData(CONNECT_MEDIAS, mediaID, -1);
	}
	
	/**
	 * BGMレベルを取得する.
	 * @param mediaID メディアID
	 * @return BGMレベル
	 */
	static public int getBgmLevel(final int mediaID) {
		// BGM_LEVELS has no rows, so the level stays DEFAULT_BGM_LEVEL until rows are added there.
		return ResourceInfo.<Integer>getData(BGM_LEVELS, mediaID, DEFAULT_BGM_LEVEL);
	}
	
	/**
	 * LongSEかどうかを取得する.
	 * @param mediaID メディアID
	 * @return LongSEかどうか
	 */
	static public boolean isLongSe(final int mediaID) {
		return ArrayHelper.isInclude(LONG_SE, mediaID);
	}
	
	/**
	 * SE音量優先度.
	 * @param mediaID メディアID
	 * @return 優先度
	 */
	static public int getSoundPriority(final int mediaID) {
		// The checks run from highest to lowest, so the first list that matches decides. For
		// example, 140 gives 3, 2000 gives 1 through the 1656 to 3075 range, and an ID found
		// nowhere gives 0.
		if (ArrayHelper.isInclude(SE_PRIORITY_3, mediaID)) {
			return 3;
		} else if (ArrayHelper.isInclude(SE_PRIORITY_2, mediaID)) {
			return 2;
		} else if (MathHelper.between(mediaID, 1656, 3075)) {
			return 1;
		} else {
			return 0;
		}
	}
	
	/**
	 * 再起動時に読み込むDCAかどうかを取得する.
	 * @param mediaID メディアID
	 * @return 再起動時に読み込むDCAかどうか
	 */
	static public boolean isLoadOnRestartDca(final int mediaID) {
		return ArrayHelper.isInclude(LOAD_ON_RESTART_DCA, mediaID);
	}
	
	/**
	 * VolumeFilterを取得する.
	 * @return VolumeFilter
	 */
	static public VolumeFilter volumeFilter() {
		return new VolumeFilter() {
			@Override
			public float getVolume(final int mediaID) {
				// The second column is a percent turned into a gain factor. The row {140, 50}
				// gives 50 / 100 = 0.5f, and an ID without a row plays at 1.0f.
				final int[] params = ArrayHelper.<int[]>assoc(VOLUMES, mediaID);
				
				if (params != null) {
					return (float)params[1] / 100.0f;
				} else {
					return 1.0f;
				}
			}};
	}
	
	/** デフォルトBgmレベル. */
	static public final int DEFAULT_BGM_LEVEL = 0; 
			
	/** SE音量優先度.*/
	static public final int SE_PRIORITY_MOST = 2;
	
	/**
	 * データを取得する.
	 * <p>
	 * 連想表の構造は
	 * <pre>
	 * { { mediaID, value}, { mediaID, value}, ... }
	 * </pre>
	 * 集めた連想表から情報を取得する。
	 * @param data 連想表
	 * @param mediaID メディアID
	 * @param initialVal 初期値
	 * @return 取得結果
	 */
	static private <TReturn> TReturn getData(
			final int[][] data,
			final int mediaID,
			final TReturn initialVal) {
		// The value is always boxed as an Integer and cast to TReturn without a check, so only
		// Integer type arguments work. Both callers pass <Integer>. When no row matches,
		// initialVal comes back unchanged.
		final int[] params = ArrayHelper.<int[]>assoc(data, mediaID);
		TReturn result = initialVal;
		if (params != null) {
			@SuppressWarnings("unchecked")
			final
			TReturn r = (TReturn)Integer.valueOf(params[1]);
			result = r;
		}
		
		return result;
	}
}
