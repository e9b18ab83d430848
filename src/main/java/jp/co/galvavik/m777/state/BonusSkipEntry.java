package jp.co.galvavik.m777.state;

import java.io.Serializable;

/*
 * BonusSkipEntry
 * ボーナススキップのエントリを保持するクラス
 */
public class BonusSkipEntry implements Serializable {

	/** serial version uid.*/
	private static final long serialVersionUID = 1L;

	/** エントリの値 */
	private final String mName;

	/** 設定のデフォルト値かどうか */
	private final boolean mIsDefault;

	/**
	 * 新たにエントリを生成する。
	 * 
	 * @param name エントリの値
	 * @param isDefault 設定のデフォルト値かどうか
	 */
	public BonusSkipEntry(final String name, final boolean isDefault) {
		// The name is stored as given, with no null check.
		mName = name;
		mIsDefault = isDefault;
	}

	/**
	 * 設定のデフォルト値かどうかを取得。
	 * 
	 * @return 設定のデフォルト値かどうか
	 */
	public boolean isDefault() {
		return mIsDefault;
	}

	/**
	 * エントリの値を取得。
	 * 
	 * @return エントリの値
	 */
	public String getName() {
		return mName;
	}

}
