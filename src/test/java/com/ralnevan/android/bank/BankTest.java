/*
 * Exercises the coin balance and debit transaction calls against a PlatformServerStub reached
 * through PlatformHost. Before each test a user logs in and one inventory item priced 120 is
 * added. Dialog-driven calls get a withDialog callback and are confirmed by pressing a button on
 * the latest Robolectric AlertDialog. Plain calls go through await. Both callback helpers store
 * whatever arrives in one holder, whether a transaction, an error or the cancel marker. So a wrong
 * outcome still ends the wait and then fails a cast or an assertion.
 */
package com.ralnevan.android.bank;

import static com.ralnevan.android.PlatformHost.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.ralnevan.android.Error;
import com.ralnevan.android.PlatformHost;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Coin balance and debit transactions against the platform stand-in, as the shop calls them. */
@RunWith(RobolectricTestRunner.class)
public class BankTest {
    private PlatformHost host;
    private String user;

    @Before
    public void setUp() throws Exception {
        host = new PlatformHost();
        user = host.login();
        // The price 120 is the figure every coin balance below is derived from.
        host.server.addInventoryItem("medal100", "Medals x100", 120, "medals", null);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void coinBalanceIsTheUsersBalance() {
        host.server.addCoins(user, 1234);
        assertEquals(1234, await(r -> Account.getBalance(new Account.OnGetBalanceComplete() {
            public void onSuccess(int balance) { r.set(balance); }
            public void onError(Error error) { r.set(error); }
        })));
    }

    /** Payment's flow: the game server opens the transaction, the user confirms it, the game closes it. */
    @Test
    public void continuedTransactionIsAuthorizedOnConfirmAndThenClosed() {
        host.server.addCoins(user, 500);
        // The server opens a transaction for 2 of the item, so confirming it debits 2 × 120 = 240
        // and leaves 500 − 240 = 260.
        String tx = host.server.createDebitTransaction(user, "medal100", 2);
        AtomicReference<Object> result = new AtomicReference<>();
        Debit.continueTransaction(tx, withDialog(result));
        confirm(DialogInterface.BUTTON_POSITIVE);
        // The callback runs after the button press, not during it, so the holder is polled rather
        // than read at once.
        PlatformHost.waitFor(() -> result.get() != null);
        assertEquals("authorized", ((Debit.Transaction) result.get()).getState());
        assertEquals(260, host.server.coins(user));

        // Reading the transaction back shows the server holds the authorized state, and closing it
        // moves the server's state to closed as well.
        assertEquals("authorized", ((Debit.Transaction) await(r -> Debit.getTransaction(tx, plain(r)))).getState());
        assertEquals("closed", ((Debit.Transaction) await(r -> Debit.closeTransaction(tx, plain(r)))).getState());
        assertEquals("closed", host.server.transactionState(tx));
    }

    @Test
    public void createdTransactionIsDebitedAndItsCancelRefunds() {
        host.server.addCoins(user, 300);
        ItemData item = new ItemData();
        item.setId("medal100");
        Debit.BillingItem line = new Debit.BillingItem();
        line.setItem(item);
        line.setQuantity(1);
        ArrayList<Debit.BillingItem> items = new ArrayList<>();
        items.add(line);
        AtomicReference<Object> result = new AtomicReference<>();
        // Here the client creates the transaction itself for one item, so confirming it debits 300
        // − 120 = 180.
        Debit.createTransaction(items, "order-1", withDialog(result));
        confirm(DialogInterface.BUTTON_POSITIVE);
        PlatformHost.waitFor(() -> result.get() != null);
        Debit.Transaction tx = (Debit.Transaction) result.get();
        assertEquals("authorized", tx.getState());
        assertEquals("medal100", tx.getItems().get(0).getItem().getId());
        assertEquals(180, host.server.coins(user));

        // Cancelling the authorized transaction refunds the 120, so the balance returns to 300.
        assertEquals("canceled", ((Debit.Transaction) await(r -> Debit.cancelTransaction(tx.getId(), plain(r)))).getState());
        assertEquals(300, host.server.coins(user));
    }

    /** Presses a button of the SDK's confirm dialog once it is up. */
    private static void confirm(int which) {
        // The dialog appears asynchronously, so this waits until one exists and is showing before
        // it presses a button.
        PlatformHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        // Idling the main looper runs the work the click posted before the caller starts polling
        // for the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * onCancel stores a marker string, so a cancelled dialog still ends waitFor and then fails the
     * cast to Debit.Transaction.
     */
    private static Debit.OnProcessTransactionWithDialogComplete withDialog(AtomicReference<Object> r) {
        return new Debit.OnProcessTransactionWithDialogComplete() {
            public void onSuccess(Debit.Transaction transaction) { r.set(transaction); }
            public void onError(Error error) { r.set(error); }
            public void onCancel() { r.set("cancel"); }
        };
    }

    private static Debit.OnProcessTransactionComplete plain(AtomicReference<Object> r) {
        return new Debit.OnProcessTransactionComplete() {
            public void onSuccess(Debit.Transaction transaction) { r.set(transaction); }
            public void onError(Error error) { r.set(error); }
        };
    }
}
