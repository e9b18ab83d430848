/*
 * Flattens bonus skip entries into a list of their names, in order, and remembers which name is
 * the default.
 */
package jp.co.galvavik.m777.state;

import java.util.ArrayList;
import java.util.List;

/*
 * BonusSkipManager
 * ボーナススキップの設定を管理するクラス
 */
public class BonusSkipManager {

	/** 設定のエントリーリスト */
	private final List<String> mEntries = new ArrayList<String>();

	/** 設定のデフォルト値 */
	private String mDefaultValue;

	/**
	 * 新たにボーナススキップの設定を作成する。
	 * 
	 * @param entries 設定のエントリーリスト
	 */
	public BonusSkipManager(final List<? extends BonusSkipEntry> entries) {
		for (BonusSkipEntry entry : entries) {
			// If several entries are marked default, the last one wins; if none is,
			// getDefaultValue returns null.
			if (entry.isDefault()) {
				mDefaultValue = entry.getName();
			}
			mEntries.add(entry.getName());
		}
	}

	/**
	 * 設定のデフォルト値を取得。
	 * 
	 * @return 設定のデフォルト値
	 */
	public String getDefaultValue() {
		return mDefaultValue;
	}

	/**
	 * 設定のエントリーリストを取得。
	 * 
	 * @return 設定のエントリーリスト
	 */
	public List<String> getEntries() {
		// Returns the internal list itself, so changes a caller makes show up here.
		return mEntries;
	}

}
