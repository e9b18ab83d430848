/*
 * Shows one-button and two-button alert dialogs on the effective activity's UI thread and turns
 * each way of closing them into one callback call. ConfirmAlertDialog, used by both, swallows key
 * events that Platform flags, lets each button act only on its first tap, and cancels instead of
 * showing over a finishing activity. showConfirm reports every close as onDismiss.
 * showConfirmWithCallbacks reports the positive button as onConfirm, and reports the negative
 * button, a back-key cancel or a search-key release as onCancel.
 */
package com.ralnevan.android.jp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.Button;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.Platform;
import com.ralnevan.android.utils.Logger;

public class ConfirmDialogController extends com.ralnevan.android.ConfirmDialogController {


    @Override
    public void showConfirm(final String title,final String message,final String actionName,final DismissCallback callback) {
        // Needs a non-null effective activity; the dialog is built inside runOnUiThread because
        // views must be created on the UI thread.
        final Activity activity = ActivityStorage.getInstance().getEffectiveActivity();
        activity.runOnUiThread(new Runnable() {
            public void run() {
               showOkDialog(activity, title, message, actionName, callback);
            }
        });
   }

    protected void showOkDialog(Activity activity, final String title,final String message,final String actionName,final DismissCallback callback)
    {
        Logger.logD("JPConfirmDialogController", title + " : " +message);
        AlertDialog alertDialog = new ConfirmAlertDialog(activity);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCanceledOnTouchOutside(false);
        // -1 is DialogInterface.BUTTON_POSITIVE. A button tap dismisses the dialog without firing
        // the cancel listener, so onDismiss runs once whether the button or the back key closes
        // it.
        alertDialog.setButton(-1, actionName, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (callback != null) {
                    callback.onDismiss();
                }
                else {
                    Logger.logD("JPConfirmDialogController", "Listener is not set.");
                }
            }
        });
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                if (callback != null) {
                    callback.onDismiss();
                }
                else {
                    Logger.logD("JPConfirmDialogController", "Listener is not set.");
                }
            }
        });

        alertDialog.show();
    }
    
    public class ConfirmAlertDialog extends AlertDialog {

        public ConfirmAlertDialog(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            // Returning true consumes the event, so the dialog never handles a key event that
            // Platform flags for suppression.
            if (Platform.shouldSuppressLongPress(event)) {
                return true; // suppress
            } else {
                return super.dispatchKeyEvent(event);
            }

        }

        @Override
        public void setButton(final int which, final CharSequence text, final OnClickListener listener)
        {
            super.setButton(which, text, new OnClickListener()
            {
                // Each wrapped listener has its own flag, so each button acts only on its first
                // tap; later taps are logged and dropped, and other buttons keep their own flags.
                boolean clicked = false;

                public void onClick(DialogInterface dialog, int id)
                {
                    if (clicked)
                    {
                        Logger.logW("JPConfirmDialogController", "Detected double-tapping:" + which + ":" + String.valueOf(text));
                        return;
                    }
                    clicked = true;

                    // The button is disabled through the effective activity's UI thread; with no
                    // such activity the listener still runs but the button stays enabled.
                    Activity activity = ActivityStorage.getInstance().getEffectiveActivity();
                    if (activity != null)
                    {
                        activity.runOnUiThread(new Runnable()
                        {
                            public void run()
                            {
                                Button buttonView = getButton(which);
                                if (buttonView != null)
                                {
                                    buttonView.setEnabled(false);
                                }
                            }
                        });
                    }

                    if (listener != null)
                    {
                        listener.onClick(dialog, id);
                    }
                }
            });
        }
        
        @Override
        public void show() {
            // Same rule as the dialog base class: the base context must be an Activity or show
            // throws.
            ContextWrapper contextWrapper = (ContextWrapper) getContext();
            Activity activity = null;
            Context baseContext = contextWrapper.getBaseContext();
            if ( baseContext instanceof Activity ) {
                activity = (Activity) baseContext;
            } else {
                throw new IllegalStateException("Context type is not Activity");
            }

            // A finishing activity gets a cancel, which reaches the cancel listener and so the
            // caller's onDismiss or onCancel even though nothing was shown.
            if (activity == null || activity.isFinishing() ) {
                cancel();
            }
            else {
                super.show();
            }
        }
    }
    
    @Override
    public void showConfirmWithCallbacks(final String title,
            final String message, final String labelPositive,
            final String labelNegative, final ConfirmCallback callback) {
        // Needs a non-null effective activity, as showConfirm does.
        final Activity activity = ActivityStorage.getInstance().getEffectiveActivity();
        activity.runOnUiThread(new Runnable() {
            public void run() {
               showOkCancelDialog(activity,title,message, labelPositive, labelNegative, callback);
            }
        });
    }


    protected void showOkCancelDialog(Activity activity, final String title,
            final String message, final String labelPositive,
            final String labelNegative, final ConfirmCallback callback) {

        Logger.logD("JPConfirmDialogController", title + " : " +message);
        AlertDialog alertDialog = new ConfirmAlertDialog(activity);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setButton(-1, labelPositive, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (callback != null) {
                    callback.onConfirm();
                }
                else {
                    Logger.logD("JPConfirmDialogController", "Listener is not set.");
                }
            }
        });
        // -2 is DialogInterface.BUTTON_NEGATIVE; this button dismisses without firing the cancel
        // listener below, so onCancel is not repeated.
        alertDialog.setButton(-2, labelNegative, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (callback != null) {
                    callback.onCancel();
                }
                else {
                    Logger.logD("JPConfirmDialogController", "Listener is not set.");
                }
            }
        });
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                if (callback != null) {
                    callback.onCancel();
                }
                else {
                    Logger.logD("JPConfirmDialogController", "Listener is not set.");
                }
            }
        });

        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Search-key release counts as cancel. Dismiss does not trigger the cancel
                // listener, so onCancel is called only once.
                if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getAction() == KeyEvent.ACTION_UP) {
                    if (callback != null) {
                        callback.onCancel();
                    }
                    else {
                        Logger.logD("JPConfirmDialogController", "Listener is not set.");
                    }
                    dialog.dismiss();
                    return true;
                }

                // Other keys, including back, fall through to default handling, where back cancels
                // the dialog and reaches the cancel listener above.
                return false;
            }});

        alertDialog.show();
    }
}
