/*
 * Declares the int IDs that identify each dialog. Several are derived from a neighbour by adding
 * an offset, so changing a base value shifts every ID derived from it.
 */
package jp.co.galvavik.m777.dialog;

public interface M7DialogIDs {
    public static final int ERROR = 8000;
    public static final int DEFAULT = 1000;
    public static final int WELCOME = 1010;

    // スロット用定義
    int USABLE_ITEM = 1030;             // 所持ボーナス一覧
    int NOT_USABLE_ITEM = USABLE_ITEM + 1;           // 使用不能ボーナス一覧（未所持orロック ）
    int NO_ITEM = NOT_USABLE_ITEM + 1;          // ボーナス所持なし
    /**
     * Works out to 1040: USABLE_ITEM 1030, NOT_USABLE_ITEM 1031, NO_ITEM 1032, then plus 8;
     * SHORT_MOBADOLLAR follows as 1041.
     */
    int BUY_MEDAL = NO_ITEM + 8;           // 玉購入
    int SHORT_MOBADOLLAR = BUY_MEDAL + 1;      // モバダラ完全不足

    // ゲーム終了警告
    public static final int FINISH = 1071;
    public static final int REST = 1070;

    // アプリ外誘導
    public static final int GO_MYHOUSE_OR_SHOP = 1080;
    /**
     * Resolves to 1081, and APP_JUMP below to 1082.
     */
    public static final int GO_TOWN_OR_LOGOUT = GO_MYHOUSE_OR_SHOP + 1;
    public static final int APP_JUMP = GO_TOWN_OR_LOGOUT + 1;

    // Resource Check
    public static final int RESOUCE_DOWNLOAD = 1100;

    // エラー用
    public static final int DIALOG_BASE_ID = 1000;
    public static final int PERMISSION_ERROR = 8001;
    public static final int INSIDE_ERROR = 9000;

    // 設定確認
    public static final int OPEN_SETTING_CHECK = 11000;

    // new permission check
    public static final int WRITE_STORAGE_PERMISSION_CHECK = 3000; // (baseid + 2000)
}
