/*
 * A FrameLayout that, on every measure pass, guesses whether the soft keyboard is showing. It
 * compares the height it is offered with the display height minus the top of the window's visible
 * frame. A registered listener is told only when that guess flips between shown and hidden. The
 * view's Context must be an Activity.
 */
package com.ralnevan.android.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.ralnevan.android.utils.Logger;

/**
 * KeyboardAware layout is simple extension for detecting situation when keyboard is shown.
 */
public class KeyboardAwareLayout extends FrameLayout {
    
    /**
     * Starts false, so no callback fires until the first measure that looks like a shown keyboard.
     */
    private boolean keyboardShown;
    private Rect visibleFrame = new Rect();
    private OnVisibilityChangeListener listener; 

    private static final String LOG_TAG = "e";

    public interface OnVisibilityChangeListener {
        /**
         * After keyboard shown or hidden user will be notified.
         * @param isShown true is shown, false if hidden
         */
        void onVisibilityChanged(boolean isShown);
    }
    
    public void setListener(OnVisibilityChangeListener listener) {
        this.listener = listener;
    }

    public KeyboardAwareLayout(final Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int actualHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        
        // The cast throws ClassCastException if the layout was built with a Context that is not an
        // Activity.
        Activity activity = (Activity) getContext();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
        
        int statusBarHeight = visibleFrame.top;
        // With a display height of 1920 and a frame top of 50, proposedheight is 1870. A measured
        // height of 1000 then gives a difference of 870, which reads as shown.
        int proposedheight = activity.getWindowManager().getDefaultDisplay().getHeight() - statusBarHeight;
        int difference = proposedheight - actualHeight;
        // The threshold is in pixels. Differences of 100 or less, such as small layout changes,
        // count as hidden.
        boolean isShown = difference > 100; 
        // Repeated measures in the same state do not notify again.
        if (isShown != keyboardShown) {
            keyboardShown = isShown;
            Logger.logD(LOG_TAG, "onMeasure: h=" + actualHeight + ", isShown=" + isShown);
            if (listener != null) {
                listener.onVisibilityChanged(isShown);
            }
        }
        // Measurement runs normally whatever the keyboard state, after the listener has been
        // called.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
