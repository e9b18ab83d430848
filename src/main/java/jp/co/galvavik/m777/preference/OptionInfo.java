/*
 * Holds the user's option values in memory and mirrors them to the default SharedPreferences under
 * the keys used by the options screen. Each setter updates its field and commits the matching key
 * at once. updateFromSharedPreferences reads every key back, picking up changes made on the
 * options screen. Bonus-skip choices come from a BonusSkipManager, which initBonusSkipManager must
 * create before the bonus-skip type, list or default is requested.
 */
package jp.co.galvavik.m777.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.List;

import jp.co.galvavik.m777.state.BonusSkipEntry;
import jp.co.galvavik.m777.state.BonusSkipManager;
import jp.co.galvavik.m777.util.M7Log;

/**
 * ユーザ設定オブジェクト
 *
 *
 */
public class OptionInfo {

    /**
     * オプション情報
     *
     */
    public static class OptionSettings {
        /**
         * Kept in memory only and never written to preferences; push order starts enabled.
         */
        private boolean pushOrderEnabled = true;

        public boolean isPushOrderEnabled() {
            return pushOrderEnabled;
        }
        public void setPushOrderEnabled(final boolean pushOrderEnabled) {
            this.pushOrderEnabled = pushOrderEnabled;
        }
    }

	private final OptionSettings mSettings = new OptionSettings();

    /** サウンド設定 */
    private boolean mSound;
    /**オートチャージ */
    private boolean mAutoExchange;
    /** 押し順 */
    private int mPushOrder;
    /**
     * Used on every read and write to look up the default SharedPreferences.
     */
    private final Context mContext;
    private BonusSkipManager mBonusSkipManager;
    private String mBonusSkipType;
    private boolean mReelWait;

    public OptionInfo(final Context context) {
        mContext = context;
        // Every construction overwrites any saved auto-buy setting with false; the other fields
        // keep Java defaults until update is called.
        setAutoExchange(false);
    }

    /** 情報を更新する */
    public void update(){
        updateFromSharedPreferences();
    }

    /**
     * {@link SharedPreferences}から情報を取得して反映する
     */
    public void updateFromSharedPreferences(){
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        mSound = sp.getBoolean("sound_setting", true);
        mAutoExchange = sp.getBoolean("auto_buy", false); // デフォルト値をfalseにする
        // ListPreference stores strings, so push order is saved as text and parsed here; a
        // non-numeric saved value throws NumberFormatException.
        mPushOrder = Integer.parseInt(sp.getString("push_list", "" + 0));
        // Bonus cut falls back to "0" when nothing has been saved.
        mBonusSkipType = sp.getString("bonus_cut", "0");
        mReelWait = sp.getBoolean("reel_wait", false);

        M7Log.i("SOUND:"+mSound  + ", AutoExchange:"+mAutoExchange + ", BonusCur:"+ mBonusSkipType +", ReelWait:"+ mReelWait +", PushOrder:"+ mPushOrder);
    }

    public void initBonusSkipManager(final List<? extends BonusSkipEntry> mEntries) {
        // Each call replaces the previous manager and its entries.
        mBonusSkipManager = new BonusSkipManager(mEntries);
    }

    public void initBonusSkipType() {
        // Requires initBonusSkipManager first; the manager's default is also committed to
        // "bonus_cut".
        setBonusSkipType(mBonusSkipManager.getDefaultValue());
    }

    /**
     * ボーナスカット設定状態のリストを取得します。
     *
     * @return ボーナスカット設定状態のリストを返します。
     */
    public List<String> getBonusSkipTypes() {
        return mBonusSkipManager.getEntries();
    }

    /**
     * ボーナスカット設定状態のデフォルト値を取得します。
     *
     * @return ボーナスカット設定状態のデフォルト値を返します。
     */
    public String getDefaultBonusSkipType() {
        return mBonusSkipManager.getDefaultValue();
    }

    /**
     * サウンド設定フラグをセットする
     * @param sound サウンド設定フラグ
     */
    public void setSound(final boolean sound) {
        this.mSound = sound;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        final SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("sound_setting", mSound);
        // commit writes synchronously, so a read straight afterwards sees the new value.
        editor.commit();
    }

    /**
     * サウンド設定フラグを取得する
     * @return サウンド設定フラグ
     */
    public boolean hasSound() {
        return mSound;
    }

    /**
     * オートチャージ設定フラグをセットする
     * @param autoExchange オートチャージ設定フラグ
     */
    public void setAutoExchange(final boolean autoExchange) {
        mAutoExchange = autoExchange;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        final SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("auto_buy", mAutoExchange);
        editor.commit();
    }

    /**
     * オートチャージ設定フラグを取得する
     * @return オートチャージ設定フラグ
     */
    public boolean isAutoExchange() {
        return mAutoExchange;
    }

    /**
     * ボーナスショートカット設定をセットします。
     * @param bsType ボーナスショートカット設定の設定値
     */
    public void setBonusSkipType(final String bsType) {
        this.mBonusSkipType = bsType;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        final SharedPreferences.Editor editor = sp.edit();
        editor.putString("bonus_cut", mBonusSkipType);
        editor.commit();
    }

    /**
     * ボーナスショートカット設定の設定値を取得します。
     * @return ボーナスショートカット設定の設定値を返します。
     */
    public String getBonusSkipType() {
        return mBonusSkipType;
    }

    /**
     * 押し順設定を保存します。
     * @param pushOrder 押し順
     */
    public void setPushOrder(final int pushOrder) {
        this.mPushOrder = pushOrder;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        final SharedPreferences.Editor editor = sp.edit();
        // Saved as a string, e.g. 2 becomes "2", to match what the "push_list" ListPreference and
        // updateFromSharedPreferences expect.
        editor.putString("push_list", "" + mPushOrder);
        editor.commit();
    }

    /**
     * 押し順を取得します。
     * @return 押し順を返します。
     */
    public int getPushOrder() {
        return mPushOrder;
    }

    public OptionSettings getSettings() {
        return mSettings;
    }

    /**
     * リール停止待ち設定
     * @param reelWait 設定
     */
    public void setReelWait(final boolean reelWait) {
        mReelWait = reelWait;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        final SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("reel_wait", mReelWait);
        // Stored as a boolean under "reel_wait", the key the options screen's reel-wait switch
        // uses.
        editor.commit();
    }

    /**
     * リール停止待ち設定
     * @return 設定値
     */
    public boolean isReelWait() {
        return mReelWait;
    }
}
