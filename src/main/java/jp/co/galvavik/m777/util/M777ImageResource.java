/*
 * Supplies raw image bytes by name. On first use it checks whether the assets folder nana/png has
 * entries. It then prepares sSnwFile with a key that Compressor decompresses, and passes the bytes
 * of raw resource img through sSnwFile.decode into sPackData. Lookups try a loose file in nana/png
 * first when that folder exists, then search the pack. flush() drops the cached state so that the
 * next getImageData starts over.
 */
package jp.co.galvavik.m777.util;

import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

import jp.co.galvavik.m777.R;

import junit.framework.Assert;

import zalralix.snwFile;

public class M777ImageResource {

    private static snwFile sSnwFile;

    private static byte[] sPackData;
    /**
     * True when nana/png lists at least one entry; loose asset files then take priority and a
     * missing pack is tolerated.
     */
    private static boolean sbExistDevPngDir;

    private static final String ASSETS_NANA_PATH = "nana";
    private static final String ASSETS_DEV_IMG_PATH = ASSETS_NANA_PATH + "/png";
    private static final String NORMAL_DEV_IMG_EXT = ".png";


    private static void init(Resources res) {
        sbExistDevPngDir = isDirectory(res, ASSETS_DEV_IMG_PATH);
        initSnwFile(res);
        initPackData(res);
    }

    private static boolean isDirectory(Resources res, String path) {
        boolean result = false;

        AssetManager assetmgr = res.getAssets();
        try {
            String[] files = assetmgr.list(path);
            // AssetManager.list gives an empty array for a path with no entries, so this yields
            // false rather than failing.
            if (files.length > 0) {
                result = true;
            }
        }
        catch (IOException e) {
            M7Log.e(e);
        }

        return result;
    }

    private static void initSnwFile(Resources res) {
        sSnwFile = new snwFile();
        byte[] key = new JUtil().getBytes();
        key = Compressor.decompress(key);
        sSnwFile.setKey(key, key.length);
    }

    private static final int PACK_RAW_FILE = R.raw.img;

    private static void initPackData(Resources res) {
        InputStream inStream = null;
        byte[] data = null;
        int size = 0;

        try {

            inStream = res.openRawResource(PACK_RAW_FILE);
            // available() is taken as the full length of the raw resource and sizes the buffer.
            size = inStream.available();
            data = new byte[size];
            inStream.read(data);
        }
        catch (Exception e) {
            M7Log.e(e);

            // A failed pack read is fatal only when there is no loose png folder to fall back on.
            if (sbExistDevPngDir) {
                // do nothing
            }
            else {
                Assert.fail("pack file open error");
            }

        }
        finally {
            try {
                if (inStream != null) {
                    inStream.close();
                }
            }
            catch (Exception e) {
                M7Log.e(e);

                if (!sbExistDevPngDir) {
                    Assert.fail("pack file open error");
                }
            }
        }

        if (data != null) {
            // Needs sSnwFile from initSnwFile. data stays null after a read failure, which leaves
            // sPackData null.
            sPackData = sSnwFile.decode(data, size);
        }
    }



    public static byte[] getImageData(Resources res, String name) {
        if (sSnwFile == null) {
            // sSnwFile doubles as the initialized flag, so after flush() the next call runs init
            // again.
            init(res);
        }

        byte[] data = null;

        if (sbExistDevPngDir) {
            AssetManager assetmgr = res.getAssets();
            String imageName = ASSETS_DEV_IMG_PATH + "/" + name
                    + NORMAL_DEV_IMG_EXT;
            // This one name is stored as a .jpg; every other loose image is looked up as name.png.
            if ("hall_loading".equals(name)) {
                imageName = ASSETS_DEV_IMG_PATH + "/" + name + ".jpg";
            }
            InputStream bis = null;
            try {
                bis = assetmgr.open(imageName);
                if (bis != null) {
                    try {
                        data = new byte[bis.available()];
                        bis.read(data);
                    }
                    finally {
                        bis.close();
                    }

                    if (data != null) {
                        return data;
                    }
                }
            }
            catch (Exception e) {
                // A missing loose file is logged and the search falls through to the pack.
                M7Log.e(e);

            }
        }


        return getImageDataFromPackData(res, name);
    }

    private static byte[] getPackData(Resources res) {
        if (sPackData == null) {
            // Loads again when the pack was never read or was cleared by flush.
            initPackData(res);
        }

        return sPackData;
    }


    /**
     * Each pack entry holds a 4-byte offset of the next entry (0 for the last), a 4-byte data
     * size, a zero-terminated file name and then the data. The name's extension after its last dot
     * is dropped before comparing, so 'btn_auto_on' matches a stored 'btn_auto_on.png'. Returns
     * null when no entry matches.
     */
    public static byte[] getImageDataFromPackData(Resources res, String name) {

        byte[] data = getPackData(res);


        int offset = 0;

        while (true) {

            int nextOffset = 0;
            int dataSize = 0;
            nextOffset = GetInt(data, offset);
            offset += 4;
            dataSize = GetInt(data, offset);
            offset += 4;

            int namesize = 0;
            for (int point = offset; data[point] != 0; point++) {
                namesize++;
            }
            String fname = new String(data, offset, namesize);
            // Skips the name and its zero terminator to reach the first data byte.
            offset += fname.length() + 1;

            int rdotindex = fname.lastIndexOf('.');
            if (rdotindex != -1) {
                fname = fname.substring(0, rdotindex);
            }
            if (name.equals(fname)) {
                byte[] ret = new byte[dataSize];
                System.arraycopy(data, offset, ret, 0, dataSize);
                return ret;
            }
            if (nextOffset == 0) {
                break;
            }

            // nextOffset is an absolute position within the pack, not an offset relative to the
            // current entry.
            offset = nextOffset;

        }

        return null;
    }


    public static int GetInt(byte[] vDat, int offset) {
        int ret = 0;
        byte[] b = vDat;
        int o = offset;


        // Reads four bytes little-endian, so bytes 10 00 00 00 give 16. The top byte is not
        // masked, so its sign becomes the sign of the result.
        ret = ((b[o + 3]) << 24) | ((b[o + 2] & 0xff) << 16)
                | ((b[o + 1] & 0xff) << 8) | ((b[o + 0] & 0xff));


        return ret;
    }



    public static void flush() {
        sPackData = null;
        // Clearing sSnwFile makes the next getImageData run init again.
        sSnwFile = null;
    }



}
