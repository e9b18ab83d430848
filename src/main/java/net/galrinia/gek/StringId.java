/*
 * Gives symbolic names to Android string resource IDs from the app's generated R class, grouped by
 * dialog buttons, title menu, stage, general labels, tags, specifically handled messages and
 * billing messages, so other code refers to UI text through one class. The constants hold int
 * resource IDs, not text. The static helper s turns any of them into the text for the device's
 * current configuration through the running GL2DApplication's context. Callers can also pass these
 * IDs directly to Android APIs that accept a string resource ID.
 */
package net.galrinia.gek;

import jp.obdelor.a12021807.R;

import net.galrinia.commons.gl2d.GL2DApplication;

/**
 * All members are static, so the class is used only through its constants and s().
 */
public class StringId {
  //ダイアログボタン
  public static final int OK                         = R.string.ok;
  public static final int CANCEL                     = R.string.cancel;
  public static final int YES                        = R.string.yes;
  public static final int NO                         = R.string.no;
  public static final int RETRY                      = R.string.retry;
  public static final int CHECK                      = R.string.check;
  public static final int BACK                       = R.string.back;
  //タイトル
  public static final int NEWGAME                    = R.string.newgame;
  public static final int LOADGAME                   = R.string.loadgame;
  public static final int SAVE                       = R.string.save;
  public static final int TO_TITLE                   = R.string.to_title;
  public static final int EXIT                       = R.string.exit;
  //ステージ
  public static final int BONUSCUTTING               = R.string.bonuscutting;
  //汎用
  public static final int SHOW_RANK                  = R.string.show_rank;
  public static final int WAITING                    = R.string.waiting;
  //--------------------指定外---------------------//
  public static final int TAG_ERROR                  = R.string.tag_error;
  public static final int TAG_CONNECT_CANCELED       = R.string.tag_connect_canceled;
  public static final int TAG_CONNECT_ERROR          = R.string.tag_connect_error;
  public static final int TAG_SERVER_ERROR           = R.string.tag_server_error;
  public static final int TAG_GAME_END               = R.string.tag_game_end;
  public static final int TAG_ATTENTION              = R.string.tag_attention;
  public static final int TAG_CLOCK_ERROR            = R.string.tag_clock_error;
  public static final int TAG_VERSIONUP              = R.string.tag_versionup;
  public static final int TAG_SDCARD_ERROR           = R.string.tag_sdcard_error;

  //------------------------特定処理--------------------//
  public static final int APP_NAME                   = R.string.app_name;
  public static final int PPV_APP_NAME               = R.string.ppv_app_name;

  public static final int CLOSE_TO_BACK              = R.string.close_to_back;
  public static final int CLOSE_NEVER                = R.string.close_never;

  /**
   * Progress labels for loading, installing, connecting, downloading and restoring.
   */
  public static final int LOADING                    = R.string.loading;
  public static final int INSTALLING                 = R.string.installing;
  public static final int CONNECTING                 = R.string.connecting;
  public static final int DOWNLOADING                = R.string.downloading;
  public static final int NOW_RESTORING              = R.string.now_restoring;

  public static final int CONNECT_ERROR              = R.string.connect_error;

  public static final int WIFI_CHECK                 = R.string.wifi_check;

  public static final int OPEN_BROWSER               = R.string.open_browser;
  public static final int OPEN                       = R.string.open;

  public static final int BAD_DATA_ON_DOWNLOADED     = R.string.bad_data_on_downloaded;

  public static final int CONFIRM_GOTO_TITLE         = R.string.confirm_goto_title;

  public static final int CLOCK_ERROR                = R.string.clock_error;
  public static final int BROKEN_SAVEDATA            = R.string.broken_savedata;

  public static final int SDCARD_WRITE_FAILED        = R.string.sdcard_write_failed;//セーブデータ保存に失敗しました
  public static final int SDCARD_ERROR               = R.string.sdcard_error;//SDカードの認識に失敗しました

  /**
   * The reset flow has four separate texts: a question, an action label, a tag and a completion
   * message.
   */
  public static final int ASK_ALL_RESET              = R.string.ask_all_reset;
  public static final int ALL_RESET                  = R.string.all_reset;
  public static final int TAG_ALL_RESET              = R.string.tag_all_reset;
  public static final int COMPLETE_ALL_RESET         = R.string.complete_all_reset;

  /**
   * The load confirmation has its own body text and its own tag.
   */
  public static final int LOAD_CONFIRM               = R.string.load_confirm;
  public static final int TAG_LOAD_CONFIRM           = R.string.tag_load_confirm;

  public static final int TAG_LOCKED                 = R.string.tag_locked;
  public static final int BAD_RESPONSE               = R.string.bad_response;

  public static final int SONY_XLOUD_ALARM           = R.string.sony_xloud_alarm;

  //決済（Android）
  public static final int  CONFIRM_RESTORE_PURCHASED = R.string.confirm_restore_purchased;//過去の購入情報を復旧しますか？
  public static final int  PURCHASE_NOT_SUPPORTED    = R.string.purchase_not_supported; //billing がサポートされていない場合
  public static final int  PURCHASE_PROCESS_ERROR    = R.string.purchase_process_error; //課金処理自体のエラー時
  public static final int  PURCHASED_SAVE_FAILED     = R.string.purchased_save_failed;  //購入済みフラグの保存に失敗
  public static final int  CONNECT_CANCELED          = R.string.connect_canceled;       //接続がキャンセルされた場合

  //文字列リソースを取得する
  public static String s(int r) {
    // Looks up the singleton through GL2DApplication.getInstance on every call, so it works only
    // once that instance and its context exist. Context.getString throws
    // Resources.NotFoundException for an ID that is not a string resource, and the returned text
    // follows the current locale.
    return GL2DApplication.getInstance().getContext().getString(r);
  }
}
