/*
 * Builds state-dependent image drawables for ImageViews, optionally wrapped in a ripple on
 * Lollipop and later. setSelector turns each row of an Object array into one state entry of a
 * StateListDrawable. When a ripple is requested, it passes that drawable through
 * getAdaptiveRippleDrawable, which pairs it with the rounded mask from getRippleMask.
 */
package jp.co.galvavik.m777.util;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.widget.ImageView;

import java.util.Arrays;

public class M7ImageViewUtil {
    public static void setSelector(ImageView view, Object[][] array, boolean ripple) {
        StateListDrawable selector = new StateListDrawable();
        Resources res = view.getResources();
        // Each row is {image, stateId...}. A String image is loaded through M777BitmapFactory, a
        // Bitmap is wrapped, and any other type leaves the drawable null; the remaining elements
        // must be Integers. A StateListDrawable uses the first row whose states match, so a row
        // with no state ids belongs last.
        for (int i = 0, n = array.length; i < n; i++) {
            Drawable drawable = null;
            if (array[i][0] instanceof String) {
                drawable = M777BitmapFactory.getDrawable(res, (String) array[i][0], null);
            }
            else if (array[i][0] instanceof Bitmap) {
                drawable = new BitmapDrawable(res, (Bitmap) array[i][0]);
            }
            int[] ids = new int[array[i].length - 1];
            for (int j = 0; j < ids.length; j++) {
                ids[j] = (Integer) array[i][j + 1];
            }
            selector.addState(ids, drawable);
        }

        if (ripple && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.setImageDrawable(getAdaptiveRippleDrawable(selector, 0x80808080, Color.WHITE));
        } else {
            view.setImageDrawable(selector);
        }
    }

    public static Drawable getAdaptiveRippleDrawable(Drawable drawable, int pressedColor, int rippleColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The ripple draws rippleColor over the given drawable, clipped by the mask. Below
            // Lollipop the drawable is not used; a color state list is returned instead, with
            // pressedColor as its normal color and rippleColor for the pressed, focused and
            // activated states.
            return new RippleDrawable(ColorStateList.valueOf(rippleColor), drawable, getRippleMask(pressedColor));
        } else {
            return getStateListDrawable(pressedColor, rippleColor);
        }
    }

    private static Drawable getRippleMask(int color) {
        float[] radii = new float[8];
        // Setting all eight radii to 10 rounds every corner equally.
        Arrays.fill(radii, 10);
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        shapeDrawable.getPaint().setColor(color);
        return shapeDrawable;
    }

    public static StateListDrawable getStateListDrawable(int normalColor, int pressedColor) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(pressedColor));
        stateListDrawable.addState(new int[]{android.R.attr.state_activated}, new ColorDrawable(pressedColor));
        // The empty state set matches any state, so it is added last as the fallback.
        stateListDrawable.addState(new int[]{}, new ColorDrawable(normalColor));
        return stateListDrawable;
    }
}
