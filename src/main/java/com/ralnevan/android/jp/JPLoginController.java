/*
 * Drives a login held in auth-host pages. load builds the URL with pageUrl and either shows it or
 * runs it hidden in the LoginDialog, and the pages' callbacks land in the overridden methods.
 * These store tokens in SessionManager and here, keep or clear the remember-me token, close the
 * dialog and tell every PlatformListener the outcome. Three fields link the calls: ssoTried allows
 * one SSO round per please_login, pendingLogout ties logoutAndClear to the later logout or cancel,
 * and splashNotified reports the splash once. The constructor builds the dialog and registers the
 * browser receiver before any load.
 */
package com.ralnevan.android.jp;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.DialogFlags;
import com.ralnevan.android.Error;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.PageLoadClient;
import com.ralnevan.android.Platform;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.Ralnevan.PlatformListener;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.SessionManager;
import com.ralnevan.android.activity.RalnevanProxyActivity;
import com.ralnevan.android.ad.advertising.AdIdHelper;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.ErrorMap;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.UrlUtils;
import com.ralnevan.android.utils.apptoappsso.LocalTokenStore;
import com.ralnevan.android.utils.apptoappsso.Token;
import com.ralnevan.android.utils.sharedkeyvaluestore.SharedKeyValueStoreManager;
import com.ralnevan.android.utils.sharedkeyvaluestore.Value;

import jp.dena.android.http.HttpClient;
import jp.dena.android.http.HttpRequest;
import jp.dena.android.http.ResponseHandler;

/**
 * The login controller of the JP region. The login runs in the pages of the auth host inside a
 * LoginDialog: checks load hidden, the login and logout pages are shown. The pages answer with
 * ngcore:/// callbacks that the dialog's client hands to the methods below:
 * session_callback (oauth_token, oauth_token_secret, user_id, vc_name, remember_me_token, or
 * please_login) to loginWithToken, oauth_callback (new tokens) to setLocale, login_session (SSO)
 * to register, login_cancel to confirmCode, logout to logout, out to setServerUrl and
 * login_sdk_out_callback to setPlatform.
 */
public class JPLoginController extends LoginController {

    private static final String TAG = "JPLoginController";

    /**
     * Rebuilt by load whenever the activity ActivityStorage returns is not the dialog's owner.
     */
    private LoginDialog dialog;
    /**
     * Set by autoLogin when a layout is given and cleared by pause; notifySplash reports only
     * while it is non-null.
     */
    private Dialog splash;
    /**
     * Never reset, so notifySplashComplete goes out at most once for this controller, even if
     * autoLogin shows a second splash.
     */
    private boolean splashNotified = false;
    private String consumerKey;
    /**
     * Sent as adid by the initialize report; it stays empty until updateAdvertisingInfo runs.
     */
    private String advertisingId = "";
    /**
     * setAutoLogin(false) clears it; the next stopSession then logs out and sets it back to true.
     */
    private boolean autoLogin = true;
    /**
     * True from register until a session arrives or login is asked for. A please_login seen while
     * it is true ends SSO instead of trying again.
     */
    private boolean ssoTried = false;
    /**
     * Callback of logoutAndClear. While it is set, the visible page is cancelable, and whichever
     * of logout or cancelPendingLogout runs first clears it and calls it.
     */
    private Ralnevan.OnLogoutComplete pendingLogout;
    /**
     * Passed to LocalTokenStore to save, clear and fetch remember-me tokens. It is built on the
     * application context rather than on the activity.
     */
    private final SharedKeyValueStoreManager valueStore;

    /**
     * The browser hands a finished login back through RalnevanProxyActivity; the session is then
     * checked again.
     */
    private final BroadcastReceiver proxyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra holds a URL, and only its path is compared with the two commands.
            String command = intent.getStringExtra(RalnevanProxyActivity.EXTRA_URL_COMMAND);
            // Without the extra the path is null, which equals neither command, so the broadcast
            // is ignored.
            String path = (command == null) ? null : Uri.parse(command).getPath();
            if (RalnevanProxyActivity.URL_COMMAND_LOGIN_COMPLETE.equals(path)
                    || RalnevanProxyActivity.URL_COMMAND_SSO_RESPONSE.equals(path)) {
                // The hidden /_sdk_chk2 check decides again whether a session exists.
                refresh();
            }
        }
    };

    /**
     * Requires an activity in ActivityStorage. setup and resume run here so that the dialog exists
     * and the receiver listens before the first page.
     */
    public JPLoginController() throws SDKException {
        Activity activity = ActivityStorage.getInstance().getActivity();
        valueStore = new SharedKeyValueStoreManager(activity.getApplicationContext());
        setup(activity);
        resume();
    }

    /** The consumer secret stays with SessionManager, which signs the API calls. */
    public void setCredentials(String key, String secret) {
        // The key goes out as consumer_key in pageUrl and in the initialize report; the secret
        // argument is not kept here.
        this.consumerKey = key;
    }

    /** Shows the splash layout until the app hides it (pause) after onSplashComplete. */
    public void autoLogin(int splashLayoutId) {
        // The flag is set even without a splash. A layout id of 0 shows none and leaves splash as
        // it was.
        autoLogin = true;
        if (splashLayoutId == 0) {
            return;
        }
        splash = new Dialog(ActivityStorage.getInstance().getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        splash.setContentView(splashLayoutId);
        // Not cancelable, so only pause removes it.
        splash.setCancelable(false);
        splash.show();
    }

    public void updateAdvertisingInfo() {
        String adId = AdIdHelper.getAdvertisingId(ActivityStorage.getInstance().getActivity(), "");
        // A null id from AdIdHelper becomes empty, so the adid parameter is never null.
        advertisingId = (adId == null) ? "" : adId;
    }

    /**
     * Reports the SDK start to the auth host. It is posted, so it goes out after the running
     * initialization has applied the host settings.
     */
    public void reportInitializeWithHttpClient() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // An SDKException from these calls is logged and the report dropped; nothing
                // retries it.
                try {
                    HttpClient client = new HttpClient();
                    client.setBaseUrl(ServerConfig.getInstance().getAuthHost());
                    HttpRequest request = new HttpRequest();
                    request.setPath("/_sdk_chk_initialize");
                    request.addQueryParam("app_id", Platform.getInstance().getAppId());
                    request.addQueryParam("consumer_key", consumerKey);
                    request.addQueryParam("hash", Platform.getInstance().getGeneratedHash());
                    request.addQueryParam("adid", advertisingId);
                    request.addQueryParam("sdk_version", Platform.getInstance().getSdkVersion());
                    request.addQueryParam("device", Platform.getDeviceModel());
                    request.addQueryParam("os_version", Build.VERSION.RELEASE);
                    // The outcome is only logged; the login neither waits for it nor depends on
                    // it.
                    client.send(request, new ResponseHandler() {
                        @Override
                        public void onSuccess(String responseBody) {
                            Logger.logV(TAG, "initialize report sent");
                        }

                        @Override
                        public void onFailure(Throwable e, String responseBody) {
                            Logger.logWWithThrowable(TAG, "initialize report failed", e);
                        }
                    });
                } catch (SDKException e) {
                    Logger.logEWithThrowable(TAG, "ServerConfig is not initialized.", e);
                }
            }
        });
    }

    /** Creates the login dialog for the given activity. */
    public void setup(Context context) throws SDKException {
        dialog = new LoginDialog(context);
    }

    /** Closes the login dialog; its loads, progress and timeouts end with it. */
    public void dismiss() {
        // Hidden checks run without the dialog showing, so stopAll is needed even when isShowing
        // is false.
        if (dialog != null) {
            dialog.stopAll();
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Example: pageUrl("/_sdk_auth", "login_id", "a", "password", "b") gives the auth host plus
     * /_sdk_auth?app_id=…&consumer_key=…&play_state=…&login_id=a&password=b.
     */
    private String pageUrl(String path, String... params) throws SDKException {
        Uri.Builder builder = Uri.parse(ServerConfig.getInstance().getAuthHost() + path).buildUpon()
                .appendQueryParameter("app_id", Platform.getInstance().getAppId())
                .appendQueryParameter("consumer_key", consumerKey)
                .appendQueryParameter("play_state", Integer.toString(Platform.getInstance().getPlayState()));
        // Reads name/value pairs. An odd last element has no value and is skipped, so three params
        // add one pair.
        for (int i = 0; i + 1 < params.length; i += 2) {
            builder.appendQueryParameter(params[i], params[i + 1]);
        }
        return builder.build().toString();
    }

    /**
     * A visible page is shown with a progress; a hidden one is a check that must answer with a
     * callback shortly after it has loaded. Only the logout page can be closed by the user.
     */
    private void load(String path, boolean visible, String... params) {
        try {
            Activity activity = ActivityStorage.getInstance().getActivity();
            // When there is no dialog yet, or it belongs to an earlier activity, it is replaced by
            // one owned by the current activity.
            if (dialog == null || dialog.getOwnerActivity() != activity) {
                setup(activity);
            }
            DialogFlags flags = new DialogFlags();
            flags.visible = visible;
            flags.showProgress = visible;
            flags.loading = !visible;
            // Only a visible page with a pending logout is cancelable; the visible login and
            // remember-me pages cannot be cancelled by the user.
            dialog.setCancelable(visible && pendingLogout != null);
            dialog.startRequest(pageUrl(path, params), flags, null);
        } catch (SDKException e) {
            Logger.logEWithThrowable(TAG, "could not load " + path, e);
            onError(new Error(ErrorMap.RALNEVAN_NOT_INITIALIZED, e));
        }
    }

    /**
     * Called before each listener event, so splash completion is reported first. It does nothing
     * if no splash was shown or pause already removed it.
     */
    private void notifySplash() {
        if (splash != null && !splashNotified) {
            splashNotified = true;
            Platform.getInstance().notifySplashComplete();
        }
    }

    private void notifyLoginRequired() {
        // Cleared so that the next please_login tries SSO again.
        ssoTried = false;
        notifySplash();
        for (PlatformListener listener : Platform.getInstance().getListenersCopy()) {
            listener.onLoginRequired();
        }
    }

    private void applyTokens(Bundle bundle) {
        // A missing token or secret is stored as an empty string rather than left as it was.
        String token = bundle.getString("oauth_token", "");
        SessionManager.getInstance().setCredentials(token, bundle.getString("oauth_token_secret", ""));
        // user_id is replaced only when sent, so a renewal through setLocale without it keeps the
        // current user id.
        if (bundle.containsKey("user_id")) {
            SessionManager.getInstance().setUserId(bundle.getString("user_id", ""));
        }
        setAccessToken(token);
        setVcName(bundle.getString("vc_name"));
    }

    private void clearCredentials() {
        SessionManager.getInstance().setCredentials("", "");
        SessionManager.getInstance().setUserId("");
        setAccessToken("");
        LocalTokenStore.clearRememberMeToken(valueStore);
    }

    private void grant(Token token) {
        // Hidden check that sends the remember-me token as the token parameter.
        load("/_sdk_remember_me_grant", false, "token", token.getToken());
    }

    @Override
    public void refresh() {
        load("/_sdk_chk2", false);
    }

    @Override
    public void setRememberMe(boolean rememberMe) {
        // true opens the visible remember-me page, false the visible /_lg page.
        load(rememberMe ? "/_sdk_remember_me" : "/_lg", true);
    }

    @Override
    public void login(String sourceIdentifier, String credential) {
        // Hidden check; the two arguments go as the login_id and password query parameters.
        load("/_sdk_auth", false, "login_id", sourceIdentifier, "password", credential);
    }

    /** session_callback: the tokens of the logged-in user, or please_login. */
    @Override
    public void loginWithToken(String url) {
        Bundle bundle = UrlUtils.parseUrlToBundle(url);
        // Trace: on the first please_login ssoTried is false, so register sets it and grants a
        // token. If that grant answers please_login again, ssoTried is true and the user is asked
        // to log in.
        if (bundle.containsKey("please_login")) {
            // SSO is tried once before the user is asked to log in.
            if (ssoTried) {
                // The stored remember-me token is cleared before listeners hear onLoginRequired.
                LocalTokenStore.clearRememberMeToken(valueStore);
                notifyLoginRequired();
            } else {
                register(url);
            }
            return;
        }
        // Tokens are applied before the user id is read below, so listeners get the id from this
        // callback when it carried one.
        applyTokens(bundle);
        ssoTried = false;
        String rememberMeToken = bundle.getString("remember_me_token");
        // Saved only when sent and non-empty; otherwise the stored token is kept.
        if (!TextUtils.isEmpty(rememberMeToken)) {
            LocalTokenStore.saveRememberMeToken(valueStore, rememberMeToken);
        }
        // The dialog closes and the splash is reported before onLoginComplete reaches listeners.
        dismiss();
        notifySplash();
        String userId = SessionManager.getInstance().getUserId();
        for (PlatformListener listener : Platform.getInstance().getListenersCopy()) {
            listener.onLoginComplete(userId);
        }
    }

    /** oauth_callback: the session's tokens were renewed. */
    @Override
    public void setLocale(String url) {
        Bundle bundle = UrlUtils.parseUrlToBundle(url);
        // A callback without oauth_token changes nothing and tells no listener.
        if (bundle.containsKey("oauth_token")) {
            applyTokens(bundle);
        }
    }

    /**
     * login_session (SSO): a remember-me token kept here or by another app of the platform logs
     * in without the login page.
     */
    @Override
    public void register(String url) {
        // Set first, so a please_login answered to the grant ends the attempt instead of starting
        // another.
        ssoTried = true;
        Value local = valueStore.getLocalValue("remember_me_token");
        // A valid local token is granted without asking other apps.
        if (local != null && local.isValid()) {
            grant((Token) local);
            return;
        }
        // Asynchronous: the answer arrives later in onResult, and only then is a token granted or
        // login asked for.
        LocalTokenStore.fetchFromSourceApps(valueStore, new SharedKeyValueStoreManager.Callback2() {
            @Override
            public void onResult(Value value) {
                // A null value, or one that Token.fromValue turns into null, ends SSO with
                // onLoginRequired.
                Token token = (value == null) ? null : Token.fromValue(value);
                if (token != null) {
                    grant(token);
                } else {
                    notifyLoginRequired();
                }
            }
        });
    }

    /** login_cancel */
    @Override
    public void confirmCode(String url) {
        reset();
    }

    /** The login dialog was cancelled: a pending logout is cancelled, else the login. */
    @Override
    public void reset() {
        // A cancel during logoutAndClear cancels only the logout; listeners get onLoginCancel only
        // when no logout was pending.
        if (cancelPendingLogout()) {
            return;
        }
        notifySplash();
        for (PlatformListener listener : Platform.getInstance().getListenersCopy()) {
            listener.onLoginCancel();
        }
    }

    /** Closes the dialog; a pending logout is cancelled and true answered. */
    private boolean cancelPendingLogout() {
        // The dialog is closed whether or not a logout is pending.
        dismiss();
        if (pendingLogout == null) {
            return false;
        }
        // Cleared before onCancel runs, so a logoutAndClear started from the callback keeps its
        // own new callback.
        Ralnevan.OnLogoutComplete callback = pendingLogout;
        pendingLogout = null;
        callback.onCancel();
        return true;
    }

    @Override
    public void onError(Error error) {
        // During a pending logout, an error reaches the logout callback as a cancel and not the
        // listeners as onLoginError.
        if (cancelPendingLogout()) {
            return;
        }
        notifySplash();
        for (PlatformListener listener : Platform.getInstance().getListenersCopy()) {
            listener.onLoginError(error);
        }
    }

    /** Shows the logout page; its logout callback completes the logout. */
    @Override
    public void logoutAndClear(Ralnevan.OnLogoutComplete onComplete) {
        // Set before load, which reads it to make the logout page cancelable.
        pendingLogout = onComplete;
        load("/_logout", true);
    }

    /** logout in the login dialog */
    @Override
    public void logout(Ralnevan.OnLogoutComplete onLogoutComplete) {
        // Example: after logoutAndClear(a), a logout callback with a null argument clears the
        // session and calls only a.onSuccess. Called directly with b and nothing pending, only
        // b.onSuccess runs.
        clearCredentials();
        dismiss();
        Ralnevan.OnLogoutComplete callback = pendingLogout;
        pendingLogout = null;
        if (callback != null) {
            callback.onSuccess();
        }
        if (onLogoutComplete != null) {
            onLogoutComplete.onSuccess();
        }
    }

    /** logout in the dashboard: the client then loads the check, which answers please_login. */
    @Override
    public void logoutWithCallback(Ralnevan.OnLogoutComplete onLogoutComplete, PageLoadClient callback) {
        // Unlike logout, this does not dismiss the dialog and leaves any pending logout as it is.
        clearCredentials();
        if (onLogoutComplete != null) {
            onLogoutComplete.onSuccess();
        }
        try {
            // pageUrl gets no extra pairs, so the check carries only app_id, consumer_key and
            // play_state.
            callback.loadPage(pageUrl("/_sdk_chk2"), null);
        } catch (SDKException e) {
            // Only logged; the logout has already been reported as successful.
            Logger.logEWithThrowable(TAG, "ServerConfig is not initialized.", e);
        }
    }

    /** A page ended the session (please_login). */
    @Override
    public void dispose() {
        // The session and the remember-me token are gone before listeners hear onLoginRequired.
        clearCredentials();
        notifyLoginRequired();
    }

    @Override
    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    /** Back in the app: a logout done in the dashboard asks for a new login. */
    @Override
    public void stopSession() {
        // Acts only after setAutoLogin(false) and sets the flag back, so a second return to the
        // app does nothing.
        if (!autoLogin) {
            autoLogin = true;
            clearCredentials();
            notifyLoginRequired();
        }
    }

    /** The app leaves the screen: running login loads stop. */
    @Override
    public void startSession() {
        if (dialog != null) {
            // Only stops loads; dismiss is not called.
            dialog.stopAll();
        }
    }

    @Override
    public void clearSession() {
        if (dialog != null) {
            // Only the dialog's history is reset; the session stays.
            dialog.resetHistory();
        }
    }

    @Override
    public void cancel() {
        dismiss();
    }

    /** Hides the splash. */
    @Override
    public void pause() {
        if (splash != null) {
            // After this, notifySplash no longer reports, so a login result that arrives later
            // sends no splash notice.
            splash.dismiss();
            splash = null;
        }
    }

    /** Before web-host pages: listens for logins handed back by the browser. */
    @Override
    public void resume() {
        registerReceiver(proxyReceiver, new IntentFilter(RalnevanProxyActivity.getBroadcastAction()));
    }

    /** ngcore:///out in the login dialog: the url parameter opens outside the app. */
    @Override
    public void setServerUrl(String url) {
        // Only the url parameter is opened; without it nothing happens.
        String target = UrlUtils.parseUrlToBundle(url).getString("url");
        if (target != null) {
            RalnevanProxyActivity.out(target, ActivityStorage.getInstance().getActivity());
        }
    }

    /** login_sdk_out_callback: the login goes on in the browser, which hands it back later. */
    @Override
    public void setPlatform(String url) {
        // The dialog closes first; the browser's result later arrives through proxyReceiver, which
        // calls refresh.
        dismiss();
        setServerUrl(url);
    }

    /** A link back to this game from a web page: the session may have changed, so it is checked. */
    @Override
    public void setGameId(String gameId) {
        Logger.logV(TAG, "back to game:" + gameId);
        refresh();
    }

    @Override
    public boolean isValidToken(String token) {
        // An empty token is never valid, even while the stored access token is also empty, as
        // after clearCredentials.
        return !TextUtils.isEmpty(token) && token.equals(getAccessToken());
    }

    @Override
    public boolean isWhitelistedHost(String host) {
        try {
            ServerConfig config = ServerConfig.getInstance();
            for (String allowed : new String[] {"http://" + config.getApiHost(), config.getWebHost(), config.getAuthHost(), config.getAssetHost()}) {
                String allowedHost = (allowed == null) ? null : Uri.parse(allowed).getHost();
                // Accepts an exact match or a subdomain. For allowed x.y, host a.x.y passes while
                // ax.y does not, because of the added dot.
                if (allowedHost != null && (allowedHost.equals(host) || host.endsWith("." + allowedHost))) {
                    return true;
                }
            }
        } catch (SDKException e) {
            // When ServerConfig is not ready, no host is allowed.
            Logger.logEWithThrowable(TAG, "ServerConfig is not initialized.", e);
        }
        return false;
    }
}
