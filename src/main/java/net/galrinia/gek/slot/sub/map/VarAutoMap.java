/*
 * Resolves an asset id through remap tables keyed by id, where each entry chooses a replacement
 * from its items array by the value of one game variable. Each public method applies a different
 * AutoRemap table; images pass through the multi-step Fncalt table and then a single Image step.
 * Every path returns -1 for a negative id, a variable equal to ERASE, or an index outside the
 * items array. The static workBuffer is shared by all calls and cleared at the start of each
 * multi-step chain.
 */
package net.galrinia.gek.slot.sub.map;

import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.AutoRemap;
import net.galrinia.gek.slot.sub.model.McVariables;

public class VarAutoMap {

	public static final Set<AutoRemap.RemapItem> workBuffer = new HashSet<AutoRemap.RemapItem>();

	public static final int ERASE = -android.R.attr.dial;

	/**
	 * タグ処理：変数参照->ファイル
	 */
	public static int asxAutoRemap(final int defaultVar, final McVariables mcVariables) {
		return remap(AutoRemap.mapAsx, defaultVar, mcVariables, "Asx");
	}

	public static int dcaAutoRemap(final int defaultVar, final McVariables mcVariables) {
		return remap(AutoRemap.mapDca, defaultVar, mcVariables, "Dca");
	}
	public static int imageAutoRemap(final int defaultVar, final McVariables mcVariables) {
		int image = defaultVar;
		// 別アルゴ強制
		image = remap(AutoRemap.mapFncalt, image, mcVariables, "Fncalt");
		// remapSingle returns -1 when the id has no Image entry, so an id without one resolves to
		// -1 even if the Fncalt step produced a valid id.
		image = remapSingle(AutoRemap.mapImage, image, mcVariables, "Image");
		return image;
	}
	public static int soundAutoRemap(final int defaultVar, final McVariables mcVariables) {
		return remap(AutoRemap.mapSound, defaultVar, mcVariables, "Sound");
	}
	public static int serifAutoRemap(final int defaultVar, final McVariables mcVariables) {
		return remap(AutoRemap.mapSerif, defaultVar, mcVariables, "Serif");
	}

	/**
	 * 変数参照でリマップ（複数段）
	 */
	private static int remap(final SparseArray<AutoRemap.RemapItem> defaults, final int defaultVar, final McVariables mcVariables, final String dataName) {

		// -	---------------------------------------------
		// リマップ処理
		// 複数段もok
		int outputVar = defaultVar;

		if(outputVar < 0) {
			return -1;
		}

		AutoRemap.RemapItem remapItem = defaults.get(outputVar);
		if(remapItem == null) {
			return outputVar;
		}

		workBuffer.clear();
		loop : do {

			// 判定変数
			final int key = remapItem.key;

			final int keyVar = mcVariables.vars[key];
			if(keyVar == ERASE) {
				return -1;
			}
			// The variable value is shifted by the entry's offset: offset 3 with vars[key] = 5
			// selects items[2].
			final int index = keyVar - remapItem.offset;
			if( index < 0 || index >= remapItem.items.length) {
				// 範囲外は-1強制
				DebugHelper.e("bad %s auto remap %d %d %d", dataName, outputVar, key, index);
				return -1;
			}
			outputVar = remapItem.items[index];

			// -	--------------------------------------------
			// ループはスキップ
			workBuffer.add(remapItem);
			remapItem = defaults.get(outputVar);
			while(workBuffer.contains(remapItem)) {
				remapItem = remapItem.next;
			}

			// No further entry means the current id is final.
			if(remapItem == null) {
				break loop;
			}
		} while(true);

		return outputVar;
	}

	/**
	 * 変数参照でリマップ（一段のみ、該当なしは-1）
	 */
	private static int remapSingle(final SparseArray<AutoRemap.RemapItem> defaults, final int defaultVar, final McVariables mcVariables, final String dataName) {

		// -	---------------------------------------------
		// リマップ処理
		int outputVar = defaultVar;

		if(outputVar < 0) {
			return -1;
		}

		final AutoRemap.RemapItem remapItem = defaults.get(outputVar);
		if(remapItem == null) {
			// Unlike remap, an id with no entry yields -1 rather than itself.
			return -1;
		}

		// 判定変数
		final int key = remapItem.key;

		final int keyVar = mcVariables.vars[key];
		if(keyVar == ERASE) {
			return -1;
		}
		final int index = keyVar - remapItem.offset;
		if( index < 0 || index >= remapItem.items.length) {
			// 範囲外は-1強制
			DebugHelper.e("bad %s auto remap %d %d %d", dataName, defaultVar, key, index);
			return -1;
		}
		outputVar = remapItem.items[index];
		return outputVar;
	}
}
