/*
 * A square image button with a notification badge overlaid near its top-right corner, pinned to
 * one corner of its parent. The constructor adds the button before the badge, so the badge is
 * drawn on top, then hides the badge and lays it out. Sizes come from buttonSize, which starts at
 * 0. setButtonSize only re-lays out the badge, while setGravity reads buttonSize at call time to
 * size the whole view, so it must run after setButtonSize. setTheme swaps the button's background
 * drawable by name.
 */
package com.ralnevan.android.jp.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ralnevan.android.Platform;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.social.common.Service;
import com.ralnevan.android.utils.Logger;

public class CommunityButton extends RelativeLayout {

    private static String LOG_TAG = "CommunityButton";

    /**
     * Side length in pixels of the square view, and the base for the badge size and margins. It
     * stays 0 until setButtonSize runs.
     */
    private int buttonSize;
    private ImageView badge;
    private ImageButton button;


    public CommunityButton(Context context) {
        super(context);
        button = new ImageButton(context);
        addView(button);

        badge = new ImageView(context);
        addView(badge);

        // buttonSize is still 0 here, so these layout params are 0 by 0 until setGravity is called
        // again.
        setGravity(Gravity.TOP_LEFT);
        hide();

        // The drawable is looked up by name at runtime. If this throws, only an error is logged
        // and the badge keeps no background.
        try {
            badge.setBackgroundResource(
                context.getResources().getIdentifier("ralnevan_notification_badge_n_community",
                                                     "drawable",
                                                     context.getPackageName()));
        } catch(Exception e) {
            Logger.logE(LOG_TAG, "failed to find ralnevan_notification_badge_n_community.png");
        }

        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Platform.getInstance().removeDialogCompleteListener(new Service.OnDialogComplete() {
                        @Override
                        public void onDismiss() {
                        }
                    });
                } catch (SDKException e) {
                    e.printStackTrace();
                }
            }

        });

        updateBadgeLayout();
    }

    public void setButtonSize(int s) {
        buttonSize = s;
        updateBadgeLayout();
    }

    /**
     * Builds fresh params of buttonSize square, replacing any earlier ones, and pins them to the
     * chosen corner of the parent. The default branch matches TOP_LEFT.
     */
    public void setGravity(Gravity g) {

        LayoutParams layout = new LayoutParams(buttonSize, buttonSize);

        switch (g) {
            case TOP_RIGHT:
                layout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                layout.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                break;
            case TOP_LEFT:
                layout.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                layout.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                break;
            case BOTTOM_RIGHT:
                layout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                break;
            case BOTTOM_LEFT:
                layout.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                break;
            default:
                layout.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                layout.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                break;
        }

        this.setLayoutParams(layout);
    }

    public void setTheme(Gravity g, String theme) {
        // The gravity is currently ignored; only the theme is applied.
        applyTheme(theme);
    }

    /**
     * Matching is case-insensitive. A null, basic or unknown name falls back to the basic
     * drawable; unknown names are logged at info level and null at verbose level.
     */
    private void applyTheme(String theme) {
        String maskDrawableName = "ralnevan_community_basic";

        if (theme != null) {
            if (theme.equalsIgnoreCase("gray")) {
                maskDrawableName = "ralnevan_community_gray";
            } else if (theme.equalsIgnoreCase("blue")) {
                maskDrawableName = "ralnevan_community_blue";
            } else if (theme.equalsIgnoreCase("dark")) {
                maskDrawableName = "ralnevan_community_dark";
            } else if (theme.equalsIgnoreCase("basic")) {
                // do nothing
            } else {
                Logger.logI(LOG_TAG, "Invalid theme. Automatically choose basic.");
            }
        } else {
            Logger.logV(LOG_TAG, "Theme is null. Automatically choose basic.");
        }

        try {
            int resourceId = getContext().getResources().getIdentifier(maskDrawableName,
                                                                       "drawable",
                                                                       getContext()
                                                                           .getPackageName());
            button.setBackgroundResource(resourceId);
        } catch(Exception e) {
            Logger.logE(LOG_TAG, "failed to find " + maskDrawableName + ".png");
        }

    }

    private void updateBadgeLayout() {

        // The button fills the whole layout so the badge sits over it.
        LayoutParams buttonLayout = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        button.setLayoutParams(buttonLayout);

        // With buttonSize 100 the badge is 63 px square, with top margin 5 and left margin 100 -
        // 63 - 5 = 32. Its right edge therefore sits 5 px inside the button's right edge.
        int individualSize = (int)(java.lang.Math.floor(0.63 * (double)buttonSize));
        int topMargin = (int)(java.lang.Math.floor(0.05 * (double)buttonSize));
        int leftMargin = (int)(java.lang.Math.floor((double)(buttonSize - individualSize)) - java.lang.Math.floor(0.05 * (double)buttonSize));

        LayoutParams layout = new LayoutParams(individualSize, individualSize);
        layout.setMargins(leftMargin, topMargin, 0, 0);
        badge.setLayoutParams(layout);
    }

    /**
     * Only the badge's visibility changes; the button itself stays visible.
     */
    public void show() {
        badge.setVisibility(VISIBLE);
    }

    public void hide() {
        badge.setVisibility(INVISIBLE);
    }

    public int getBadgeVisibility() {
        return badge.getVisibility();
    }

    public  enum Gravity {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT
    }
}
