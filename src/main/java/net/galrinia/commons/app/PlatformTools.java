/*
 * Runs Android UI work for the game: dialogs, a progress spinner, toasts, browser launch and app
 * exit are posted to the activity's UI thread. Device ID, phone number and app version are looked
 * up lazily and cached. Dialogs can lock the game through GameControllable when they are shown.
 * The Runnable overloads wrap each action so that a button press queues it on the game thread and
 * then unlocks. The progress and toast fields are touched only inside UI-thread runnables.
 */
package net.galrinia.commons.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.BasicAdapter;

/**
 * Androidアプリのツール関連
 */
public class PlatformTools {

    private Activity activity;
    private GameControllable gameControllable;
    private Toast toast;
    private ProgressDialog progress;
    private String deviceId;
    private String phoneNumber;
    private String version;

    /**
     * BasicAppFrame implements this. Dialog buttons use it to hand work to the game thread and to
     * release the lock taken by showDialog.
     */
    public interface GameControllable {
        void runOnGameThread(Runnable r);
        // 操作無効
        void lockGame();
        // 操作許可
        void unlockGame();
    }

    public PlatformTools(Activity activity, GameControllable gameControllable){
        this.activity = activity;
        this.gameControllable = gameControllable;
    }

    // アプリ終了
    public void quitApplication(){
        // finish is posted to the UI thread, so this returns at once and the activity closes
        // afterwards.
        this.activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    // ブラウザ起動
    public void openBrowser(String url){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The URL is parsed into a Uri and handed to whatever activity handles ACTION_VIEW for it.
        intent.setData(Uri.parse(url));
        this.activity.startActivity(intent);
    }

    // 端末ID取得
    public String deviceId(){
        // The value is cached after the first non-null answer. If TelephonyManager returns null,
        // the lookup repeats on the next call; phoneNumber follows the same rule.
        if (this.deviceId == null){
            TelephonyManager manager = (TelephonyManager)this.activity.getSystemService(Activity.TELEPHONY_SERVICE);
            this.deviceId = manager.getDeviceId();
        }
        return this.deviceId;
    }
    public String phoneNumber(){
        if (this.phoneNumber == null){
            TelephonyManager manager = (TelephonyManager)this.activity.getSystemService(Activity.TELEPHONY_SERVICE);
            this.phoneNumber = manager.getLine1Number();
        }
        return this.phoneNumber;
    }
    public String appVersion(){
        if (this.version != null){
            return this.version;
        }

        PackageManager pm = activity.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES);
            // For versionName 1.2 and versionCode 5, this yields 1.2(5).
            this.version = String.format("%s(%d)", info.versionName, info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the error is logged and null is returned. Because version stays null, the
            // next call tries again.
            DebugHelper.e(e);
        }

        return this.version;
    }

    // SDカードの存在を確認
    public boolean isExistExternalStorage() {
        // Only MEDIA_MOUNTED counts; a read-only mount reports MEDIA_MOUNTED_READ_ONLY and gives
        // false.
        return Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
    }

    /**
     * ダイアログを表示します.
     * @param title タイトル
     * @param message メッセージ
     * @param positiveButtonTitle ポジティブボタンのタイトル
     * @param positiveButtonListener ポジティブボタンリスナー
     * @param negativeButtonTitle ネガティブボタンのタイトル
     * @param negativeButtonListener ネガティブボタンリスナー
     * @param neutralButtonTitle ソノタボタンのタイトル
     * @param neutralButtonListener ソノタボタンリスナー
     * @param lock 操作無効にするか否か
     */
    public void showDialog(final String title,
            final String message,
            final String positiveButtonTitle,
            final DialogInterface.OnClickListener positiveButtonListener,
            final String negativeButtonTitle,
            final DialogInterface.OnClickListener negativeButtonListener,
            final String neutralButtonTitle,
            final DialogInterface.OnClickListener neutralButtonListener,
            boolean lock){

        // The lock is taken at once on the calling thread, before the dialog is built on the UI
        // thread. The game therefore stops at its next update even while the dialog is still
        // pending.
        if (lock){
            this.gameControllable.lockGame();
        }

        this.activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                AlertDialog.Builder dialog = new AlertDialog.Builder(activity);

                // Not cancelable, so the dialog is closed through its buttons rather than by the
                // back key or an outside touch.
                dialog.setCancelable(false);
                dialog.setTitle(title);
                dialog.setMessage(message);

                // A button is added only when both its title and its listener are non-null. A null
                // action in the Runnable overloads therefore hides that button.
                if (positiveButtonTitle != null && positiveButtonListener != null){
                    dialog.setPositiveButton(positiveButtonTitle, positiveButtonListener);
                }

                if (negativeButtonTitle != null && negativeButtonListener != null){
                    dialog.setNegativeButton(negativeButtonTitle, negativeButtonListener);
                }

                if (neutralButtonTitle != null && neutralButtonListener != null){
                    dialog.setNeutralButton(neutralButtonTitle, neutralButtonListener);
                }

                // setOnKeyListener is applied to the AlertDialog returned by show(), so the
                // listener is attached once the dialog is already showing.
                dialog.show().setOnKeyListener(BasicAdapter.DISABLE_SEARCHKEY_AND_BACKKEY);
            }
        });
    }

    private DialogInterface.OnClickListener createOnClickListenerWithNull(final Runnable action){
        if (action == null){
            return null;
        }

        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The action is queued before the unlock, so it runs inside the first unlocked
                // update. When the dialog was shown without a lock, unlockGame returns early
                // because nothing was locked.
                gameControllable.runOnGameThread(action);
                gameControllable.unlockGame();
            }
        };
    }

    /**
     * ダイアログを表示します.
     * @param title タイトル
     * @param message メッセージ
     * @param positiveButtonTitle ポジティブボタンのタイトル
     * @param positiveButtonAction ゲームアプリスレッごで実行する処理
     * @param negativeButtonTitle ネガティブボタンのタイトル
     * @param negativeButtonAction ゲームアプリスレッごで実行する処理
     * @param neutralButtonTitle ソノタボタンのタイトル
     * @param neutralButtonAction ゲームアプリスレッごで実行する処理
     * @param lock 操作無効にするか否か
     */
    public void showDialog(String title,
            String message,
            String positiveButtonTitle,
            Runnable positiveButtonAction,
            String negativeButtonTitle,
            Runnable negativeButtonAction,
            String neutralButtonTitle,
            Runnable neutralButtonAction,
            boolean lock){

        this.showDialog(title, message, positiveButtonTitle, this.createOnClickListenerWithNull(positiveButtonAction),
                negativeButtonTitle, this.createOnClickListenerWithNull(negativeButtonAction),
                neutralButtonTitle, this.createOnClickListenerWithNull(neutralButtonAction), lock);
    }

    // OK/Cancel
    public void showDialog(String title, String message, String ok, Runnable okAction, String Cancel, Runnable cancelAction){
        // Shows OK and Cancel with the game locked. For example, a null cancelAction leaves only
        // the OK button.
        this.showDialog(title, message, ok, okAction, Cancel, cancelAction, null, null, true);
    }
    // OKボタンのみ
    public void showDialog(String title, String message, String ok, Runnable okAction){
        // Single-button variant, also kept locked until the button is pressed.
        this.showDialog(title, message, ok, okAction, null, null, null, null, true);
    }
    // エラー表示後にアプリ終了
    public void showErrorToExit(String title, String message, String ok){

        // The OK listener finishes the activity directly on the UI thread and never unlocks, so
        // the game stays locked until the activity ends.
        this.showDialog(
                title,
                message,
                ok,                        // OK
                new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ゲーム強制終了
                        activity.finish();
                    }
                },

                // Cancel
                null,
                null,

                // そのた
                null,
                null,

                // ゲーム操作を停止
                true);
    }

    public void showProgress(final String text){
        this.activity.runOnUiThread( new Runnable(){

            @Override
            public void run() {
                // Any existing spinner is dismissed first, so at most one progress dialog is
                // tracked at a time.
                hideProgressImpl();
                showProgressImpl(text);
            }

        });
    }
    public void hideProgress(){
        this.activity.runOnUiThread( new Runnable(){

            @Override
            public void run() {
                hideProgressImpl();
            }

        });
    }
    public void setProgressText(final String text){
        this.activity.runOnUiThread( new Runnable(){

            @Override
            public void run() {
                setProgressTextImpl(text);
            }

        });
    }

    private void showProgressImpl(String text){
        this.progress = new ProgressDialog( this.activity );
        this.progress.setMessage( text );
        this.progress.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        // Not cancelable, so only hideProgress or a new showProgress removes it.
        this.progress.setCancelable( false );
        this.progress.show();
    }
    private void hideProgressImpl(){
        if ( this.progress != null ){
            this.progress.dismiss();
            this.progress = null;
        }
    }
    private void setProgressTextImpl(String text){
        // Does nothing when no spinner is showing, for example after hideProgress.
        if ( this.progress != null ){
            this.progress.setMessage( text );
        }
    }
    public void toast( final String toastText ) {
        this.activity.runOnUiThread( new Runnable() {

            @Override
            public void run() {
                // Cancelling the previous toast makes a new message replace the old one at once
                // instead of queuing behind it.
                if ( PlatformTools.this.toast != null ){
                    // toastを殺す
                    PlatformTools.this.toast.cancel();
                }

                PlatformTools.this.toast = Toast.makeText( PlatformTools.this.activity, toastText, Toast.LENGTH_SHORT );
                PlatformTools.this.toast.show();
            }
        });
    }
    public Activity activity() {
        return this.activity;
    }

}
