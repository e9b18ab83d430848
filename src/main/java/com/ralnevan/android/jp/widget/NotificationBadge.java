package com.ralnevan.android.jp.widget;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class NotificationBadge extends LinearLayout {
    private static String tag = "NotificationBadge";

    private ImageView leftCap;
    private ImageView rightCap;
    private Button countText;

    private float density;
    private int fullWidth; // width for 3+ digits
    private int frameWidth; // width for current number (updated with setCount)

    private static double capSizeDp = 8;

    protected NotificationBadge() {
        super(null);
    }

    /**
     * A count of zero hides the badge but keeps its space, and returns before any text or width
     * changes.
     */
    public void setCount(int count) {
        if (count == 0) {
            // make invisible and don't waste the time laying out the view
            setVisibility(LinearLayout.INVISIBLE);
            return;
        }
        else {
            setVisibility(LinearLayout.VISIBLE);
        }
        countText.setText(Integer.toString(count));

        // shrink the frame for one or two digits
        int textLength = Integer.toString(count).length();
        // One digit is 10 dp narrower than fullWidth and two digits 5 dp narrower; three or more
        // use fullWidth. With density 2, one digit gives fullWidth - 20 px.
        int newWidth = (textLength == 1) ? (int)(this.fullWidth - 10 * this.density) : ((textLength == 2) ? (int)(this.fullWidth - 5 * this.density) : this.fullWidth);
        setFrameWidth(newWidth);
        layoutSegments();
    }

    /**
     * The frame width is stored so layoutSegments can size the inner segment from it, so this must
     * run before layoutSegments.
     */
    private void setFrameWidth(int width) {
        setLayoutParams(new LinearLayout.LayoutParams(width, LayoutParams.FILL_PARENT));
        this.frameWidth = width;
    }

    private void layoutSegments() {
        // layout the caps and inner segment -- edge dimensions are static, but inner segment changes with width
        int dInnerSize = (int)(this.frameWidth - (this.capSizeDp * this.density) * 2);
        int dCapSize = (int)(this.capSizeDp * this.density);

        leftCap.setLayoutParams(new LinearLayout.LayoutParams(dCapSize, LayoutParams.FILL_PARENT));
        countText.setLayoutParams(new LinearLayout.LayoutParams(dInnerSize, LayoutParams.FILL_PARENT));
        rightCap.setLayoutParams(new LinearLayout.LayoutParams(dCapSize, LayoutParams.FILL_PARENT));
    }
}
