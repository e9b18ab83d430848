/*
 * Classifies the running device from Build fields and total memory, and turns that into tuning
 * choices such as the texture cache size. printSpecModel logs the raw fields together with each
 * derived verdict for diagnosis.
 */
package net.galrinia.commons;

import android.os.Build;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.SystemHelper;

// 関連する情報は全てここに集めてください
public class DeviceInfo {
    private final static String[] LOW_MEMORY_DEVICES = {
        // KYY04 ベストフィットCE5際
        "KYY04",
        // KYY21 エコなすCE6際
        "KYY21",
        // f11eif エアピーターF-07 2.3.7 → 4.0.3で一部重くなる
        "f11eif",
        // バルス N-04D 2.3.7 → 4.1.2で一部重くなる
        "blaze",
    };
    /**
     * 500*1024*1024 is computed in int as 524,288,000, which fits below Integer.MAX_VALUE, and is
     * then widened to long for the comparison with SystemHelper.getMemTotal().
     */
    private final static long LMD_THRESHOLD = (500 * 1024 * 1024);
    private final static int TEXTURE_CACHE = 120;
    private final static int LMD_TEXTURE_CACHE = 60;

    /**
     * モデル情報を出力する
     */
    public static void printSpecModel(){
        DebugHelper.df("model:%s device:%s product:%s brand:%s hardware:%s manufacturer:%s", Build.MODEL, Build.DEVICE, Build.PRODUCT, Build.BRAND, Build.HARDWARE, Build.MANUFACTURER);
        DebugHelper.df("isNotAvailableSoundPool => %b", isNotAvailableSoundPool());
        DebugHelper.df("useLowTexture => %b", useLowTexture());
        DebugHelper.df("isLowMemoryDevice => %b", isLowMemoryDevice());
    }

    public static int getTextureCacheSize(){
        // A listed device, or one below the memory threshold, gets 60 instead of 120.
        return isLowMemoryDevice() ? LMD_TEXTURE_CACHE : TEXTURE_CACHE;
    }

    /**
     * SoundPool#play()が効かない機種を返す
     */
    public static boolean isNotAvailableSoundPool(){
        // The manufacturer string is lowercased before the substring test, so the match ignores
        // case.
        return Build.MANUFACTURER.toLowerCase().contains("kyocera");
    }

    /**
     * テクスチャを軽くしたほうがいい反応が多い端末を返す
     */
    public static boolean useLowTexture(){
        return Build.VERSION.SDK_INT < 11; // Android 2系はSDKで判別
    }

    /**
     * メモリ的にきつい機種を返す
     */
    private static boolean isLowMemoryDevice(){
        // Either condition alone is enough, and the list check runs first, so getMemTotal is not
        // called for a listed device name.
        return  ArrayHelper.isInclude(LOW_MEMORY_DEVICES, Build.DEVICE) ||
                SystemHelper.getMemTotal() < DeviceInfo.LMD_THRESHOLD;
    }
}
