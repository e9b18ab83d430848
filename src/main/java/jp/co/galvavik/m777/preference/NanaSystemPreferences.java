/*
 * Keeps a launch counter and the time of its last update in the private preference store "BI", and
 * mirrors both to a small binary file under the app's external files directory. Every read
 * (getBootCounter, getBootTime) first reloads the file into the static fields, then returns the
 * larger of the preference value and the file value. This lets the file restore values that are
 * missing from the preferences. updateBootinfoCounter is the single write path used by the
 * increment, decrement and reset entry points. File mirroring is skipped until setBootinfoSaveName
 * has supplied a package name.
 */
package jp.co.galvavik.m777.preference;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 起動回数を保存するためのクラス.
 *
 *
 */
public class NanaSystemPreferences {
    /** 起動回数(Key) */
    private static final String PREF_NAME_BOOT_COUNTER_KEY = "BCK";
    /** 最終起動日時(Key) */
    private static final String PREF_NAME_BOOT_TIME_KEY = "BTK";

    /** ブートカウンターのMin値 */
    private static final int BOOT_COUNTER_MIN = 0;
    /** ブートカウンターのMax値 */
    private static final int BOOT_COUNTER_MAX = 0xFF;
    /** ペナルティをリセットする時間。ペナルティ発動時間 - ミリ秒 */
    private static final long PENALTY_RESET_TIME = (1000 * 60 * 60);

    /** プリファレンス名 */
    private static final String PREF_NAME_BOOT_INFO = "BI";

    /**
     * Name of the mirror file inside the package directory; replaced only by a non-null, non-empty
     * name passed to setBootinfoSaveName.
     */
    private static String mFileName = "bi";
    private static String mPackageName;
    /**
     * Values from the last loadBootinfoFromFile call, reset to 0 before every load, so a missing
     * or unreadable file yields 0.
     */
    private static int mBootCount;
    public static final String PREF_NAME_CRC_CHECK_INFO = "CCI";
    /**
     * Holds the file's second long, the time of the last update; saveBootinfoToFile writes it back
     * as the first long of the next record.
     */
    private static long mBootTime;
    private static long mBeforeBootTime;

    /**
     * ブートカウンターの設定
     * @param packageName パッケージ名
     * @param fileName 保存するファイル名
     */
    public static final void setBootinfoSaveName(final String packageName, final String fileName){
        mPackageName = packageName;
        if(fileName != null && !"".equals(fileName)){
            mFileName = fileName;
        }
    }

    /**
     * 起動情報の保存
     * @param context コンテキスト
     * @return 起動回数
     */
    public static int setBootinfoActivation(final Context context){
        // Increments the merged counter, the larger of the preference and file values;
        // updateBootinfoCounter then applies the hour reset and the 0..255 clamp, so 255 + 1 is
        // stored as 255.
        return updateBootinfoCounter(context, getBootCounter(context) + 1);
    }

    /**
     * 起動回数の減少
     * @param context コンテキスト
     * @return 起動回数
     */
    public static int setBootinfoNormalityFinish(final Context context){
        // Decrements the merged counter; 0 - 1 becomes -1 and is clamped back to 0.
        return updateBootinfoCounter(context, getBootCounter(context) - 1);

    }

    /**
     * ブートカウンターを更新する
     * @param context コンテキスト
     * @param rawCounter 起動回数
     * @return 起動回数 MIN~MAX(0~255)の範囲内
     */
    public static int updateBootinfoCounter(final Context context, final int rawCounter) {
        int counter = rawCounter;
        final long current = System.currentTimeMillis();
        // The reset is checked before clamping: if 3,600,000 ms have passed since the stored time,
        // any count above 1 drops to 1, e.g. stored 5 plus one activation two hours later gives
        // raw 6, stored as 1.
        if (current - getBootTime(context) >= PENALTY_RESET_TIME) {
            if (counter > 1) {
                counter = 1;
            }
        }
        // Keeps the stored value within 0..255 whatever rawCounter was passed in.
        if (counter < BOOT_COUNTER_MIN) {
            counter = BOOT_COUNTER_MIN;
        } else if (counter > BOOT_COUNTER_MAX) {
            counter = BOOT_COUNTER_MAX;
        }
        final SharedPreferences pref =
                            context.getSharedPreferences(PREF_NAME_BOOT_INFO, Context.MODE_PRIVATE);
        final SharedPreferences.Editor ed = pref.edit();
        ed.putInt(PREF_NAME_BOOT_COUNTER_KEY, counter);
        // The current time is stored on every update, including decrements, so each call restarts
        // the one-hour reset window.
        ed.putLong(PREF_NAME_BOOT_TIME_KEY, current);
        // commit writes synchronously, so the preference holds the new value before the file is
        // written.
        ed.commit();

        // プリファレンスに加えてファイルにも保存する
        saveBootinfoToFile(context, counter, current);
        // Returns the value actually stored, after reset and clamping, not rawCounter.
        return counter;
    }

    /**
     * 起動情報をファイルに保存
     * @param context コンテキスト
     * @param counter 起動回数
     * @param current 現在の時間
     */
    private static void saveBootinfoToFile(final Context context, final int counter, final long current) {
        // Without a package name only the preferences hold the data.
        if(mPackageName == null){
            return;
        }
        // ディレクトリとファイルのパス
        final String dir = context.getExternalFilesDir(null) + "/" + mPackageName;
        final String filename = context.getExternalFilesDir(null) + "/" + mPackageName + "/" + mFileName;

        try{
            final File dirFile = new File(dir);
            if(!dirFile.exists()){
                dirFile.mkdirs();
            }
            final File file = new File(filename);
            if(!file.exists()){
                file.createNewFile();
            }

            // Record layout is long previous time, int counter, long current time (20 bytes);
            // FileOutputStream truncates the file, so only the latest record remains.
            final DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            out.writeLong(mBootTime); // 最終処理時間
            out.writeInt(counter); // 起動回数
            out.writeLong(current); // 現在の時間
            out.flush();
            out.close();

        }catch(final Throwable t){
            // do nothing
        }

    }

    /**
     * 起動情報をファイルから読み込む
     * @param context コンテキスト
     */
    private static void loadBootinfoFromFile(final Context context){
        // Cleared first so that an early return or a failed read cannot leave values from an
        // earlier load.
        mBootCount = 0;
        mBootTime = 0L;
        if(mPackageName == null){
            return;
        }
        final String filename = context.getExternalFilesDir(null) + "/" + mPackageName + "/" + mFileName;

        try{
            final File file = new File(filename);
            if(!file.exists()){
                return;
            }

            final DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));

            // Reads must follow the write order in saveBootinfoToFile; the first long is kept
            // aside and is not used for the merge.
            mBeforeBootTime = in.readLong();
            mBootCount = in.readInt();
            mBootTime = in.readLong();
            in.close();
        }catch(final Throwable t){
            // do nothing
        }
    }

    /**
     * ブートカウンターを取得する
     * @param context コンテキスト
     * @return ブートカウンターの値（0~255の範囲内）
     */
    public static int getBootCounter(final Context context) {
        loadBootinfoFromFile(context);
        final SharedPreferences pref =
            context.getSharedPreferences(PREF_NAME_BOOT_INFO, Context.MODE_PRIVATE);
        int counter = pref.getInt(PREF_NAME_BOOT_COUNTER_KEY, BOOT_COUNTER_MIN);
        // Takes the larger value, e.g. preference 0 after app data was cleared and file 3 gives 3.
        if(counter < mBootCount){
            counter = mBootCount;
        }

        // Clamped again because the file value is used unchecked.
        if (counter < BOOT_COUNTER_MIN) {
            counter = BOOT_COUNTER_MIN;
        } else if (counter > BOOT_COUNTER_MAX) {
            counter = BOOT_COUNTER_MAX;
        }

        return counter;
    }

    /**
     * 最終起動時刻を取得する。
     * @param context コンテキスト
     * @return 最終起動時刻
     */
    public static long getBootTime(final Context context) {
        loadBootinfoFromFile(context);
        final SharedPreferences pref =
            context.getSharedPreferences(PREF_NAME_BOOT_INFO, Context.MODE_PRIVATE);
        long resultTime = pref.getLong(PREF_NAME_BOOT_TIME_KEY, 0);

        // Uses the later of the two stored times, so the one-hour window in updateBootinfoCounter
        // follows whichever store is newer.
        if(resultTime < mBootTime){
            resultTime = mBootTime;
        }

        return resultTime;
    }

    /**
     * ブートカウンターを1に戻す。
     * @param context コンテキスト
     */
    public static void resetBootinfo(final Context context){
        // Goes through the normal update path, so the time is refreshed and the file rewritten as
        // well.
        updateBootinfoCounter(context, 1);
    }
}
