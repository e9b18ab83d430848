/*
 * Shows a purchase confirmation for one item and, once the user confirms, runs the payment as a
 * chain of callbacks on a single Network. The first auth request gets a temporary credential, and
 * Auth.authorizeToken turns that into a verification code. A second auth request then sends the
 * code, and a create-transaction request returns a transaction id. Debit.continueTransaction lets
 * the user approve the transaction, and a close-transaction request ends it. Each step starts the
 * next from its success callback, and every error, cancel and final success calls
 * network.finish().
 */
package jp.co.galvavik.m777.shop.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.ralnevan.android.bank.Debit;
import com.ralnevan.android.social.common.Auth;

import java.util.List;

import jp.co.galvavik.m777.error.ErrorInfo;
import jp.co.galvavik.m777.net.INetworkErrorListener;
import jp.co.galvavik.m777.net.INetworkListener;
import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.net.NetworkSSL;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.net.parser.Parser;
import jp.co.galvavik.m777.net.shop.auth.AuthRequestParams;
import jp.co.galvavik.m777.net.shop.closetransaction.CloseTransactionParser;
import jp.co.galvavik.m777.net.shop.closetransaction.CloseTransactionRequestParams;
import jp.co.galvavik.m777.net.shop.createtransaction.CreateTransactionParser;
import jp.co.galvavik.m777.net.shop.createtransaction.CreateTransactionRequestParams;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONException;

public class RalnevanPaymentDialogFragment extends DialogFragment {

	private String mName;
	private String mPfItemId;
	private int mPrice;

	/**
	 * Created in onCreateDialog and shared by every step, each of which calls setRequest on it
	 * again.
	 */
	private Network network;

	/** For the framework, which recreates the fragment with its arguments. */
	public RalnevanPaymentDialogFragment() {
	}

	/**
	 * The values go into the arguments bundle rather than fields, because onCreateDialog reads
	 * them from there and the framework restores them when it recreates the fragment with the
	 * empty constructor.
	 */
	public RalnevanPaymentDialogFragment(String pfItemId, String name, int price) {
		Bundle args = new Bundle();
		args.putString("name", name);
		args.putString("pfItemId", pfItemId);
		args.putInt("price", price);
		setArguments(args);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		mName = getArguments().getString("name");
		mPfItemId = getArguments().getString("pfItemId");
		mPrice = getArguments().getInt("price");
		// The network is built here, after the fragment is attached.
		network = new NetworkSSL(getActivity());
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		// For name "Sword" and price 100, the message is "Sword", a blank line, then "100 モバコイン".
		String message = mName + "\n\n" + mPrice + " モバコイン";
		builder.setTitle("購入確認");
		builder.setMessage(message);
		builder.setPositiveButton("購入する", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The network is started only on confirmation. The cancel button just dismisses,
				// so the network is never started there.
				network.start();
				request0004_1();
			}
		});
		builder.setNegativeButton("キャンセル", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		return builder.create();
	}

	private void request0004_1() {
		// The empty string marks the first auth step. request0004_2 sends the same params type
		// with the verification code instead.
		AuthRequestParams requestParams = new AuthRequestParams("");
		network.setRequest(requestParams, new INetworkListener() {
			@Override
			public void onResponse(RequestId requestId, List<String> response) {
				// Only the temporary credential is read from this reply, and it feeds the
				// authorization step.
				String temporaryCredential = Parser.parseAuthResponse(response)
						.getTemporaryCredential();
				M7Log.d("temporaryCredential: " + temporaryCredential);
				authrizedToken(temporaryCredential);
			}

		}, new INetworkErrorListener() {
			@Override
			public void onError(ErrorInfo error, int errorCode) {
				M7Log.d("request0004_1 error");
				network.finish();
			}
		});
	}

	// 一時クレデンシャルを認可して検証コードを取得する
	private void authrizedToken(String temporaryCredential) {
		Auth.authorizeToken(temporaryCredential,
				new Auth.OnAuthorizeTokenComplete() {
					@Override
					public void onSuccess(String verificationCode) {
						M7Log.d("verificationCode: " + verificationCode);
						request0004_2(verificationCode);
					}

					@Override
					public void onError(com.ralnevan.android.Error error) {
						M7Log.d("error: " + error);
						network.finish();
					}
				});
	}

	// 認証フローの2回目のリクエストを行う
	private void request0004_2(String verificationCode) {
		AuthRequestParams requestParams = new AuthRequestParams(verificationCode);
		network.setRequest(requestParams, new INetworkListener() {
			@Override
			public void onResponse(RequestId requestId,
					List<String> responseFrom0004) {
				M7Log.d("success!!" + responseFrom0004.toString());
				// This dialog always buys a quantity of one.
				int quantity = 1;
				request3007(mPfItemId, quantity);
			}
		}, new INetworkErrorListener() {
			@Override
			public void onError(ErrorInfo error, int errorCode) {
				M7Log.e("error!!" + error.getMessage());
				network.finish();
			}
		});
	}

	private void request3007(String pfItemId, int quantity) {
		CreateTransactionRequestParams requestParams = new CreateTransactionRequestParams(RequestParams.getMuid(), pfItemId, quantity);
		network.setRequest(requestParams, new INetworkListener() {
			@Override
			public void onResponse(RequestId requestId, List<String> response) {
				M7Log.d("success!!" + response.toString());

				// The id is final so that the Debit callbacks can pass this same id to
				// request3008, which closes that transaction.
				final String transactionId = CreateTransactionParser.parse(response).getTransactionId();
				Debit.continueTransaction(transactionId, new Debit.OnProcessTransactionWithDialogComplete() {
					@Override
					public void onSuccess(Debit.Transaction transaction) {
						M7Log.d("continueTransaction success!!");
						request3008(transactionId);
					}

					@Override
					public void onError(com.ralnevan.android.Error error) {
						M7Log.e("error!! " + error.toJson());
						network.finish();
					}

					@Override
					public void onCancel() {
						network.finish();
					}
				});
			}
		}, new INetworkErrorListener() {
			@Override
			public void onError(ErrorInfo error, int errorCode) {
				M7Log.d("error: " + error.getMessage());
				network.finish();
			}
		});
	}

	private void request3008(String transactionId) {
		CloseTransactionRequestParams requestParams = new CloseTransactionRequestParams(RequestParams.getMuid(), transactionId);
		network.setRequest(requestParams, new INetworkListener() {
			@Override
			public void onResponse(RequestId requestId, List<String> response) {
				M7Log.d("success!!" + response.toString());
				// A parse failure is only logged, and network.finish() below still runs, so the
				// flow ends either way.
				try {
					M7Log.d("mobadollar:" + CloseTransactionParser.parse(response).getMobadollar());
				} catch (JSONException e) {
					M7Log.e(e);
				}
				network.finish();
			}
		}, new INetworkErrorListener() {
			@Override
			public void onError(ErrorInfo error, int errorCode) {
				M7Log.d("error: " + error.getMessage());
				network.finish();
			}
		});
	}
}
