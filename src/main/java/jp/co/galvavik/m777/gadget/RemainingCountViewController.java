/*
 * Stores the LinearLayout it is given in a final field and defines nothing besides the
 * constructor.
 */
package jp.co.galvavik.m777.gadget;

import android.widget.LinearLayout;

/**
 * メイン画面の残り回数表示(remainingCountLayout)を持つ。
 */
public class RemainingCountViewController {

	private final LinearLayout mLayout;

	public RemainingCountViewController(LinearLayout layout) {
		mLayout = layout;
	}
}
