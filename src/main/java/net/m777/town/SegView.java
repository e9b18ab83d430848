/*
 * Shows a number as digits in a font read from a raw resource, placed over a dim row of 8s that
 * marks every digit position. The font is loaded once per process into a static field, and both
 * text views share it. setMaxLength sets how many background 8s appear and caps larger values at
 * all nines. setValue writes the main text and keeps its width equal to the background's, so the
 * right-aligned digits sit over the 8s.
 */
package net.m777.town;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources.NotFoundException;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.util.M7Log;
import jp.co.galvavik.m777.util.M7ViewUtil;

public class SegView extends FrameLayout {

    /**
     * Guards the one-time font load so that constructors running at the same time create the
     * shared typeface only once.
     */
    private static Object mLockObject = new Object();
    /**
     * Shared by every instance after the first successful load; it stays null if loading failed,
     * so a later constructor tries again.
     */
    private static Typeface mTTFTypeface = null;
    /**
     * Dark grey for the background 8s, so empty digit positions show behind the coloured main
     * digits.
     */
    private static final int BACKGROUND_TEXT_COLOR = 0xFF3E3E3E;
    private TextView mBackgroundTextView;
    private TextView mMainTextView;
    /**
     * Largest value shown, made of all nines for the set length; 0 means no cap.
     */
    private long mDispLimitNumber = 0;
    protected Paint mPaint = null; // 塗りつぶし用

    public SegView(Context context) {
        super(context);
        initMainTextView(context);
        initBackgroundTextView(context);
        mPaint = new Paint();
        mPaint.setStyle(Style.FILL);
        mPaint.setColor(Color.RED);
        // The background is added first so the main text view draws on top of it.
        addView(mBackgroundTextView);
        addView(mMainTextView);
    }

    public SegView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMainTextView(context);
        initBackgroundTextView(context);
        mPaint = new Paint();
        mPaint.setStyle(Style.FILL);
        mPaint.setColor(Color.RED);
        // Attributes are read with no namespace. A colour resource reference under seg_color
        // overrides its plain integer value, and a missing attribute gives 0.
        int color = attrs.getAttributeIntValue(null, "seg_color", 0);
        int colorId = attrs.getAttributeResourceValue(null, "seg_color", 0);
        if (colorId != 0) {
            color = context.getResources().getColor(colorId);
        }
        // The value is set before max_length is applied, so the initial text is not capped by
        // max_length.
        long value = attrs.getAttributeIntValue(null, "text", 0);
        setValue(value);
        setTextColor(color);
        float textSize = attrs.getAttributeIntValue(null, "size", 0);
        setTextSize(textSize);
        int maxLength = attrs.getAttributeIntValue(null, "max_length", 0);
        setMaxLength(maxLength);
        addView(mBackgroundTextView);
        addView(mMainTextView);
    }

    private Typeface getTypefaceFromResource(Context context, int id) {
        InputStream stream = null;
        try {
            // If the resource is missing, stream stays null and the read below throws, which the
            // catch turns into a null return.
            stream = context.getResources().openRawResource(id);
        } catch (NotFoundException ex) {
            M7Log.e("Could not find font in resources. id: " + id);
        }
        // Typeface is built here from a file path, so the resource is first copied to a cache file
        // whose name includes the current time to keep it distinct.
        String filename = context.getCacheDir() + "/tmp" + System.currentTimeMillis() + ".raw";
        try {
            // The buffer is sized by available(), and the loop keeps copying chunks until read
            // returns no more bytes.
            int size = stream.available();
            byte[] buffer = new byte[size];
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filename));
            int read = -1;
            while ((read = stream.read(buffer)) > 0) {
                bos.write(buffer, 0, read);
            }
            bos.close();
            Typeface typeface = Typeface.createFromFile(filename);
            // The temporary file is removed once the typeface has been created from it.
            new File(filename).delete();
            return typeface;
        } catch (Exception ex) {
            M7Log.e("Error reading in font. id:" + id, ex);
        }
        return null;
    }

    private Typeface getTTFTypeface(Context context) {
        // Double-checked: the outer test skips the lock once the font is loaded, and the inner
        // test stops a second load by a thread that was waiting on the lock.
        if (mTTFTypeface == null) {
            synchronized (mLockObject) {
                if (mTTFTypeface == null) {
                    mTTFTypeface = getTypefaceFromResource(context, R.raw.segment);
                }
            }
        }
        return mTTFTypeface;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (canvas != null) {
            canvas.drawColor(Color.WHITE);
            canvas.drawRect(0, 0, 200, 200, mPaint);
        }
    }

    public void setTextSize(float size) {
        // Both views use the same dp size so the digits line up with the 8s.
        mMainTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        mBackgroundTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    public void setValue(long value) {
        setValue(value, false);
    }

    public void setValue(long value, boolean isAnimation) {
        long setValue = value;
        // Only a positive cap applies; values at or under the cap, and all values when no cap is
        // set, are shown as given.
        if (mDispLimitNumber > 0 && value > mDispLimitNumber) {
            // 表示桁数以上の数値なら制限桁数にする
            setValue = mDispLimitNumber;
        }
        String valueStr = Long.valueOf(setValue).toString();
        mMainTextView.setText(valueStr);
        // The background only grows here: it gains 8s when the text is longer and is never
        // shortened.
        if (mBackgroundTextView.getText().length() < valueStr.length()) {
            fillBackgroundTextView(valueStr.length());
        }
        // Widths are 0 before layout, so the background's onSizeChanged repeats this sync once it
        // has been measured.
        if (mBackgroundTextView.getWidth() != mMainTextView.getWidth()) {
            mMainTextView.setWidth(mBackgroundTextView.getWidth());
        }
    }

    public void setTextColor(ColorStateList color) {
        mMainTextView.setTextColor(color);
    }

    public void setTextColor(int color) {
        mMainTextView.setTextColor(color);
    }

    public void setMaxLength(int length) {
        // The background gets at least as many 8s as the current text, so a smaller max length
        // never leaves digits without a background.
        fillBackgroundTextView(length < mMainTextView.getText().length() ? mMainTextView.getText().length() : length);
        if (length > 0) {
            // Example: length 3 gives 10^3 - 1 = 999, so setValue(1234) then shows 999.
            mDispLimitNumber = (long) Math.pow(10, length) - 1;
        } else {
            mDispLimitNumber = 0;
        }
    }

    private void initMainTextView(Context context) {
        mMainTextView = new TextView(context);
        M7ViewUtil.disableHardwareAccelerated(mMainTextView);
        // Right gravity lines up the last digit with the last background 8 once both views share a
        // width.
        mMainTextView.setGravity(Gravity.RIGHT);
        mMainTextView.setMaxLines(1);
        mMainTextView.setTypeface(getTTFTypeface(context));
    }

    private void initBackgroundTextView(Context context) {
        mBackgroundTextView = new TextView(context) {
            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                // Runs after each size change of the background, so the main view follows its
                // width whenever the number of 8s changes.
                if (mBackgroundTextView.getWidth() != mMainTextView.getWidth()) {
                    mMainTextView.setWidth(mBackgroundTextView.getWidth());
                }
            }
        };
        M7ViewUtil.disableHardwareAccelerated(mBackgroundTextView);
        mBackgroundTextView.setTextColor(BACKGROUND_TEXT_COLOR);
        mBackgroundTextView.setTypeface(getTTFTypeface(context));
    }

    private void fillBackgroundTextView(int digit) {
        StringBuilder builder = new StringBuilder();
        // Appends one 8 per digit; zero or a negative count gives empty text.
        for (int i = 0; i < digit; i++) {
            builder.append("8");
        }
        mBackgroundTextView.setText(builder.toString());
    }

    // サイズ変更は無視する
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    }
}
