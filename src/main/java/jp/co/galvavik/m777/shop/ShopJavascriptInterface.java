/*
 * Exposes purchase entry points to page JavaScript and hands each purchase to the single Payment
 * object created in the constructor. A call is dropped while that Payment reports a payment in
 * progress. Otherwise the flag is set, a BuyItem is built, and a started network is passed to
 * Payment.request0004_1, which runs the rest of the flow. The debug entry point does the same with
 * a ShopDebugNetwork supplied by the caller. onResume and onPause must be called from the host's
 * lifecycle so that Payment knows whether onSaveInstanceState has run.
 */
package jp.co.galvavik.m777.shop;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentManager;

import com.ralnevan.android.social.jp.Service;

import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.net.NetworkSSL;

public class ShopJavascriptInterface {

	/**
	 * An immutable pair of item id and quantity that is carried through the payment steps and the
	 * retry dialogs.
	 */
	public static class BuyItem {
		private final String pfItemId;
		private final int quantity;

		BuyItem(String pfItemId, int quantity) {
			this.pfItemId = pfItemId;
			this.quantity = quantity;
		}
		
		public String getPfItemId() {
			return pfItemId;
		}
		
		public int getQuantity() {
			return quantity;
		}
		
	}

	private final Context mContext;
	private final Payment mPayment;

	public ShopJavascriptInterface(Context context,
			FragmentManager fragmentManager, OnPaymentCompleteListener listener) {
		mContext = context;
		mPayment = new Payment(mContext, fragmentManager, listener);
	}

	/**
	 * プラットフォームアイテムIDを指定して、モバコインの支払いを開始します。<br>
	 * 多重決済を防ぐため、決済中に再度リクエストされると決済中のもの以降のリクエストは
	 * キャンセルされます。
	 * 
	 * @param pfItemId
	 *            プラットフォームアイテムID
	 */
	public void startDebitTransaction(String pfItemId) {
		startDebitTransaction(pfItemId, 1);
	}

	/**
	 * プラットフォームアイテムIDと数量を指定して、モバコインの支払いを開始します。
	 * 
	 * @param pfItemId
	 *            プラットフォームアイテムID
	 * @param quantity
	 *            アイテム数量
	 */
	public void startDebitTransaction(String pfItemId, int quantity) {
		if (mPayment.isInProgress()) {
			return;
		}
		
		// An empty callback string is passed, so this path runs with no callback script.
		startDebitTransaction(pfItemId, quantity, "");
	}

	/**
	 * 何も行いません。
	 */
	public void startDebitTransaction(String pfItemId, String callback) {
	}

	/**
	 * プラットフォームアイテムID、数量、コールバックscriptを指定して、
	 * モバコインの支払いを開始します。
	 * 
	 * @param pfItemId
	 * @param quantity
	 * @param callback
	 */
	public void startDebitTransaction(String pfItemId, int quantity,
			String callback) {
		if (mPayment.isInProgress()) {
			return;
		}
		// The flag is set before the network starts, so a repeated call made during the flow
		// returns at the check above.
		mPayment.setInProgress(true);
		
		// コールバックスクリプトを設定する
		mPayment.setCallback(callback);
		
		BuyItem buyItem = new BuyItem(pfItemId, quantity);

		Network network = new NetworkSSL(mContext);
		network.start();
		
		// 決済フローを開始する
		mPayment.request0004_1(network, buyItem);
	}

	/**
	 * Unlike the normal path, this one sets no callback script, and the caller's network is used
	 * instead of a new NetworkSSL.
	 */
	public void startDebugDebitTransaction(String pfItemId, int quantity,
			ShopDebugNetwork network) {
		if (mPayment.isInProgress()) {
			return;
		}
		mPayment.setInProgress(true);
		
		BuyItem buyItem = new BuyItem(pfItemId, quantity);

		network.start();
		
		// 決済フローを開始する
		mPayment.request0004_1(network, buyItem);
	}

	/**
	 * 特商法画面を開く。
	 */
	public void openLegalDocument() {
		// The work is posted to the main looper, so the document opens on the UI thread rather
		// than on the thread that called this method.
		Handler handler = new Handler(mContext.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				Service.openDocument(Service.DocumentType.LEGAL, new Service.OnDialogComplete() {
					@Override
					public void onDismiss() {
					}
				});
			}
		});
	}

	/**
	 * onResume 時に呼び出し、onSaveInstanceState 呼び出し済みフラグを解除します。
	 */
	public void onResume() {
		mPayment.setOnSaveInstanceStateCalled(false);
	}

	/**
	 * onPause 時に呼び出し、onSaveInstanceState 呼び出し済みフラグを立てます。
	 */
	public void onPause() {
		mPayment.setOnSaveInstanceStateCalled(true);
	}
}
