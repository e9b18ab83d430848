/*
 * Answers a failed advertise image download with a local image. handling() returns true, and
 * getParam() gives a success response of "00". getDownloadBinarys() returns one image: from the
 * cache file when it exists, otherwise from a bundled resource.
 */
package jp.co.galvavik.m777.error;

import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.net.IErrorNetworkHandler;
import jp.co.galvavik.m777.util.M777BitmapFactory;
import jp.co.galvavik.m777.util.M777Utility;

public class ErrorStartAdvertiseImageHandler implements IErrorNetworkHandler {
    private ContextWrapper mContextWrapper;
    private Resources mResource;
    public static final String ADVERTISE_IMAGE_CACHE = "advertise_image_cache";

    private ErrorStartAdvertiseImageHandler(ContextWrapper contextWrapper, Resources resource) {
        mContextWrapper = contextWrapper;
        mResource = resource;
    }

    @Override
    public boolean handling(ErrorInfo errorInfo, int retryCount) {
        return true;
    }

    @Override
    public List<String> getParam() {
        final List<String> responseValues = new ArrayList<String>();
        // A lone "00" counts as success in ErrorInfo.isNetworkResponseError.
        responseValues.add("00");
        return responseValues;
    }

    @Override
    public byte[][] getDownloadBinarys() {
        final byte[][] returnList = new byte[1][];

        byte[] cacheData = M777Utility.readFromFile(mContextWrapper, ADVERTISE_IMAGE_CACHE);

        // With no cache file, the bundled banner is re-encoded as PNG; PNG is lossless, so the
        // quality value 100 has no effect.
        if (cacheData == null) {
            final Bitmap advertiseImage = M777BitmapFactory.decodeResource(mResource, "ad_banner02", null);

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            advertiseImage.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            // The bitmap is recycled once its bytes have been written out, which frees its pixel
            // memory.
            advertiseImage.recycle();
            returnList[0] = outputStream.toByteArray();
        } else {
            returnList[0] = cacheData;
        }

        return returnList;
    }
}
