/*
 * Hosts one in-app purchase: it fires the PendingIntent from the BUY_INTENT extra, passes the
 * returned result to the GoogleInAppBillingV3Controller singleton, and finishes once that
 * controller accepts it. The purchaseFinished flag links the steps: a launch clears it, a handled
 * result sets it, and a destroy that finds it still clear sends a synthetic result so the
 * controller still receives one.
 */
package com.ralnevan.android.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.ralnevan.android.GoogleInAppBillingV3Controller;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.RemoteLogger;

public class GoogleInAppBillingV3Activity extends Activity {
    private static final String TAG = "GoogleInAppBillingV3Activity";
    private boolean purchaseFinished;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.logD(TAG, "onCreate()");
        
        super.onCreate(savedInstanceState);
        
        launchBuyIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Logger.logD(TAG, "onNewIntent()");
        // A new intent delivered to this instance starts another purchase flow and clears
        // purchaseFinished again.
        launchBuyIntent(intent);
    }
    
    

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.logD(TAG, "IABv3 onActivityResult()");
        
        // Without a controller nothing handles the result and the activity stays open.
        if (GoogleInAppBillingV3Controller.hasInstance() == true) {
            GoogleInAppBillingV3Controller controller = GoogleInAppBillingV3Controller.getInstance();
            if (controller.handleActivityResult(requestCode, resultCode, data)) {
                Logger.logD(TAG, "onActivityResult handled by GoogleInAppBillingV3Controller.");
                purchaseFinished = true;
                finish();
            } else {
                Logger.logW(TAG, "could not handle onActivityResult by GoogleInAppBillingV3Controller.");
                // An unhandled result goes to the default handling and the activity stays open.
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
    
    private void launchBuyIntent(Intent intent) {
        final int PURCHASE_REQUEST_CODE = 0;
        // Zero is passed as flags mask, flag values and extra flags, so the intent sender's flags
        // are left unchanged.
        final int DEFAULT_FLAGS = Integer.valueOf(0);
        
        purchaseFinished = false;
        PendingIntent pendingIntent = (PendingIntent) intent.getParcelableExtra("BUY_INTENT");
        
        try {
            Logger.logD(TAG, "Launching buy intent. Request code: " + PURCHASE_REQUEST_CODE);
            // Reports the order id from the intent to the remote log before the purchase screen
            // starts.
            RemoteLogger.reportEvent(intent.getStringExtra("mbgaOrderId"),
                    "03:invokeIAB");
            startIntentSenderForResult(pendingIntent.getIntentSender(), PURCHASE_REQUEST_CODE, new Intent(),
                    DEFAULT_FLAGS, DEFAULT_FLAGS, DEFAULT_FLAGS);
        } catch (IntentSender.SendIntentException e) {
            Logger.logEWithThrowable(TAG, "SendIntentException while launching purchase flow", e);
            if (GoogleInAppBillingV3Controller.hasInstance()) {
                // A failed send reports -1004 and a message to the controller in place of a
                // result.
                GoogleInAppBillingV3Controller.getInstance().notifyPurchaseFinished(-1004,
                        "Failed to send intent.");
            } else {
                Logger.logW(TAG, "GoogleInAppBillingV3Controller is not created yet.");
            }
        }
    }
    
    @Override
    protected void onDestroy() {
        Logger.logD(TAG, "onDestroy()");
        super.onDestroy();
        if (!purchaseFinished && GoogleInAppBillingV3Controller.hasInstance()) {
            final int FOO_REQUEST_CODE = 0;
            final int FOO_RESULT_CODE = 0;
            Intent intent = new Intent();
            // The synthetic result uses request and result code 0 and a RESPONSE_CODE extra of 1.
            intent.putExtra("RESPONSE_CODE", Integer.valueOf(1));
            GoogleInAppBillingV3Controller.getInstance().handleActivityResult(FOO_REQUEST_CODE, FOO_RESULT_CODE, intent);
            Logger.logD(TAG, "Sent dummy onActivityResult to GoogleInAppBillingV3Controller on finish.");
            purchaseFinished = true;
        }
    }
}
