/*
 * Base activity for the app's screens. It passes every lifecycle callback to RalnevanUtils
 * (onCreate is skipped for StartActivity), keeps the screen on in portrait and sets up the HTTP
 * cookie jar. Subclasses call initNetwork to get a Network lazily, either a debug one or an SSL
 * one from overridable factories. A static counter shared by all instances tracks open dialogs.
 * Registered GestureDetectors see every touch before normal dispatch. onResume sets a flag, and
 * the next onPause finishes the screen unless it is a StartActivity that allows suspend.
 */
package jp.co.galvavik.m777;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;

import jp.co.galvavik.m777.dialog.DebugInfoDialog;
import jp.co.galvavik.m777.net.DebugNetwork;
import jp.co.galvavik.m777.net.M7HttpClient;
import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.net.NetworkSSL;
import jp.co.galvavik.m777.util.DebugConfig;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.RalnevanUtils;

/**
 * This is the Activity that for managing M777 original values.
 */
public class M777Activity extends AppCompatActivity {
    /**
     * This is set true on every onResume. A subclass can call setFinishFlag(false) to keep the
     * activity alive across the next pause.
     */
    private boolean finishFlag = false;
    private ArrayList<GestureDetector> gestureList = new ArrayList<GestureDetector>();

    /**
     * Static, so all instances share one count, and the onCreate of any subclass resets it to
     * zero.
     */
    private static int dialogCount;

    protected Network mNetwork;

    public boolean isFinish() {
        return finishFlag;
    }

    public void setFinishFlag(boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    private Handler handler;

    protected Handler getHandler() {
        return handler;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Handler binds to the looper of the thread running onCreate, the main thread;
        // getHandler returns null before onCreate has run.
        handler = new Handler();
        M7Log.showChildMethodName();
        if (!(this instanceof StartActivity)) {
            RalnevanUtils.onCreate(this);
        }

        // ダイアログの表示フラグ
        dialogCount = 0;

        // Keeps the display on while any of these screens is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Portrait is forced here. The title-bar request that follows only takes effect because
        // subclasses call setContentView after super.onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Hide title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        M7HttpClient.initCookieJar(getApplicationContext());
    }

    /**
     * Does nothing once a Network exists, so repeated calls keep the first instance; getNetwork
     * returns null until this runs.
     */
    public void initNetwork() {
        if (mNetwork == null) {
            // NetworkSSL
            if (DebugConfig.getInstance().ignoresM7()) {
                mNetwork = getDebugNetwork();
            } else {
                mNetwork = createSSLNetwork();
            }
        }
    }

    /**
     * set dialog showing.
     *
     * @param flag
     */
    public static void setDialogShowing(boolean flag) {
        // Calls should pair true with false. Extra false calls clamp at zero, so the sequence
        // true, false, false leaves 0 and isDialogShowing returns false.
        if (flag) {
            dialogCount++;
        } else {
            dialogCount--;
            if (dialogCount < 0) {
                dialogCount = 0;
            }
        }
        M7Log.d("setDialogShowing flag:" + flag + ", count=" + dialogCount);
    }

    public static boolean isDialogShowing() {
        if (dialogCount < 0) {
            dialogCount = 0;
        }
        return (dialogCount != 0);
    }

    public Network getNetwork() {
        return mNetwork;
    }

    protected Network getDebugNetwork() {
        return new DebugNetwork();
    }

    /**
     * Forwards touch events to the registered gesture detectors.
     *
     * @param ev
     * @return boolean
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Detector errors are logged and swallowed so that super.dispatchTouchEvent still runs.
        // The detectors only observe: their return values are ignored.
        try {
            if (M777Env.isDebug() && DebugInfoDialog.isActive()) {
                DebugInfoDialog.gestureDetector.onTouchEvent(ev);
            }
            for (GestureDetector gestureObj : gestureList) {
                gestureObj.onTouchEvent(ev);
            }
        } catch (Exception ex) {
            M7Log.e("M777Activity#dispatchTouchEvent:" + ex);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
        M7Log.showChildMethodName();
        RalnevanUtils.onStart(this);
    }

    @Override
    protected void onResume() {
        // Set before super.onResume, so by default any pause after this resume finishes the
        // activity.
        setFinishFlag(true);
        super.onResume();
        M7Log.showChildMethodName();
        RalnevanUtils.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        M7Log.showChildMethodName();
        RalnevanUtils.onPause(this);
        boolean finish = isFinish();
        boolean suspend = allowSuspend();
        boolean isStartActivity = this instanceof StartActivity;
        M7Log.i("M777Activity#onPause => finish:" + finish + ", suspend:" + suspend
                + ", isStartActivity:" + isStartActivity);
        // While the flag is set, non-start activities always finish on pause. A StartActivity
        // finishes only when allowSuspend returns false, which is the default here.
        if(isFinish()) {
            if(!isStartActivity) {
                M7Log.d("M777Activity#onPause call finish() 1");
                finish();
            } else if(!allowSuspend()) {
                M7Log.d("M777Activity#onPause call finish() 2");
                finish();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        M7Log.showChildMethodName();
        RalnevanUtils.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        M7Log.showChildMethodName();
        RalnevanUtils.onDestroy(this);
    }

    /**
     * This and getDebugNetwork are the hooks subclasses override to supply other Network types;
     * initNetwork calls exactly one of them.
     */
    protected Network createSSLNetwork() {
        return new NetworkSSL(this);
    }

    /**
     * add GestureDetector
     *
     * @param obj GestureDetectorObject
     */
    public void addGestureDetector(GestureDetector obj) {
        // Null is ignored. ArrayList allows duplicates, so a detector added twice gets each event
        // twice, and removeGestureDetector takes out only one copy.
        if (obj == null) {
            // nop
            return;
        }
        gestureList.add(obj);
        M7Log.d("M777Activity#addGestureDetector obj:" + obj);
    }

    /**
     * remove GestureDetector
     *
     * @param obj GestureDetectorObject
     */
    public void removeGestureDetector(GestureDetector obj) {
        if (obj == null) {
            // nop
            return;
        }
        gestureList.remove(obj);
        M7Log.d("M777Activity#removeGestureDetector obj:" + obj);
    }

    /**
     * Return true if allow to suspend
     *
     * @return false default
     */
    protected boolean allowSuspend() {
        // A subclass returns true here to let a StartActivity survive onPause without finishing.
        return false;
    }

}
