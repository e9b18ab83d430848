/*
 * Fetches the current balance through BalanceFactory and hands the caller a plain int. getBalance
 * creates an Account, asks the factory-made object to fetch, and relays the outcome. On success it
 * logs balance, limitation and state. On error it logs and forwards the same Error object.
 */
package com.ralnevan.android.bank;

import com.ralnevan.android.Error;
import com.ralnevan.android.jp.BalanceFactory;
import com.ralnevan.android.utils.Logger;

/// <summary>
/// [jp only]
/// 残高に関する機能を扱うクラスです
/// </summary>
final public class Account {
    public interface OnGetBalanceComplete {
        public void onError(Error error);
        public void onSuccess(int balance);
    }

    /// <summary>
    /// 現在の残量を取得します。
    /// 取得した残量は、成功時の onSuccess メソッドの引数として 渡されます。
    /// </summary>
    /// <param name="onGetBalanceComplete">
    /// 成功時または失敗時に通知を受け取る匿名メソッドデリゲートです。
    /// </param>
    public static void getBalance(final OnGetBalanceComplete onGetBalanceComplete){
        BalanceFactory.create(new Account()).fetchBalance(new BalanceFactory.OnGetBalanceComplete() {
            @Override
            public void onSuccess(BalanceFactory.Balance balance) {
                Logger.logD("Account", "getBalance is successed! balance=" + balance.balance + ", limitation=" + balance.limitation + ", state=" + balance.state);
                // Only balance.balance reaches the caller; limitation and state appear solely in
                // the log line above.
                onGetBalanceComplete.onSuccess(balance.balance);
            }

            @Override
            public void onError(Error error) {
                Logger.logE("Account", "getBalance error:" + error.toString());
                onGetBalanceComplete.onError(error);
            }
        });
    }
}
