/*
 * Tests two shop dialog fragments under Robolectric: each is shown on a FragmentActivity, the
 * activity is recreated, and the dialog rebuilt under the "dialog" tag is checked for its message
 * text. recreated() idles the main looper before and after recreate so that the fragment is added
 * and then restored before the lookup.
 */
package jp.co.galvavik.m777.shop.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.galvavik.m777.net.NetworkSSL;

/** The shop's dialogs show, and come back with their words when the activity is recreated. */
@RunWith(RobolectricTestRunner.class)
public class ShopDialogsTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private final ActivityController<FragmentActivity> controller =
            Robolectric.buildActivity(FragmentActivity.class).setup();

    private AlertDialog recreated() {
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The casts throw if the fragment under "dialog" is missing or is not a DialogFragment
        // holding an AlertDialog.
        return (AlertDialog) ((DialogFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("dialog")).getDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void retryDialogShowsAndIsRecreatedWithItsErrorCode() {
        FragmentActivity activity = controller.get();
        ProgressDialog progress = new ProgressDialog(activity);
        progress.show();
        // With error code "E12", the message must still end in "エラーコード：E12" after the recreation.
        ShopDialogFragmentFactory.createCreateTransactionRetryDialog(null, activity, new NetworkSSL(activity),
                null, progress, "E12").show(activity.getSupportFragmentManager(), "dialog");
        AlertDialog dialog = recreated();
        assertEquals("購入処理を完了できませんでした。\n通信環境の良い所で再度お試しください。\n\nエラーコード：E12",
                message(dialog));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal started by the negative button run before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void paymentDialogIsRecreatedWithItsItem() {
        FragmentActivity activity = controller.get();
        new RalnevanPaymentDialogFragment("pf1", "コイン100枚", 300).show(activity.getSupportFragmentManager(), "dialog");
        // The item name and the price (300) are joined by a blank line in the message.
        assertEquals("コイン100枚\n\n300 モバコイン", message(recreated()));
    }
}
