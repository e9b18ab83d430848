/*
 * Builds the dialog fragments that the Payment flow shows when a step fails or when the purchase
 * completes. Each retry dialog carries the error text and display code in its arguments, plus two
 * listeners. Retry runs the failed step again with the same network, item and progress dialog.
 * Cancel dismisses the progress dialog and finishes the network. An auth failure restarts from the
 * first auth request, a create failure calls request3007 again, and a close failure retries
 * closing the same transaction id.
 */
package jp.co.galvavik.m777.shop.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import jp.co.galvavik.m777.dialog.DoubleButtonAlertDialog;
import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.shop.Payment;
import jp.co.galvavik.m777.shop.ShopJavascriptInterface;

public class ShopDialogFragmentFactory {

	/**
	 * Shown on all three retry dialogs, with the display code appended below it.
	 */
	private static final String COMMON_ERROR_MESSAGE = "購入処理を完了できませんでした。\n通信環境の良い所で再度お試しください。";

	private static final String COMPLETE_MESSAGE = "購入しました。";

	public static DialogFragment createAuthRetryDialog(
			final Payment payment,
			final Context context,
			final Network network,
			final ShopJavascriptInterface.BuyItem buyItem,
			final ProgressDialog progressDialog,
			final String displayCode) {
		// Delegates to the private overload with the common message text.
		return createAuthRetryDialog(COMMON_ERROR_MESSAGE, payment, context,
				network, buyItem, progressDialog, displayCode);
	}

	public static DialogFragment createCompleteDialog(
			final Payment payment,
			final Context context,
			final Network network,
			final ShopJavascriptInterface.BuyItem buyItem,
			final ProgressDialog progressDialog,
			final DialogInterface.OnClickListener listener) {
		CompleteDialogFragment result = new CompleteDialogFragment();
		// The listener is handed over as a field, so only this instance has it.
		result.listener = listener;
		result.setCancelable(false);
		return result;
	}

	/**
	 * A public static class, so that the framework can recreate it; a recreated one has no
	 * listener, and OK only closes it.
	 */
	public static class CompleteDialogFragment extends DialogFragment {
		private DialogInterface.OnClickListener listener;

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			DoubleButtonAlertDialog.Builder builder = new DoubleButtonAlertDialog.Builder(
					getActivity());
			builder.setPositiveButton("OK", listener)
					.setMessage(COMPLETE_MESSAGE);
			return builder.create();
		}
	}

	private static DialogFragment createAuthRetryDialog(String alert,
			final Payment payment,
			final Context context,
			final Network network,
			final ShopJavascriptInterface.BuyItem buyItem,
			final ProgressDialog progressDialog,
			final String displayCode) {

		return createRetryDialog(alert, payment, context, network, buyItem,
				progressDialog, displayCode,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Restarts the whole auth sequence rather than resuming partway through
						// it.
						payment.request0004_1(network, buyItem);

					}
				});
	}

	public static DialogFragment createCreateTransactionRetryDialog(
			final Payment payment,
			final Context context,
			final Network network,
			final ShopJavascriptInterface.BuyItem buyItem,
			final ProgressDialog progressDialog,
			final String displayCode) {

		return createRetryDialog(COMMON_ERROR_MESSAGE, payment, context,
				network, buyItem, progressDialog, displayCode,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Retry goes back to request3007 with the same item and progress dialog.
						payment.request3007(network, buyItem, progressDialog);
					}
				});
	}

	public static DialogFragment createCloseTransactionRetryDialog(
			final Payment payment,
			final Context context,
			final Network network,
			final ShopJavascriptInterface.BuyItem buyItem,
			final ProgressDialog progressDialog,
			final String displayCode,
			final String transactionId) {

		return createRetryDialog(COMMON_ERROR_MESSAGE, payment, context,
				network, buyItem, progressDialog, displayCode,
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The transactionId captured here is passed so that retry targets the
						// transaction that failed to close.
						payment.request3008(network, transactionId, buyItem,
								progressDialog);
					}
				});
	}

	private static DialogFragment createRetryDialog(
			final String alert,
			final Payment payment,
			final Context context,
			final Network network,
			final ShopJavascriptInterface.BuyItem buyItem,
			final ProgressDialog progressDialog,
			final String displayCode,
			final DialogInterface.OnClickListener onClickListener) {

		RetryDialogFragment result = new RetryDialogFragment();
		Bundle args = new Bundle();
		// For displayCode "E01", the message ends with a blank line followed by "エラーコード：E01".
		args.putString("message", alert + "\n\nエラーコード：" + displayCode);
		result.setArguments(args);
		result.onRetry = onClickListener;
		// Cancel ends the whole flow by hiding the progress dialog and finishing the network that
		// all steps share.
		result.onCancel = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				progressDialog.dismiss();
				network.finish();
			}
		};
		// The dialog is not cancelable, so the back key or a touch outside can't close it without
		// one of the two listeners running.
		result.setCancelable(false);
		return result;
	}

	/**
	 * A public static class, so that the framework can recreate it with its message; a recreated
	 * one has no listeners, and either button only closes it.
	 */
	public static class RetryDialogFragment extends DialogFragment {
		private DialogInterface.OnClickListener onRetry;
		private DialogInterface.OnClickListener onCancel;

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			DoubleButtonAlertDialog.Builder builder = new DoubleButtonAlertDialog.Builder(
					getActivity());
			builder.setPositiveButton("再試行", onRetry)
					.setNegativeButton("キャンセル", onCancel)
					.setMessage(getArguments().getString("message"));
			return builder.create();
		}
	}

}
