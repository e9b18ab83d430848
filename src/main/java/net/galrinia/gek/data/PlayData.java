package net.galrinia.gek.data;

import java.io.Serializable;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.sub.game.GameDefs;

/**
 * ユーザーデータ.
 * <p>
 * ユーザーのプレイデータや各種ステータスを管理するデータ。<br>
 * 
 */
public class PlayData implements Serializable {
	
	/** オブジェクトID. */
	private static final long serialVersionUID = -1262197551676273251L;

	/** MAX VALUE */
	private static final int MAX_VALUE = Integer.MAX_VALUE;
	/** MIN VALUE */
	private static final int MIN_VALUE = Integer.MIN_VALUE;
	
	/** チップの残数. */
	private int chip;
	/** 累計モンスター獲得数. */
	private int[] totalMonsters;

	/**
	 * 値をリセット.
	 * @param data 未使用
	 * @param sim 未使用
	 */
	public void reset(final int data, final boolean sim) {
		// The array is allocated only on the first call. Later resets keep the existing counts,
		// and the chip count is never touched here.
		if (totalMonsters == null) {
			totalMonsters = new int[GameDefs.MONSTER.values().length];
		}
	}
	
	/**
	 * チップの残数を取得.
	 * @return チップの残数
	 */
	public int medal() {
		return chip;
	}
	
	/**
	 * チップを賭ける(消費)
	 * @param value 枚数
	 * @return 賭けられた場合true
	 */
	public boolean betMedal(final int value) {
		// Refuses the bet when the balance is short, leaving chip unchanged.
		if (chip >= value) {
			chip = clamp(chip - value);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * チップを払い出す(獲得)
	 * @param value 枚数
	 */
	public void payoutMedal(final int value) {	
		chip = clamp(chip + value);
	}
	
	/**
	 * チップを追加.
	 * @param value 枚数
	 */
	public void chargeMedal(final int value) {
		chip = clamp(chip + value);
	}

	/**
	 * チップを設定.
	 * @param value 設定枚数
	 */
	public void setMedal(final int value) {
		// Unlike the other setters, the value is stored without clamping.
		chip = value;
	}
	
	/**
	 * 特定モンスターの累計獲得数を取得.
	 * @param type 取得対象のモンスタータイプ
	 * @return モンスター獲得数
	 */
	public int monster(final GameDefs.MONSTER type) {
		// Indexed by enum ordinal, so reset() must have run before this is called, or
		// totalMonsters is null.
		return totalMonsters[type.ordinal()];
	}

	/**
	 * モンスターを1体追加する.
	 * @param type 追加対象のモンスタータイプ
	 */
	public void addMonster(final GameDefs.MONSTER type) {
		final int t = type.ordinal();

		totalMonsters[t] = clamp(totalMonsters[t] + 1);
	}
	
	/**
	 * 数値をクランプする.
	 * @param value 対象数値
	 * @return クランプ結果
	 */
	static private final int clamp(final int value) {
		return MathHelper.clamp(value, MIN_VALUE, MAX_VALUE);
	}	

	/**
	 * SaveM7を実行する.
	 * @return 書き込み文字列
	 */
	public String SaveM7() {
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());

		final StringBuffer sb = new StringBuffer();
		// Written as one comma-separated line of counts in ordinal order. Chips are not included.
		for (int i=0; i<totalMonsters.length; i++) {
			if (i != 0) {
				sb.append(",");
			}

			sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(totalMonsters[i])));
		}

		return sb.toString();
	}

	/**
	 * LoadM7を実行する.
	 * @param file_data 読み込みデータ
	 * @param iDataIndex 読み込み開始位置
	 * @return 次の読み込み位置
	 */
	public int loadM7(final String[] file_data, final int iDataIndex) {
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

		int iIndex = iDataIndex;
		// Consumes exactly one line, and the returned index points just past it.
		final String[] vals = file_data[iIndex++].split(",");

		int k = 0;
		for (int i=0; i<totalMonsters.length; i++) {
			// The line must hold at least as many fields as there are monster types. Reordering
			// the enum would assign saved counts to different monsters.
			totalMonsters[i] = ByteBigArrayUtilOwner.strToObj(vals[k++], totalMonsters[i]);
		}

		return iIndex;
	}
}
