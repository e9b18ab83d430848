/*
 * Builder fills one DoubleButtonAlertDialog as its setters are called, and create returns that
 * same object without showing it.
 */
package jp.co.galvavik.m777.dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * メッセージと2つまでのボタン(positive/negative)のダイアログ
 */
public class DoubleButtonAlertDialog extends M777AlertDialog {

	public DoubleButtonAlertDialog(Context context) {
		super(context);
	}

	public static class Builder {

		/**
		 * Created in the constructor, so calling create twice gives the same dialog, and setting a
		 * button again replaces the earlier one.
		 */
		private final DoubleButtonAlertDialog mDialog;

		public Builder(Context context) {
			mDialog = new DoubleButtonAlertDialog(context);
		}

		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			mDialog.setButton(BUTTON_POSITIVE, text, listener);
			return this;
		}

		public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
			mDialog.setButton(BUTTON_NEGATIVE, text, listener);
			return this;
		}

		public Builder setMessage(String message) {
			mDialog.setMessage(message);
			return this;
		}

		public DoubleButtonAlertDialog create() {
			return mDialog;
		}
	}
}
