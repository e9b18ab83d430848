/*
 * A plain AlertDialog subclass with only the context constructor, used as a common base.
 */
package jp.co.galvavik.m777.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * アプリ共通の AlertDialog
 */
public class M777AlertDialog extends AlertDialog {

	public M777AlertDialog(Context context) {
		super(context);
	}
}
