/*
 * Builds Bitmaps and Drawables from image names. Each lookup first asks M777ImageResource for raw
 * image bytes and decodes them. If that yields nothing, it falls back to a drawable resource of
 * the same name, and then to R.drawable.icon. Callers therefore get either a non-null bitmap or an
 * assertion failure.
 */
package jp.co.galvavik.m777.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import jp.co.galvavik.m777.R;

import junit.framework.Assert;

public class M777BitmapFactory {

    public static Drawable getDrawable(Resources res, String resname,
            String packageName) {
        Bitmap bitmap = decodeResource(res, resname, packageName);

        return new BitmapDrawable(res, bitmap);
    }

    public static Bitmap decodeResource(Resources res, String resname,
            String packageName) {
        return decodeResource(res, resname, null, packageName);
    }

    public static Bitmap decodeResource(Resources res, String resname,
            BitmapFactory.Options opts, String packageName) {
        Bitmap bitmap = getDecryptBitmap(res, resname);

        if (bitmap == null) {
            // getIdentifier returns 0 when no drawable with that name exists, which selects the
            // icon fallback.
            int resId = res.getIdentifier(resname, "drawable", packageName);
            M7Log.d("getDecryptBitmap() resId:" + resId + ", resname:"
                    + resname);
            if (resId != 0) {
                bitmap = BitmapFactory.decodeResource(res, resId);
            } else {
                bitmap = BitmapFactory.decodeResource(res, R.drawable.icon);
            }
        }

        // Throws AssertionFailedError if every decode path returned null.
        Assert.assertTrue(bitmap != null);

        return bitmap;
    }

    private static Bitmap getDecryptBitmap(Resources res, String resName) {
        Bitmap bitmap = null;
        InputStream inStream;

        try {
            byte[] data = M777ImageResource.getImageData(res, resName);
            if (data == null) {
                // No bytes for this name: returning null lets decodeResource try the drawable
                // resource instead.
                return null;
            }

            if (data != null) {
                inStream = new ByteArrayInputStream(data);
            } else {
                inStream = null;
            }

            Assert.assertTrue(inStream != null);

            try {

                TypedValue value = new TypedValue();
                // Marks the bytes as 160 dpi, the default density, so decodeResourceStream scales
                // them to the screen the same way it scales mdpi images.
                value.density = 160; // DisplayMetrics.DENSITY_DEFAULT;

                bitmap = BitmapFactory.decodeResourceStream(res,
                        value, inStream, null, null);
            }
            finally {
                // Closed in finally so the stream is released even when decoding throws.
                inStream.close();
            }

            Assert.assertTrue(bitmap != null);

        }
        catch (Exception e) {
            // Any read or decode exception is logged and then turned into an assertion failure, so
            // a failed image is never returned silently as null.
            M7Log.e(e);
            Assert.fail();
        }

        return bitmap;
    }
}
