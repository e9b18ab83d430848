/*
 * Turns an ErrorInfo held by an ErrorDialogHandler into an error dialog with one, two or three
 * buttons, each wired to the Action at the matching list position. newInstance stores the handler,
 * calls dialogSettings to choose the layout and set the text and listeners, turns on error mode,
 * then commits. The listeners wait in fields until onActivityCreated attaches them to the buttons.
 * Actions can retry the failed request through the handler's network, open the town app or its
 * download page, open the market page, log out, just close the dialog, or exit the app.
 */
package jp.co.galvavik.m777.dialog.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.ralnevan.android.Ralnevan;

import java.util.List;

import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.StartActivity;
import jp.co.galvavik.m777.error.ErrorDialogHandler;
import jp.co.galvavik.m777.error.ErrorInfo;
import jp.co.galvavik.m777.error.ErrorInfo.Action;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

public class ErrorDialogFragment extends M7DefaultDialogFragment {

    /**
     * Supplies the error info, retry count, context and network this dialog works from; it must be
     * set before dialogSettings runs.
     */
    ErrorDialogHandler mErrorDialogHandler;
    /**
     * Filled in by the create*ButtonDialog methods; a listener left null means this class attaches
     * nothing to that button.
     */
    View.OnClickListener mPositiveListener = null;
    View.OnClickListener mNegativeListener = null;
    View.OnClickListener mNeutralListener = null;

    public static ErrorDialogFragment newInstance(ErrorDialogHandler errorDialogHandler) {

        ErrorDialogFragment me = new ErrorDialogFragment();
        me.mErrorDialogHandler = errorDialogHandler;
        // dialogSettings reads mErrorDialogHandler, so the handler is assigned on the line above
        // first.
        me.dialogSettings();
        me.setIsErrorMode();

        me.commit();

        return me;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Dialog dialog = getDialog();

        // Each listener is attached only if dialogSettings created it; a single-button error, for
        // example, sets only mPositiveListener, so only the positive top button gets one.
        if (mPositiveListener != null) {
            dialog.findViewById(R.id.m7_dialog_button_positive_top).setOnClickListener(mPositiveListener);
        }

        if (mNegativeListener != null) {
            dialog.findViewById(R.id.m7_dialog_button_negative_top).setOnClickListener(mNegativeListener);
        }

        if (mNeutralListener != null) {
            dialog.findViewById(R.id.m7_dialog_button_neutral_top).setOnClickListener(mNeutralListener);
        }
    }

    /**
     * Picks the layout by checking, in order, the retry count and the number of actions. Example:
     * with retryCount 4 and three actions, the first branch wins and only the first two actions
     * become buttons; with retryCount 2 and three actions, all three are shown. When
     * getActionInfoSize() is 2 there are two buttons, and any other case gets one button from the
     * first action.
     */
    public void dialogSettings() {
        int MAX_RETRY_COUNT = 3;
        int retryCount = mErrorDialogHandler.mRetryCount;
        ErrorInfo eInfo = mErrorDialogHandler.mErrorInfo;

        // After more than 3 retries (4 or more), the dialog uses two buttons from the first two
        // actions whenever at least two actions exist.
        if (retryCount > MAX_RETRY_COUNT && eInfo.getActionInfo().getAction().size() >= 2) {
            // create two button dialog with last request.
            createDoubleButtonDialog(eInfo);
        } else if (eInfo.getActionInfo().getAction().size() == 3) {
            createTripleButtonDialog(eInfo);
        } else if (eInfo.getActionInfo() != null && eInfo.getActionInfo().getActionInfoSize() == 2) {
            createDoubleButtonDialog(eInfo);

            // For error number 30 when the town app is missing, the message becomes a prompt to
            // install it and sit down first; it is set after createDoubleButtonDialog so it
            // replaces the message set there.
            if (eInfo.getErrorNo().equalsIgnoreCase("30") && !M777Utility.hasTown(mErrorDialogHandler.getContext())) {
                String footerMessage = "着席していません\n"
                        + "モバ７アプリをダウンロード後\n"
                        + "着席して起動してください。";
                setMessage(footerMessage);
            }
            // Error 10 likewise gets its own message, set last so it replaces the ErrorInfo
            // message.
            if (eInfo.getErrorNo().equalsIgnoreCase("10")) {
                final String ERROR_10_MESSAGE = "本アプリにログインしているモバゲーIDが、モバ７に未登録です。\n"
                        + "モバゲーより、モバ７に会員登録を行ってからアプリを起動してください。\n"
                        + "※解決しない場合、「モバ７」アプリにログインしているモバゲーIDと、"
                        + "本アプリにログインしているモバゲーIDが異なっていないか、確認を行ってください。";
                setMessage(ERROR_10_MESSAGE);
            }
        } else {
            createSingleButtonDialog(eInfo);
        }
    }

    /**
     * Prefixes the title with the error number when there is one: number "30" and title T give
     * "30: T", while a null or empty number leaves the title as T.
     */
    private void setTitleAndMessage(ErrorInfo eInfo) {

        String title;
        String no = eInfo.getErrorNo();
        if (no != null && !no.equals("")) {
            title = eInfo.getErrorNo() + ": " + eInfo.getTitle();
            setTitle(title);
        } else {
            setTitle(eInfo.getTitle());
        }

        setMessage(eInfo.getMessage());
    }

    /**
     * Uses only the first action, so the list needs at least one entry.
     */
    private void createSingleButtonDialog(final ErrorInfo eInfo) {

        List<Action> eActionList = eInfo.getActionInfo().getAction();

        setPositiveButton(eActionList.get(0).getActionName());
        mPositiveListener = createButtonListener(eInfo, eActionList.get(0));

        setTitleAndMessage(eInfo);
    }


    /**
     * The first action goes on the positive button and the second on the negative; any further
     * actions are ignored, which is how the over-retry case drops the third.
     */
    public void createDoubleButtonDialog(final ErrorInfo eInfo) {

        List<Action> eActionList = eInfo.getActionInfo().getAction();

        setPositiveButton(eActionList.get(0).getActionName());
        mPositiveListener = createButtonListener(eInfo, eActionList.get(0));

        setNegativeButton(eActionList.get(1).getActionName());
        mNegativeListener = createButtonListener(eInfo, eActionList.get(1));

        setTitleAndMessage(eInfo);

    }


    /**
     * Actions 0, 1 and 2 map to positive, neutral and negative, and the three buttons are stacked
     * vertically.
     */
    public void createTripleButtonDialog(final ErrorInfo eInfo) {

        List<Action> eActionList = eInfo.getActionInfo().getAction();

        setPositiveButton(eActionList.get(0).getActionName());
        mPositiveListener = createButtonListener(eInfo, eActionList.get(0));

        setNeutralButton(eActionList.get(1).getActionName());
        mNeutralListener = createButtonListener(eInfo, eActionList.get(1));

        setNegativeButton(eActionList.get(2).getActionName());
        mNegativeListener = createButtonListener(eInfo, eActionList.get(2));

        setVerticalButtonLayout();

        setTitleAndMessage(eInfo);
    }


    /**
     * Maps each Action to a click handler; any Action not named in a case falls to the default and
     * exits the app.
     */
    private View.OnClickListener createButtonListener(final ErrorInfo eInfo, final Action action) {
        switch (action) {
            case StartTown:
                // モバ7アプリ起動へのボタン
                return createButtonToTownClicked();
            case StartMarket:
                // マーケットへのボタン
                return createButtonMarketClicked();
            case retry:
                return createButtonRetryClicked(eInfo);
            case logout:
                // モバゲーログアウト
                return createLogoutListener(eInfo, (Activity) mErrorDialogHandler.getContext());
            case None:
                return createButtonNoActionClicked();

            // アプリが終了します。ボタン。
            default:
                return createFinishAppliClicked();
        }
    }

    /**
     * Besides dismissing, calls setTouchable(true) on the MainFragment found by its tag, when one
     * is present.
     */
    private View.OnClickListener createButtonNoActionClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager fm = getFragmentManager();
                Fragment fragment = fm.findFragmentByTag(StartActivity.FragmentState.MAIN_FRAGMENT.toString());
                if (fragment != null && fragment instanceof MainFragment) {
                    ((MainFragment) fragment).setTouchable(true);
                }
                ErrorDialogFragment.this.dismiss();
            }
        };
    }

    private View.OnClickListener createFinishAppliClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // アプリが終了します。ボタン。
                M777Utility.exitApplication();
                ErrorDialogFragment.this.dismiss();
            }
        };
    }

    /**
     * Opens the town app with createTownActivityIntent when it is installed, otherwise its
     * download page, and then exits this app.
     */
    private View.OnClickListener createButtonToTownClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = mErrorDialogHandler.getContext();
                // Intentでモバ７アプリを起動する
                M7Log.d("hasApp(): " + M777Utility.hasApp(context, M777Utility.getTownPackageName()));
                if (M777Utility.hasTown(context)) {
                    Intent intent = M777Utility.createTownActivityIntent(0, "", context);
                    context.startActivity(intent);
                } else {
                    Intent intent = M777Utility.createTownAppDownloadUrlIntent();
                    context.startActivity(intent);
                }
                // アプリ終了.
                M777Utility.exitApplication();
                ErrorDialogFragment.this.dismiss();
            }
        };
    }

    /**
     * Resends the request stored in the ErrorInfo through the handler's network object with the
     * handler's context, then closes the dialog.
     */
    private View.OnClickListener createButtonRetryClicked(final ErrorInfo eInfo) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // リトライ. API再送.
                mErrorDialogHandler.getNetwork().retry(mErrorDialogHandler.getContext(),
                        eInfo.getRequestInfo());
                ErrorDialogFragment.this.dismiss();
            }
        };
    }

    private View.OnClickListener createButtonMarketClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // マーケットアプリ起動
                Activity activity = (Activity) mErrorDialogHandler.getContext();
                Intent intent = M777Utility.createGameAppUrlIntent(activity);
                activity.startActivity(intent);
                // アプリ終了.
                M777Utility.exitApplication();
                ErrorDialogFragment.this.dismiss();
            }
        };
    }

    /**
     * Shows the Ralnevan logout dialog and dismisses this one straight away; the outcome is
     * handled in the callbacks.
     */
    private View.OnClickListener createLogoutListener(final ErrorInfo eInfo, final Activity activity) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ralnevan.showLogoutDialog(new Ralnevan.OnLogoutComplete() {

                    @Override
                    public void onSuccess() {
                        M7Log.d("showLogoutDialog#onSuccess()");
                        // On success the loading fragment is removed if present, otherwise the
                        // main fragment; only one of the two is ever removed.
                        if (isFragmentShowing(StartActivity.FragmentState.LOADING_FRAGMENT.toString())) {
                            removeFragment(StartActivity.FragmentState.LOADING_FRAGMENT.toString());
                        } else if (isFragmentShowing(StartActivity.FragmentState.MAIN_FRAGMENT.toString())) {
                            removeFragment(StartActivity.FragmentState.MAIN_FRAGMENT.toString());
                        }
                    }

                    @Override
                    public void onCancel() {
                        // ダイアログをただ消しただけではリトライ等のハンドリングが行われないため再度ErrorHandlingをしておく
                        mErrorDialogHandler.handling(eInfo, 0);
                    }
                });
                ErrorDialogFragment.this.dismiss();
            }
        };
    }

    /**
     * True whenever a fragment with the tag is found, whether or not it is visible.
     */
    private boolean isFragmentShowing(String mTag) {
        FragmentManager fm = ((StartActivity) mErrorDialogHandler.getContext()).getSupportFragmentManager();
        Fragment mFragment = fm.findFragmentByTag(mTag);
        if (mFragment != null) {
            return true;
        }
        return false;
    }

    /**
     * In this class it is called only after isFragmentShowing found the tag, so findFragmentByTag
     * returns a fragment here.
     */
    private void removeFragment(String mTag) {
        FragmentManager fm = ((StartActivity) mErrorDialogHandler.getContext()).getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment fragment = fm.findFragmentByTag(mTag);
        ft.remove(fragment);
        // commit() schedules the removal on the main thread rather than running it at once.
        ft.commit();
    }

}
