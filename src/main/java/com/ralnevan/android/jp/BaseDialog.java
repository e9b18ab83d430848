/*
 * Builds a full-window dialog that frames a WebView in a rounded white panel on a dimmed backdrop.
 * A close button overhangs the panel's top-right corner and a loading indicator sits at its
 * center. The constructor picks a theme that matches whether the owning activity is fullscreen,
 * and layoutContent then builds the view tree from one of the size pairs. The cancelable flag
 * governs both backdrop taps and the close button, while onStart and onStop clear and later
 * restore the window's fullscreen flag. show refuses to open over a finishing activity.
 */
package com.ralnevan.android.jp;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.ralnevan.android.jp.widget.GradientProgressBar;
import com.ralnevan.android.utils.Logger;

public class BaseDialog extends Dialog
{

    /**
     * Size pairs in density-independent units, shorter side first; layoutContent swaps them in
     * landscape and scales them by screen density.
     */
    protected static float[] smallSizes = {280, 440};
    protected static float[] largeSizes = {560, 880};

    protected LinearLayout container = null;
    protected RelativeLayout contentLayout;
    protected WebView webView;
    
    protected RelativeLayout rootLayout;
    protected ImageButton closeButton;

    /**
     * Read by the backdrop click listener at tap time, so a change made through setCancelable
     * takes effect without rebuilding the layout.
     */
    protected boolean cancelable = false;
    /**
     * Set by disableFullscreen and cleared by restoreFullscreen, so the flag is re-added only when
     * this dialog removed it.
     */
    protected boolean wasFullscreen = false;
    
    protected int closeIconRes;
    protected GradientProgressBar loadingView;
    

    public BaseDialog(Context context)
    {
        super(context, getDialogTheme(context));

        // The close icon is looked up by resource name in the host app's package; getIdentifier
        // yields 0 when no such drawable exists.
        closeIconRes = context.getResources().getIdentifier("ralnevan_close_circle", "drawable",
                context.getPackageName());
        // Created hidden here so setLoadingVisible works before layoutContent adds it to the
        // panel.
        loadingView = new GradientProgressBar(context, true);
        loadingView.setVisibility(View.INVISIBLE);
    }

    protected static int getDialogTheme(Context context)
    {
        // A context that is not an Activity, or an activity without a window, keeps this
        // fullscreen theme.
        int theme = android.R.style.Theme_Translucent_NoTitleBar_Fullscreen; // Default theme

        Activity activity;
        try {
            activity = (Activity) context;
        }
        catch (ClassCastException e) {
            Logger.logE("JPBaseDialog", "Received context is not a activity.", e);
            return theme;
        }

        if (activity.getWindow() == null) {
            Logger.logW("JPBaseDialog", "Parent activity is not visible.");
            return theme;
        }

        boolean isFullscreen = false;
        // Only the parent's FLAG_FULLSCREEN bit decides the theme: if it is set the fullscreen
        // theme stays, and if it is clear the dialog switches to the translucent theme that keeps
        // the status bar.
        if ( (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0 ) {
            isFullscreen = true;
        }
        if (isFullscreen) {
            Logger.logD("JPBaseDialog", "The parent of Dialog is fullscreen.");
        }
        else {
            Logger.logD("JPBaseDialog", "The parent of Dialog is not fullscreen.");
            theme = android.R.style.Theme_Translucent_NoTitleBar;
        }

        return theme;
    }

    protected void layoutContent(WebView contentView, float[] sizes)
    {
        // Do adjustments based on the display parameters
        Display display = (Display) getWindow().getWindowManager().getDefaultDisplay();
        DisplayMetrics fm = new DisplayMetrics();
        display.getMetrics(fm);
        float contentScale = fm.density;
        int width = fm.widthPixels;
        int height = fm.heightPixels;

        float left, top, right, bottom;
        // Portrait uses sizes[0] as width and sizes[1] as height, and landscape swaps them.
        // Positive entries become density times dp plus 4.5, truncated, so at density 2 smallSizes
        // in portrait gives 0.5 + 560 + 4 = 564 pixels wide and 884 tall. Non-positive entries
        // pass through unscaled, so layout constants such as MATCH_PARENT stay valid.
        if (width < height){
            left = sizes[0] > 0 ? 0.5f + contentScale * sizes[0] + 4: sizes[0];
            top = sizes[1] > 0 ? 0.5f + contentScale * sizes[1] + 4: sizes[1];
        }
        else {
            left = sizes[1] > 0 ? 0.5f + contentScale * sizes[1] + 4: sizes[1];
            top = sizes[0] > 0 ? 0.5f + contentScale * sizes[0] + 4: sizes[0];
        }

        contentLayout = new RelativeLayout(this.getContext());
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams((int) left, (int) top));

        // Set background
        Drawable backgroundDrawable = new GradientDrawable( GradientDrawable.Orientation.TOP_BOTTOM , new int[] {Color.WHITE,Color.WHITE});
        ((GradientDrawable) backgroundDrawable).setCornerRadius(4f);
        ((GradientDrawable) backgroundDrawable).setStroke(2, Color.WHITE);
        setBackgroundCompat(contentLayout, backgroundDrawable);

        // The close button's ALIGN_RIGHT and ALIGN_TOP rules refer to this id, so the two must
        // match.
        contentLayout.setId(1);
        
        // Create the root layout
        rootLayout = new RelativeLayout(this.getContext());
        rootLayout.setGravity(Gravity.CENTER);
        // A semi-transparent black backdrop with alpha 0x99 fills the dialog window.
        rootLayout.setBackgroundColor(0x99000000);
        rootLayout.addView(contentLayout);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (cancelable) {
                    cancel();
                }
            }
        });
        addContentView(rootLayout, new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        // Create the close button
        closeButton = createCloseButton(contentScale);

        // Close button layout
        RelativeLayout.LayoutParams closeButtonParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeButtonParams.addRule(RelativeLayout.ALIGN_RIGHT, 1);
        closeButtonParams.addRule(RelativeLayout.ALIGN_TOP, 1);
        // Negative top and right margins push the button beyond the panel's top-right corner so
        // that it overhangs the edge.
        closeButtonParams.setMargins(0, dpToPixels(-30), dpToPixels(-30), 0);

        // The button is added after contentLayout so it draws above the panel.
        rootLayout.addView(closeButton, closeButtonParams);

        RelativeLayout.LayoutParams containerLayoutLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        // The 2-pixel inset keeps the WebView inside the panel's 2-pixel white stroke.
        containerLayoutLayoutParams.setMargins(2, 2, 2, 2);
        contentView.setLayoutParams(containerLayoutLayoutParams);
        contentLayout.addView(contentView);
        
        // The indicator is 40 dp square, so at density 2 it is 80 by 80 pixels, centered in the
        // panel.
        int loadingViewSize = (int) (contentScale * 40);
        LayoutParams loadingViewParams = new RelativeLayout.LayoutParams(loadingViewSize,loadingViewSize);
        loadingViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        loadingViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
        loadingView.setLayoutParams(loadingViewParams);
        // It is added last so it draws over the WebView.
        contentLayout.addView(loadingView);
    }
    
    private void setBackgroundCompat(View v, Drawable d) {
        // setBackground exists only from API 16, so older versions use the deprecated
        // setBackgroundDrawable. Each call sits in its own method so neither API is called on the
        // wrong version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            setBackgroundLegacy(v, d);
        }
        else {
            setBackgroundApi16(v, d);
        }
    }
    
    @SuppressWarnings("deprecation")
    private void setBackgroundLegacy(View v, Drawable d) {
        v.setBackgroundDrawable(d);
    }
    
    @TargetApi(16)
    private void setBackgroundApi16(View v, Drawable d) {
        v.setBackground(d);
    }

    private ImageButton createCloseButton(float contentScale) {
        ImageButton button = new ImageButton(this.getContext());
        button.setImageResource(closeIconRes);
        button.setAdjustViewBounds(true);
        button.setMaxHeight(dpToPixels(70));
        button.setMaxWidth(dpToPixels(70));
        button.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Clears the default button background so only the icon shows.
        button.setBackgroundResource(0);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cancel();
            }
        });
        return button;
    }

    private int dpToPixels(float dp) {
        // Scales relative to density 1.5 rather than 1, so at density 3 the result is dp times 2:
        // 70 becomes 140 pixels and -30 becomes -60.
        return (int)((double) dp*(getContext().getResources().getDisplayMetrics().density/1.5f));
    }

    /**
     * Keeps the close button, cancel on outside touch and cancel on back press in step. The
     * button's visibility changes only if layoutContent has already created it, and a button
     * created later starts visible whatever this flag says.
     */
    @Override
    public void setCancelable (boolean cancelableVal) {
        cancelable = cancelableVal;
        if (closeButton != null) {
            if (cancelable) {
                closeButton.setVisibility(View.VISIBLE);
            } else {
                closeButton.setVisibility(View.INVISIBLE);
            }
        }
        setCanceledOnTouchOutside(cancelableVal);

        super.setCancelable(cancelableVal);
    }
    
    protected void setLoadingVisible(boolean isVisible){
        loadingView.setVisibility(isVisible?View.VISIBLE:View.INVISIBLE);
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        // Each start clears fullscreen and each stop restores it, so the two calls must stay
        // paired.
        disableFullscreen();
    }

    @Override
    protected void onStop() {
        super.onStop();
        restoreFullscreen();
    }

    protected void disableFullscreen() {
        // getWindow returns the dialog's own window, so the flag read and cleared here belongs to
        // the dialog.
        Window activityWindow = getWindow();

        if (activityWindow == null)
        {
            Logger.logD("JPBaseDialog", "The dialog's activity is not visual.");
            return;
        }

        wasFullscreen = ((activityWindow.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        if (wasFullscreen)
        {
            activityWindow.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            Logger.logD("JPBaseDialog", "Dialog sets window as not-fullscreen.");
        }
    }
    
    protected void restoreFullscreen() {
        Window activityWindow = getWindow();

        if (activityWindow == null)
        {
            Logger.logD("JPBaseDialog", "The dialog's activity is not visual.");
            return;
        }

        if (wasFullscreen)
        {
            activityWindow.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            Logger.logD("JPBaseDialog", "Dialog sets window as fullscreen.");
            
            // Reset so that a later stop, after a start that found no fullscreen flag, does not
            // add the flag.
            wasFullscreen = false;
        }
    }

    public static float[] getLargeSizes() {
        // Returns the shared static array itself, so a write through it changes the sizes for
        // every dialog.
        return largeSizes;
    }
    
    @Override
    public void show() {
        // The context must be a ContextWrapper whose base context is an Activity; otherwise the
        // cast fails or IllegalStateException is thrown before anything shows.
        ContextWrapper contextWrapper = (ContextWrapper) getContext();
        Activity activity = null;
        Context baseContext = contextWrapper.getBaseContext();
        if ( baseContext instanceof Activity ) {
            activity = (Activity) baseContext;
        } else {
            throw new IllegalStateException("Context type is not Activity");
        }

        // A finishing activity gets a cancel instead of a window, and that cancel still notifies
        // any cancel listener.
        if (activity == null || activity.isFinishing() ) {
            cancel();
        }
        else {
            super.show();
        }
    }

}
