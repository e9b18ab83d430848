/*
 * Builds a dialog around a WebView that is shown as a drawer, docked on the right or at the
 * bottom, with a dark close-button bar just above it. The constructor picks a theme from the
 * parent's fullscreen flag, creates the WebView through the overridable createWebView, and
 * installs a root layout whose onMeasure relays the WebView whenever the soft keyboard is not
 * detected. loadUrl sets the load timeout, attaches the WebView and close bar, shows the dialog
 * and then opens the URL through the command client. That client cancels the dialog on
 * dismiss_window and please_login, and it shows the progress spinner while pages load. Subclasses
 * supply their own client in createWebView and read their callbacks by getDialogId.
 */
package com.ralnevan.android.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ralnevan.android.ActivityProgressDialog;
import com.ralnevan.android.ActivityStorage;
import com.ralnevan.android.DialogFlags;
import com.ralnevan.android.Error;
import com.ralnevan.android.LoginController;
import com.ralnevan.android.Platform;
import com.ralnevan.android.activity.RalnevanProxyActivity;
import com.ralnevan.android.jp.widget.JPWebView;
import com.ralnevan.android.jp.widget.RalnevanWebViewClient;
import com.ralnevan.android.jp.widget.RalnevanWebViewClient.Callback2;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.DisplayUtils;
import com.ralnevan.android.utils.Logger;
import com.ralnevan.android.utils.TextProvider;
import com.ralnevan.android.utils.UrlUtils;

/**
 * Base class of partial WebView
 *
 */
public class PartialViewDialog extends Dialog {

    private static final String LOG_TAG = "PartialViewDialog";

    /**
     * PartialViewDialog's presentation styles
     *
     */
    public enum PresentationStyle {
        /**
         * Each style names a style resource that layoutWebView resolves by name and uses as the
         * window animation; the two right-docked styles share one animation.
         */
        DrawerDockRightLowDef("switchBackDialogAnimationNoFade"),
        DrawerDockRightHighDef("switchBackDialogAnimationNoFade"),
        DrawerDockBottom80per("bottomDrawerDialogAnimationNoFade");
        /**
         * A resource name, not an id; getIdentifier returns 0 when no style by this name exists in
         * the app package.
         */
        String animations = null;

        PresentationStyle(String animations) {
            this.animations = animations;
        }

        public String getAnimations() {
            return animations;
        }
    }

    /**
     * Recomputed by chooseStyle on every layoutWebView call, so a rotation changes the style on
     * the next measure pass.
     */
    private PresentationStyle presentationStyle = null;

    /**
     * loadUrl refuses to run while this is null; subclasses replace it through setWebClient from
     * their createWebView.
     */
    private CommandWebViewClient webClient = null;
    private WebView webView = null;
    /**
     * Root of the dialog's content; its onMeasure is what triggers layoutWebView.
     */
    private RelativeLayout contentLayout = null;
    /**
     * Read by dispatchKeyEvent; when false, Back is passed on to Dialog's own handling instead of
     * going back in the WebView or cancelling.
     */
    private boolean backKeyEnabled = true;
    /**
     * Placed above the WebView and right-aligned with it by layoutWebView; it is null only if
     * createCloseButton has not run.
     */
    private LinearLayout closeButtonLayout = null;

    /** Size of close cross button */
    private int buttonSize;

    /** ActivityProgressDialog widget */
    private ActivityProgressDialog progressDialog;

    /**
     * Identifier of this dialog; derived classes look up their callback by it.
     */
    private int dialogId;

    /**
     * The context must be an Activity, because it is cast for setOwnerActivity. createWebView runs
     * after the owner is set, since overrides build their JPWebView from it, but before dialogId
     * is assigned, so an override that reads getDialogId at that point gets 0.
     */
    public PartialViewDialog(Context context, int dialogId) throws SDKException {
        // resolveTheme is static because the theme is needed before the Dialog itself exists.
        super(context, resolveTheme(context));
        setOwnerActivity((Activity) context);
        // With cancelable off, Dialog's default Back handling does nothing, so closing relies on
        // dispatchKeyEvent, the close button, a tap on the frame or a dismiss_window command.
        setCancelable(false);
        setBackKeyEnabled(true);
        createWebView();
        this.dialogId = dialogId;
        createCloseButton();
        getWindow().setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        // The no-title feature has to be requested before setContentView below, or Android rejects
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        DisplayMetrics metrics = new DisplayMetrics();
        getOwnerActivity().getWindow().getWindowManager().
        getDefaultDisplay().getMetrics(metrics);
        // The density of the owner's display, captured once and used for the keyboard threshold
        // inside onMeasure.
        final float density = metrics.density;

        contentLayout = new RelativeLayout(context) {

            // Stays true across measure passes until a pass no longer detects the keyboard, so
            // only changes are logged.
            private boolean keyboardShown = false;

            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

                int width  = MeasureSpec.getSize(widthMeasureSpec);
                int height = MeasureSpec.getSize(heightMeasureSpec);

                Logger.logI(LOG_TAG, "onMeasure(" +
                        widthMeasureSpec  + "," +
                        heightMeasureSpec + ")");
                Logger.logI(LOG_TAG, "widthMeasureSpec:" +
                        Integer.toHexString(MeasureSpec.getMode(widthMeasureSpec)) + ":" +
                        width);
                Logger.logI(LOG_TAG, "heightMeasureSpec:" + 
                        Integer.toHexString(MeasureSpec.getMode(heightMeasureSpec)) + ":" + 
                        height);

                View view = getOwnerActivity().getWindow().getDecorView().
                findViewById(android.R.id.content);

                // Compares the owner's root view with its content view; the software keyboard
                // shrinks the content while the root keeps its size.
                int rootHeight    = view.getRootView().getHeight();
                int contentHeight = view.getHeight();
                // A threshold of 125 dp in pixels, for example 250 px at density 2.0.
                int diff          = (int) (125 * density);

                Logger.logV(LOG_TAG, "isSoftwareKeyboardDisplayed: " + 
                        "root="    + rootHeight + ", " +
                        "content=" + contentHeight + ", " +
                        "dialog="  + height);

                // For example, a root of 1920 px, content of 1100 px and density 3.0 give 820 >
                // 375, so the keyboard counts as shown. Either the activity content or this
                // dialog's own measured height being that much shorter is enough.
                boolean virtualKeyboardShown =
                        ((rootHeight - contentHeight) > diff ||
                         (rootHeight - height) > diff);
                Logger.logD(LOG_TAG, "SoftwareKeyboard is "
                        + (virtualKeyboardShown?"":"not ")
                        + "detected!");

                if (virtualKeyboardShown) {
                    if (keyboardShown == false) {
                        Logger.logV(LOG_TAG, "SoftwareKeyboard is opened now!");
                    }
                    keyboardShown = true;
                } else {
                    if (keyboardShown == true) {
                        Logger.logV(LOG_TAG, "SoftwareKeyboard is closed now!");
                        keyboardShown = false;
                    }
                }

                // While the keyboard is up, the WebView keeps its last layout params, so the
                // drawer is not shrunk or moved while the user types.
                if (keyboardShown) {
                    Logger.logD(LOG_TAG,
                            "SoftwareKeyboard is detected!  So, " +
                            "do not update layout of pertial view at this time.");
                    // Not need to update layout at this time
                } else {
                    layoutWebView(width, height);
                }

                // layoutWebView sets the child params before this call, so the new size takes
                // effect in the same measure pass.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };

        // The layout fills the whole window, so taps outside the WebView land on it and reach the
        // click listener below.
        setContentView(contentLayout, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        configureWindow();
        // The spinner cannot be cancelled by the user; the client shows it when a page starts and
        // cancels it on load cleanup.
        progressDialog = new ActivityProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(TextProvider.getText("読み込み中\nしばらくお待ちください"));
        progressDialog.setCancelable(false);

        contentLayout.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        // A tap on the frame outside the WebView and close bar cancels the dialog, which also runs
        // the subclass dismiss listeners.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Logger.logD(LOG_TAG, "WebView frame onClick");
                cancel();
            }
        });
    }

    /**
     * Falls back to the system Theme_Panel when the context is not an Activity or has no window.
     * Otherwise it picks the app's translucent WebView style, with or without fullscreen, to match
     * the parent's FLAG_FULLSCREEN bit; getIdentifier returns 0 if that style is missing.
     */
    protected static int resolveTheme(Context context) {
        int theme = -1;
        Activity activity = null;
        try {
            activity = (Activity)context;
        } catch(ClassCastException e) {
            Logger.logEWithThrowable(LOG_TAG, "Received context is not a activity.", e);
            return android.R.style.Theme_Panel;
        }

        if (activity.getWindow() == null) {
            Logger.logW(LOG_TAG, "Parent activity is not visible.");
            return android.R.style.Theme_Panel;
        }
        
        boolean isFullscreen = false;
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)!=0) {
            isFullscreen = true;
        }
        if (isFullscreen) {
            Logger.logD(LOG_TAG, "The parent of PartialViewDialog is fullscreen.");
            theme = activity.getResources().getIdentifier("WebView.Translucent.Fullscreen", "style", activity.getPackageName());
        } else {
            Logger.logD(LOG_TAG, "The parent of PartialViewDialog is not fullscreen.");
            theme = activity.getResources().getIdentifier("WebView.Translucent", "style", activity.getPackageName());
        }
        return theme;
    }

    /**
     * Builds the close button and its bar; buttonSize set here is also reserved above the WebView
     * in layoutWebView.
     */
    private void createCloseButton() {
        int closeResourceID = getContext().getResources().getIdentifier("ralnevan_partialview_close", "drawable", getContext().getPackageName());
        ImageButton closeButton = new ImageButton(getContext());

        // Use the device's density to scale the size of the button.
        float scale = getContext().getResources().getDisplayMetrics().density;
        // For example, 40 × 1.5 gives 60 px; this caps the icon's width and height and later sets
        // the bar's minimum height.
        buttonSize = (int) (40 * scale);

        closeButton.setImageResource(closeResourceID);
        closeButton.setClickable(true);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cancel();
            }
        });
        closeButton.setPadding(0, 0, 0, 0);
        closeButton.setAdjustViewBounds(true);
        closeButton.setMaxHeight(buttonSize);
        closeButton.setMaxWidth(buttonSize);

        // Resource 0 clears the default button background, so only the icon shows on the dark bar.
        closeButton.setBackgroundResource(0);
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        closeButtonLayout = new LinearLayout(getContext());
        // Swallow clicks so that they do not reach the frame behind and close the dialog
        closeButtonLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            }
        });
        closeButtonLayout.setGravity(Gravity.RIGHT);
        closeButtonLayout.addView(closeButton, lp);
        // The bar gets an opaque dark background, and its padding is cleared so the button sits
        // flush against its edge.
        styleLayout(closeButtonLayout);
        closeButtonLayout.setPadding(0, 0, 0, 0);
    }

    /**
     * Returns 0 if called from createWebView during construction, since the id is stored
     * afterwards.
     */
    protected int getDialogId() {
        return dialogId;
    }

    /**
     * Default client with only the shared command handling; subclasses override this and must
     * leave both webView and webClient set through the setters below.
     */
    protected void createWebView() throws SDKException{
        webView = new JPWebView(getOwnerActivity());
        webClient = new CommandWebViewClient(webView);
        webView.setWebViewClient(webClient);
    }

    /**
     * Each setter attaches the client when the other half already exists, so subclasses may call
     * setWebClient and setWebView in either order.
     */
    protected void setWebView(JPWebView webView) {
        this.webView = webView;
        if (webClient!=null) {
            this.webView.setWebViewClient(webClient);
        }
    }

    protected void setWebClient(CommandWebViewClient webClient) {
        this.webClient = webClient;
        if (webView!=null) {
            webView.setWebViewClient(this.webClient);
        }
    }

    private void configureWindow() {
        // Keep the parent's fullscreen flag and dim what is behind the dialog
        int flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND | getWindowFlags() & WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flags, flags);
        // 0.6 on the 0 to 1 dim scale, where 1 makes the content behind fully dark.
        getWindow().getAttributes().dimAmount = 0.6f;
        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Returns 0 when there is no window or attributes, in which case configureWindow keeps no
     * fullscreen bit.
     */
    private int getWindowFlags() {
        if (getWindow()!=null &&
                getWindow().getAttributes()!=null) {
            return getWindow().getAttributes().flags;
        } else {
            return 0;
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * dialogFlags must be non-null. This is meant to run once per dialog: showContent adds the
     * WebView to the layout each time, and Android rejects adding a view that already has a
     * parent. It returns this dialog, or null when no client is set.
     */
    public Dialog loadUrl(String url, DialogFlags dialogFlags) {
        if (webClient == null) {
            Logger.logW(LOG_TAG, "No WebView client is set!");
            return null;
        }

        if (dialogFlags.timeoutEnabled) {
            // 10 seconds when the timeout is enabled; 0 is passed otherwise.
            startTimeout(10000);
        } else {
            startTimeout(0);
        }

        // The dialog is shown before the URL is opened, so the spinner from onPageStarting appears
        // over a visible dialog.
        showContent();
        webClient.openUrlInNewView(url);
        return this;
    }

    /**
     * Both children start at full size; the next measure pass replaces their params through
     * layoutWebView. show() may cancel instead if the owner activity is finishing.
     */
    private void showContent() {
        contentLayout.addView(getWebView(), new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (closeButtonLayout != null) {
            contentLayout.addView(closeButtonLayout, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        show();
    }

    /**
     * Passes the timeout in milliseconds to the client, along with a callback that logs the
     * current page URL, or an empty string when there is no WebView.
     */
    private void startTimeout(int timeout) {
        if (webClient != null) {
            webClient.setLoadTimeout(timeout);
            webClient.setTimeoutCallback(new Callback2() {
                public void complete() {
                    String url = webView != null ?
                            webView.getUrl() :
                                "";
                    Logger.logE(LOG_TAG, "WebView is timeout!:");
                    Logger.logV(LOG_TAG, " in " + url);

                    Error ralnevanError = new Error();
                    ralnevanError.setCode(500);
                    ralnevanError.setDescription("Error.  Request timeout.");
                }
            });
        }
    }

    /**
     * Tablets always use the right drawer with the high-def width cap. Phones use the right drawer
     * in landscape and the 80% bottom drawer in portrait.
     */
    private void chooseStyle(int screenWidth, int screenHeight) {
        if (DisplayUtils.isLandscape()) {
            if (DisplayUtils.isTablet()) {
                presentationStyle = PresentationStyle.DrawerDockRightHighDef;
            } else {
                presentationStyle = PresentationStyle.DrawerDockRightLowDef;
            }
        } else {
            if (DisplayUtils.isTablet()) {
                presentationStyle = PresentationStyle.DrawerDockRightHighDef;
            } else {
                presentationStyle = PresentationStyle.DrawerDockBottom80per;
            }
        }
    }

    /**
     * Computes the WebView size and alignment for the current style, then places the close bar on
     * top of it. Nothing is laid out until a style is chosen and a WebView exists.
     */
    public void layoutWebView(int screenWidth, int screenHeight) {
        Display display = getOwnerActivity().getWindowManager().getDefaultDisplay();
        chooseStyle(display.getWidth(), display.getHeight());
        if (presentationStyle != null && getWebView() != null) {
            Logger.logV(LOG_TAG, "Fixing layout for " + presentationStyle);

            // A non-positive size, such as an unspecified measure, falls back to the visible
            // display frame of the dialog window.
            if (screenWidth <= 0 || screenHeight <= 0) {
                Rect visibleDisplayFrame = new Rect();
                getWindow().getDecorView()
                           .getWindowVisibleDisplayFrame(visibleDisplayFrame);

                screenWidth  = visibleDisplayFrame.width();
                screenHeight = visibleDisplayFrame.height();
            }

            int width  = screenWidth;
            int height = screenHeight;

            // These defaults are kept only by the default branch, which no listed style reaches.
            String description = "center in parent";
            int ruleConstraint = RelativeLayout.CENTER_IN_PARENT;

            switch (presentationStyle) {
            // For example, a 1280×720 landscape phone with a 60 px button gets a height of 720 −
            // 60 = 660 and a width equal to the screen height, 720, aligned to the right.
            case DrawerDockRightLowDef:
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);
                height = height - (closeButtonLayout == null ? 0 : buttonSize);
                width = screenHeight;
                ruleConstraint = RelativeLayout.ALIGN_PARENT_RIGHT;
                description = "align parent right";
                break;
            // The width is capped at 400 dp; at density 2.0 on a 2560 px screen it becomes
            // min(800, 2560) = 800 px. The height leaves room for the close bar as on phones.
            case DrawerDockRightHighDef:
                metrics = new DisplayMetrics();
                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                final float scale = displayMetrics.density;
                display.getMetrics(metrics);
                height = height - (closeButtonLayout == null ? 0 : buttonSize);
                float maxWidth = 400 * scale;
                width = (int) Math.min(maxWidth, width);
                ruleConstraint = RelativeLayout.ALIGN_PARENT_RIGHT;
                description = "align parent right";
                break;
            case DrawerDockBottom80per:
                // For example, a height of 1920 with a 120 px button gives 0.8 × 1920 − 120 = 1416
                // px; the cast truncates any fraction.
                height = (int)(.8f * height - (closeButtonLayout == null ? 0 : buttonSize));
                width = LayoutParams.MATCH_PARENT;
                ruleConstraint = RelativeLayout.ALIGN_PARENT_BOTTOM;
                description = "align parent bottom";
                break;
            default:
                width = LayoutParams.MATCH_PARENT;
                height = LayoutParams.MATCH_PARENT;
                break;
            }

            Logger.logD(LOG_TAG, String.format("Positioning WebView at [%4d x %4d]\n" +
                    "                within [%4d x %4d], " + description,
                    width, height, screenWidth, screenHeight));

            RelativeLayout.LayoutParams lp =
                    new RelativeLayout.LayoutParams(width, height);
            // ALIGN_PARENT_BOTTOM is added for every style, so right-docked drawers also sit at
            // the bottom, leaving the reserved strip above them for the close bar.
            lp.addRule(ruleConstraint, RelativeLayout.TRUE);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            // If an anchor named in a rule cannot be found, RelativeLayout aligns to the parent
            // instead.
            lp.alignWithParent = true;

            // The window animation is re-resolved by name on every layout pass from the chosen
            // style.
            getWindow().setWindowAnimations(getOwnerActivity().getResources().getIdentifier(presentationStyle.getAnimations(), "style", getOwnerActivity().getPackageName()));
            getWebView().setLayoutParams(lp);
            // A fixed id lets the close bar's ABOVE and ALIGN_RIGHT rules point at the WebView.
            getWebView().setId(1);
            // The bar takes the WebView's width and sits directly above it with matching right
            // edges; for the bottom drawer both are MATCH_PARENT.
            RelativeLayout.LayoutParams crossLayoutParams =
                    new RelativeLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT);
            crossLayoutParams.addRule(RelativeLayout.ABOVE, getWebView().getId());
            crossLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, getWebView().getId());
            if (closeButtonLayout != null) {
                closeButtonLayout.setLayoutParams(crossLayoutParams);
                // Uses the button size as the minimum height, matching the space reserved above
                // the WebView.
                closeButtonLayout.setMinimumHeight(buttonSize);
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Long-press events filtered by Platform are swallowed before any other handling.
        if (Platform.shouldSuppressLongPress(event)) {
            return true;
        }
        // Only the Back release is handled, and only while back handling is enabled; it steps back
        // in the WebView history or, with no history left, cancels. The press half and every other
        // key go to Dialog's default handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_UP &&
                isBackKeyEnabled() &&
                webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                cancel();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void setBackKeyEnabled(boolean backKeyEnabled) {
        this.backKeyEnabled = backKeyEnabled;
    }

    public boolean isBackKeyEnabled() {
        return backKeyEnabled;
    }

    /**
     * Set style to the layout
     */
    private void styleLayout(LinearLayout layout) {
        // Opaque dark grey, with the alpha byte set to FF.
        layout.setBackgroundColor(0xFF242424);
    }

    @Override
    public void show() {
        // getContext() is the theme wrapper the Dialog builds around the context it was given, so
        // its base context is the activity passed to the constructor.
        Context context = ((ContextWrapper)getContext()).getBaseContext();

        if (context instanceof Activity) {
            Activity activity = (Activity)context;

            if (activity == null || activity.isFinishing()) {
                // parent activity has finished. Just cancel this dialog
                cancel();
            } else {
                super.show();
            }
        } else {
            // Showing needs an Activity base context; any other type throws instead of showing.
            throw new IllegalStateException("Context type is not Activity");
        }
    }

    /**
     * Command client shared by all partial-view dialogs: it drives the progress spinner and
     * handles dismiss and session commands, while login, OAuth, logout and billing commands are
     * only logged.
     */
    protected class CommandWebViewClient extends RalnevanWebViewClient {

        private boolean clearHistoryOnFinish = false;

        /**
         * Construct CommandWebViewClient
         * @param view target webview
         * @throws SDKException
         */
        public CommandWebViewClient(WebView view) throws SDKException {
            super(view);
        }

        /**
         * When the flag is set, the history is cleared once after the next finished page, and the
         * flag is reset so later pages keep their history.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (clearHistoryOnFinish) {
                view.clearHistory();
                clearHistoryOnFinish = false;
            }
        }

        @Override
        protected void handleNgcoreCommand(WebView view, String url, Bundle bundle) throws SDKException {
            super.handleNgcoreCommand(view, url, bundle);

            // Prefix matching means a command URL carrying extra parameters still matches;
            // cancelling runs the dismiss listener the subclass installed.
            if (url.startsWith("ngcore:///dismiss_window")) {
                PartialViewDialog.this.cancel();
            }
        }

        /**
         * These two hooks pair up, so each page load shows the spinner and the cleanup removes it.
         */
        @Override
        protected void onPageStarting() {
            progressDialog.show();
        }

        @Override
        protected void onLoadCleanup() {
            progressDialog.cancel();
        }

        @Override
        protected void onSessionCallback(String url) throws SDKException{
            Bundle bundle = UrlUtils.parseUrlToBundle(url);
            // The login controller is disposed before this dialog cancels; a session URL without
            // please_login is ignored.
            if (bundle.containsKey("please_login")) {
                Logger.logV(LOG_TAG, "please_login received");
                LoginController.getInstance().dispose();

                // dismiss correct dialog with the same identity
                PartialViewDialog.this.cancel();
            }
        }

        /**
         * These commands only log a warning and the URL; the partial view takes no action for
         * them.
         */
        @Override
        protected void onOauthCallback(String url) throws SDKException{
            Logger.logW(LOG_TAG, "Cannot handle token update command:");
            Logger.logV(LOG_TAG, "command=" + url);
        }

        @Override
        protected void onLoginSession(String url) throws SDKException {
            // cannot be handled by PartialViewDialog directly
            Logger.logW(LOG_TAG, "Cannot handle SSO login command:");
            Logger.logV(LOG_TAG, "command=" + url);
        }

        @Override
        protected void onLoginCancel(String url) throws SDKException {
            // cannot be handled by PartialViewDialog directly
            Logger.logW(LOG_TAG, "Cannot handle login cancel command:");
            Logger.logV(LOG_TAG, "command=" + url);
        }

        @Override
        protected void onLogout(String url) throws SDKException {
            Logger.logW(LOG_TAG, "Cannot handle logout command:");
            Logger.logV(LOG_TAG, "command=" + url);
        }

        @Override
        protected void onIabPurchase(String url) throws SDKException {
            Logger.logW(LOG_TAG, "Cannot handle in-app billing command:");
            Logger.logV(LOG_TAG, "command=" + url);
        }

        @Override
        public void onReceivedError(
                WebView view, int errorCode, String description, String failingUrl) {
            Logger.logD(LOG_TAG, "onReceivedError" + errorCode + ":" + description);
            Logger.logV(LOG_TAG, " in " + failingUrl);

            // The base handling runs first, then the dialog shows its default connection error for
            // every load error code.
            super.onReceivedError(view, errorCode, description, failingUrl);

            Logger.logV(LOG_TAG, "errorCode: " + errorCode);

            showDefaultConnectionError();
        }

        @Override
        protected void handleMailtoLink(String url) {
            Intent intent=new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
            // The mail intent is started through the proxy activity, using the activity held in
            // ActivityStorage rather than this dialog's owner.
            RalnevanProxyActivity.startActivityViaProxy(ActivityStorage.getInstance().getActivity(), intent);
        }

        @Override
        protected void onNotificationUpdate(int count, int version) throws SDKException {
            // It is ignored in partial view...
        }

        @Override
        protected void onLoginSdkOutCallback(String url) throws SDKException {
            // The command is logged with its URL and otherwise ignored.
            Logger.logW(LOG_TAG, "Cannnot handle login sdk out command:" + url);
        }
    }
}
