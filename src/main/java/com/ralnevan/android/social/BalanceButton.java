/*
 * An abstract ImageView whose three constructors only pass through to the platform view.
 * Subclasses supply sizing, either by a Rect or by width and height, along with update and
 * getImage.
 */
package com.ralnevan.android.social;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A view that shows the user's virtual currency balance.
 */
public abstract class BalanceButton extends ImageView {

    public BalanceButton(Context context) {
        super(context);
    }

    public BalanceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BalanceButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void initialize(Rect bounds);

    public abstract void initialize(int width, int height);

    public abstract void update();

    public abstract Bitmap getImage();
}
