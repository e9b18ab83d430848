/*
 * Drives one item purchase across the game server and the Ralnevan SDK, starting each step from
 * the previous step's success callback on the single Network object passed through every request.
 * The non-cancelable progress dialog stays up across the whole chain and is handed to each result
 * dialog. mIsInProgress reports whether a purchase is running, and mIsOnSaveInstanceStateCalled
 * holds back dialog display while the host saves its state. Result and retry dialogs come from
 * ShopDialogFragmentFactory and are posted to the main looper. Only the success dialog's button
 * passes the new mobadollar balance and the stored callback to the completion listener.
 */
package jp.co.galvavik.m777.shop;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.v4.app.FragmentManager;

import com.ralnevan.android.bank.Debit;
import com.ralnevan.android.social.common.Auth;

import java.util.List;

import jp.co.galvavik.m777.M777Activity;
import jp.co.galvavik.m777.error.ErrorInfo;
import jp.co.galvavik.m777.net.INetworkErrorListener;
import jp.co.galvavik.m777.net.INetworkListener;
import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.net.parser.Parser;
import jp.co.galvavik.m777.net.shop.auth.AuthDto;
import jp.co.galvavik.m777.net.shop.auth.AuthRequestParams;
import jp.co.galvavik.m777.net.shop.auth.AuthResponseCode;
import jp.co.galvavik.m777.net.shop.authverify.AuthVerifyDto;
import jp.co.galvavik.m777.net.shop.authverify.AuthVerifyResponseCode;
import jp.co.galvavik.m777.net.shop.closetransaction.CloseTransactionDto;
import jp.co.galvavik.m777.net.shop.closetransaction.CloseTransactionParser;
import jp.co.galvavik.m777.net.shop.closetransaction.CloseTransactionRequestParams;
import jp.co.galvavik.m777.net.shop.closetransaction.CloseTransactionResponseCode;
import jp.co.galvavik.m777.net.shop.createtransaction.CreateTransactionDto;
import jp.co.galvavik.m777.net.shop.createtransaction.CreateTransactionParser;
import jp.co.galvavik.m777.net.shop.createtransaction.CreateTransactionRequestParams;
import jp.co.galvavik.m777.net.shop.createtransaction.CreateTransactionResponseCode;
import jp.co.galvavik.m777.shop.ShopJavascriptInterface.BuyItem;
import jp.co.galvavik.m777.shop.dialog.ShopDialogFragmentFactory;
import jp.co.galvavik.m777.util.M7Log;

/**
 * Runs a purchase in order: auth token request, Ralnevan token authorization, auth verification,
 * transaction creation (3007), the Ralnevan debit dialog, then transaction close (3008). Every
 * failure shows a retry dialog and clears the in-progress flag.
 */
public class Payment {
    private final Context mContext;
    private final FragmentManager mFragmentManager;
    private final OnPaymentCompleteListener mCompleteListener;
    /**
     * Passed unchanged to the completion listener; with the default empty string,
     * ItemShopActivity's listener runs no JavaScript.
     */
    private String mCallback = "";
    private final ProgressDialog progressDialog;

    /**
     * Set through setOnSaveInstanceStateCalled. While it is true, every dialog-showing method and
     * the Debit step spin in a loop until it turns false, because FragmentManager rejects showing
     * fragments after state has been saved.
     */
    private boolean mIsOnSaveInstanceStateCalled = false;

    /**
     * Only setInProgress can set this true; the methods here clear it whenever the chain ends,
     * whether by failure, cancel or a handled close response.
     */
    private boolean mIsInProgress = false;

    /**
     * One Payment owns a single progress dialog for its lifetime, reused by every purchase it
     * runs.
     */
    Payment(Context context, FragmentManager fragmentManager, OnPaymentCompleteListener onPaymentCompleteListener) {
        mContext = context;
        mFragmentManager = fragmentManager;
        mCompleteListener = onPaymentCompleteListener;

        // 購入処理中に表示するキャンセル不可のダイアログ
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage("購入処理中");
        progressDialog.setCancelable(false);
    }

    public void setInProgress(boolean isInProgress) {
        mIsInProgress = isInProgress;
    }

    public boolean isInProgress() {
        return mIsInProgress;
    }

    /**
     * Kept until the complete dialog's button is pressed, when it is handed to the completion
     * listener.
     */
    public void setCallback(String callback) {
        mCallback = callback;
    }

    public void setOnSaveInstanceStateCalled(boolean isOnSaveInstanceStateCalled) {
        mIsOnSaveInstanceStateCalled = isOnSaveInstanceStateCalled;
    }

    /**
     * Starts a purchase by sending the auth request with an empty argument, whose response carries
     * a temporary credential. Only an OK code moves on. Every other code, listed or not, shows the
     * auth retry dialog with the code's display value, and a transport error uses 99.
     */
    public void request0004_1(final Network network, final BuyItem buyItem) {
        // The isShowing check runs on the calling thread while show() is posted to the main
        // looper, so the dialog is shown on the UI thread whichever thread starts the purchase.
        if (!progressDialog.isShowing()) {

            Handler handler = new Handler(mContext.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    progressDialog.show();
                }
            });
        }

        RequestParams params = new AuthRequestParams("");
        network.setRequest(params, new INetworkListener() {
            public void onResponse(RequestId path, List<String> result) {
                // レスポンスデータをパースする
                AuthDto authDto = Parser.parseAuthResponse(result);
                AuthResponseCode code = authDto.getResponseCode();
                String errorCode = code.getDisplayCode();
                if (code == AuthResponseCode.OK) {
                    String temporaryCredential = authDto.getTemporaryCredential();

                    M7Log.d("temporaryCredential: " + temporaryCredential);
                    // 認証
                    authrizedToken(network, buyItem, temporaryCredential, progressDialog);
                } else if (code == AuthResponseCode.INVALID_APPLI_ID) {
                    // エラーを表示
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    mIsInProgress = false;
                } else if (code == AuthResponseCode.INVALID_USER) {
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    mIsInProgress = false;
                } else {
                    // エラーを表示
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    mIsInProgress = false;
                }
            }
        }, new INetworkErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo, int responsecode) {
                M7Log.d("request0004_1 error");
                showRetryAuthDialog(mContext, network, buyItem, progressDialog, "99");
                mIsInProgress = false;
            }
        });
    }

    /**
     * The debug network skips Ralnevan token authorization and sends a fixed verifier string
     * instead.
     */
    private void authrizedToken(final Network network, final BuyItem buyItem, final String temporaryCredential,
            final ProgressDialog progressDialog) {
        // モック版 or 実機
        if (network instanceof ShopDebugNetwork) {
            // モック版なのでモバゲーSDKのトークン認証を行わない。
            String verificationCode = "verifier";
            request0004_2(network, buyItem, verificationCode, progressDialog);
        } else {
            // 実機なのでモバゲーSDKのトークン認証を行う
            Auth.authorizeToken(temporaryCredential, new Auth.OnAuthorizeTokenComplete() {
                @Override
                public void onSuccess(String verificationCode) {
                    M7Log.d("verificationCode: " + verificationCode);
                    request0004_2(network, buyItem, verificationCode, progressDialog);
                }

                @Override
                public void onError(com.ralnevan.android.Error error) {
                    M7Log.d("error: " + error);
                    // "0405" is the display code shown when Ralnevan token authorization fails.
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, "0405");
                    mIsInProgress = false;
                }
            });
        }
    }

    /**
     * Sends the auth request again, now carrying the verification code. An OK verification starts
     * transaction creation in request3007, and any other code shows the auth retry dialog with
     * that code's display value.
     */
    private void request0004_2(final Network network, final BuyItem buyItem, final String verificationCode,
            final ProgressDialog progressDialog) {
        RequestParams params = new AuthRequestParams(verificationCode);
        network.setRequest(params, new INetworkListener() {
            public void onResponse(RequestId path, List<String> result) {
                M7Log.d("success!!" + result.toString());
                AuthVerifyDto authVerifyDto = Parser.parseAuthVerifyResponse(result);
                AuthVerifyResponseCode code = authVerifyDto.getResponseCode();
                if (code == AuthVerifyResponseCode.OK) {
                    // リクエスト3007(トランザクション開始)
                    request3007(network, buyItem, progressDialog);
                } else {
                    // エラーを表示
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, code.getDisplayCode());
                    mIsInProgress = false;
                }
            }
        }, new INetworkErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo, int responsecode) {
                M7Log.e("error!!" + errorInfo.getMessage());
                showRetryAuthDialog(mContext, network, buyItem, progressDialog, "99");
                mIsInProgress = false;
            }
        });
    }

    /**
     * リクエスト3007(トランザクション作成)を送信する
     * @param network 通信に使うネットワーク
     * @param buyItem 購入するアイテム
     * @param progressDialog 購入処理中のダイアログ
     */
    public void request3007(final Network network, final BuyItem buyItem, final ProgressDialog progressDialog) {
        // The transaction is created for the current user id from RequestParams, with the item's
        // getPfItemId value and quantity.
        RequestParams params = new CreateTransactionRequestParams(RequestParams.getMuid(), buyItem.getPfItemId(),
                buyItem.getQuantity());
        network.setRequest(params, new INetworkListener() {
            public void onResponse(RequestId path, List<String> result) {
                M7Log.d("success!!" + result.toString());
                CreateTransactionDto createTransactionDto = CreateTransactionParser.parse(result);
                // Transactionの取得
                String transactionId = createTransactionDto.getTransactionId();
                CreateTransactionResponseCode code = createTransactionDto.getResponseCode();
                String errorCode = code.getDisplayCode();
                // Only OK continues; the listed error codes and any other code all end the same
                // way, with the auth retry dialog showing the code's display value.
                if (code == CreateTransactionResponseCode.OK) {
                    // Mobage側のStoreのトランザクション処理
                    continueTransaction(transactionId, network, buyItem, progressDialog);
                } else if (code == CreateTransactionResponseCode.INVALID_QUANTITY) {
                    // エラーを表示
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    mIsInProgress = false;
                } else if (code == CreateTransactionResponseCode.UNKNOWN_ITEM_DATA) {
                    // エラーを表示
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    mIsInProgress = false;
                } else if (code == CreateTransactionResponseCode.EXPIRE_ACCESS_TOKEN) {
                    // エラーを表示
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    mIsInProgress = false;
                } else {
                    // エラーを表示
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    mIsInProgress = false;
                }
            }
        }, new INetworkErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo, int responsecode) {
                M7Log.d("error: " + errorInfo.getMessage());
                showRetryAuthDialog(mContext, network, buyItem, progressDialog, "99");
                mIsInProgress = false;
            }
        });
    }

    /**
     * Opens the Ralnevan debit dialog for the transaction, except on the debug network, which goes
     * straight to closing it.
     */
    private void continueTransaction(final String transactionId, final Network network, final BuyItem buyItem,
            final ProgressDialog progressDialog) {
        if (network instanceof ShopDebugNetwork) {
            // リクエスト3008(トランザクション確定)
            request3008(network, transactionId, buyItem, progressDialog);
        } else {
            // onSaveInstanceStateが呼ばれている間は待機する
            while (mIsOnSaveInstanceStateCalled) {
            }

            // The real-network path needs mContext to be an M777Activity; any other context fails
            // this cast.
            final M777Activity m7a = (M777Activity) mContext;

            // Mobageの決済APIを呼ぶ
            Debit.continueTransaction(transactionId, new Debit.OnProcessTransactionWithDialogComplete() {
                // 購入成功のコールバック
                @Override
                public void onSuccess(Debit.Transaction transaction) {
                    // Each outcome restores the finish flag that was cleared below while the
                    // Ralnevan dialog is up.
                    m7a.setFinishFlag(true);
                    M7Log.d("continueTransaction success!!");
                    request3008(network, transactionId, buyItem, progressDialog);
                }

                @Override
                public void onError(com.ralnevan.android.Error error) {
                    m7a.setFinishFlag(true);
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, "99");
                    M7Log.e("error!! " + error.toJson());
                    mIsInProgress = false;
                }

                @Override
                public void onCancel() {
                    // キャンセル
                    m7a.setFinishFlag(true);
                    // Unlike an error, a cancel shows no retry dialog, and the progress dialog is
                    // dismissed here rather than handed on.
                    progressDialog.dismiss();
                    mIsInProgress = false;
                }
            });

            m7a.setFinishFlag(false);
        }
    }

    /**
     * リクエスト3008(トランザクション確定)を送信する
     * @param network 通信に使うネットワーク
     * @param transactionId 確定するトランザクションのID
     * @param buyItem 購入するアイテム
     * @param progressDialog 購入処理中のダイアログ
     */
    public void request3008(final Network network, final String transactionId, final BuyItem buyItem,
            final ProgressDialog progressDialog) {
        // Closes the transaction for the current user id; on OK the response carries the resulting
        // mobadollar balance.
        RequestParams params = new CloseTransactionRequestParams(RequestParams.getMuid(), transactionId);
        network.setRequest(params, new INetworkListener() {
            public void onResponse(RequestId path, List<String> result) {
                M7Log.d("success!!" + result.toString());
                // Any exception while parsing or reading the response is caught and shown as the
                // 99 retry dialog, so a malformed reply still ends the purchase.
                try {
                    CloseTransactionDto closeTransactionDto = CloseTransactionParser.parse(result);
                    CloseTransactionResponseCode code = closeTransactionDto.getResponseCode();
                    String errorCode = code.getDisplayCode();
                    if (code == CloseTransactionResponseCode.OK) {
                        long mobadollar = closeTransactionDto.getMobadollar();
                        M7Log.d("mobadollar:" + mobadollar);
                        // A balance of -1 with an OK code counts as a failure: the retry dialog is
                        // shown and the completion listener is never called.
                        if (mobadollar == -1) {
                            // エラーを表示
                            showRetryAuthDialog(mContext, network, buyItem, progressDialog, "99");
                        } else {
                            showCompleteDialog(mContext, network, buyItem, progressDialog, mobadollar);
                        }
                    } else if (code == CloseTransactionResponseCode.INVALID_TRANSACTION_ID) {
                        // An invalid transaction id offers to create a new transaction; a Ralnevan
                        // server error offers to retry closing the same transaction id.
                        showCreateTransactionRetryDialog(mContext, network, buyItem, progressDialog, errorCode);
                    } else if (code == CloseTransactionResponseCode.RACE_CONDITION) {
                        // Race conditions, game server errors, cancel requests, expired tokens and
                        // unlisted codes all fall back to the auth retry dialog with the code's
                        // display value.
                        showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    } else if (code == CloseTransactionResponseCode.RALNEVAN_SERVER_ERROR) {
                        showCloseTransactionRetryDialog(mContext, network, buyItem, progressDialog, errorCode, transactionId);
                    } else if (code == CloseTransactionResponseCode.M7_SERVER_ERROR) {
                        showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    } else if (code == CloseTransactionResponseCode.REQUIRE_CANCEL) {
                        showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    } else if (code == CloseTransactionResponseCode.EXPIRE_ACCESS_TOKEN) {
                        showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    } else {
                        showRetryAuthDialog(mContext, network, buyItem, progressDialog, errorCode);
                    }
                } catch (Exception e) {
                    M7Log.e(e);
                    showRetryAuthDialog(mContext, network, buyItem, progressDialog, "99");
                }
                // Cleared after every handled response, including success; the completion listener
                // runs later, when the user presses the complete dialog's button.
                mIsInProgress = false;
            }
        }, new INetworkErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo, int responsecode) {
                // Unlike the other failures, a transport error here dismisses the progress dialog
                // and finishes the network before the retry dialog is posted, and the flag is
                // cleared before that post.
                M7Log.d("error: " + errorInfo.getMessage());
                progressDialog.dismiss();
                network.finish();
                mIsInProgress = false;
                showRetryAuthDialog(mContext, network, buyItem, progressDialog, "99");
            }
        });
    }

    /**
     * Used by most failures in the chain. It blocks the calling thread while the save-state flag
     * is set, then posts creation of the auth retry dialog, tagged dialog, to the main looper. The
     * progress dialog is not dismissed here; it is passed to the factory along with this Payment,
     * the network and the item.
     */
    private void showRetryAuthDialog(final Context context, final Network network, final BuyItem buyItem,
            final ProgressDialog progressDialog, final String responseCode) {
        // onSaveInstanceStateが呼ばれている間は待機する
        while (mIsOnSaveInstanceStateCalled) {
        }

        Handler handler = new Handler(context.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                ShopDialogFragmentFactory.createAuthRetryDialog(Payment.this, context,
                        network, buyItem, progressDialog, responseCode).show(mFragmentManager, "dialog");
            }
        });
    }

    /**
     * Used only when closing fails with an invalid transaction id; it waits and posts the same way
     * as showRetryAuthDialog.
     */
    private void showCreateTransactionRetryDialog(final Context context, final Network network,
            final BuyItem buyItem, final ProgressDialog progressDialog, final String responseCode) {
        // onSaveInstanceStateが呼ばれている間は待機する
        while (mIsOnSaveInstanceStateCalled) {
        }

        Handler handler = new Handler(context.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                ShopDialogFragmentFactory.createCreateTransactionRetryDialog(
                        Payment.this, context, network, buyItem, progressDialog, responseCode)
                        .show(mFragmentManager, "dialog");
            }
        });
    }

    /**
     * The only retry dialog that receives the transaction id; it is used when closing hits a
     * Ralnevan server error.
     */
    private void showCloseTransactionRetryDialog(final Context context, final Network network,
            final BuyItem buyItem, final ProgressDialog progressDialog, final String responseCode,
            final String transactionId) {
        // onSaveInstanceStateが呼ばれている間は待機する
        while (mIsOnSaveInstanceStateCalled) {
        }

        Handler handler = new Handler(context.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                ShopDialogFragmentFactory.createCloseTransactionRetryDialog(
                        Payment.this, context, network, buyItem, progressDialog, responseCode, transactionId)
                        .show(mFragmentManager, "dialog");
            }
        });
    }

    /**
     * Shows the success dialog after the same wait-then-post steps. Its button listener, not this
     * method, dismisses the progress dialog and reports the balance together with mCallback to the
     * completion listener. A null listener just skips the report.
     */
    private void showCompleteDialog(final Context context, final Network network, final BuyItem buyItem,
            final ProgressDialog progressDialog, final long mobadollar) {
        // onSaveInstanceStateが呼ばれている間は待機する
        while (mIsOnSaveInstanceStateCalled) {
        }

        Handler handler = new Handler(context.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        progressDialog.dismiss();
                        if (mCompleteListener != null) {
                            mCompleteListener.onSuccess(mobadollar, mCallback);
                        }
                    }
                };

                ShopDialogFragmentFactory.createCompleteDialog(Payment.this, mContext,
                        network, buyItem, progressDialog, listener).show(mFragmentManager, "dialog");
            }
        });
    }
}
