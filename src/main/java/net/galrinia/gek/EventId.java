/*
 * Integer event IDs in separate ranges: menu events from 4096, button operations from 8192, HTTP
 * results from 12288, file check and download results from 16384, and app-specific IDs from 32768
 * upward.
 */
package net.galrinia.gek;

public interface EventId {
  /**
   * Zero, below every other ID defined here.
   */
  public static final int EID_NIL                = 0;
  /**
   * All predefined IDs in this interface are below this value, so IDs counted up from it cannot
   * collide with them.
   */
  public static final int EID_LOCAL              = 32768; //固有のイベント管理用のID始まり
  //--------predefines--------//
  public static final int EID_MENU_CHANGED       = 4096;
  public static final int EID_MENU_SELECTED      = 4097;

  /**
   * The three HTTP outcomes take consecutive IDs 12288 to 12290.
   */
  public static final int EID_HTTP_SUCCESS       = 12288;
  public static final int EID_HTTP_CANCEL        = 12289;
  public static final int EID_HTTP_FAILED        = 12290;

  //ファイル確認終了（ダウンロードする必要なし）
  public static final int EID_FILECHECK_COMPLETE   = 16384;
  //ファイルダウンロード等終了
  public static final int EID_FILEDOWNLOAD_SUCCESS = 16385;
  //ファイルダウンロード失敗
  public static final int EID_FILEDOWNLOAD_FAILED  = 16386;

  //------------------------ボタン操作-------------------------//
  public static final int EID_YES                = 8192;
  public static final int EID_NO                 = 8193;
  public static final int EID_OK                 = 8194;
  public static final int EID_CANCEL             = 8195;
  public static final int EID_BACK               = 8196;
  public static final int EID_EXIT               = 8197;
  public static final int EID_CHECK              = 8198;
  public static final int EID_REGIST             = 8199;
  public static final int EID_RETRY              = 8200;
  public static final int EID_SAVE               = 8201;
  public static final int EID_CERTIFY            = 8202;

  /**
   * The game-flow buttons continue the 8192 range after EID_CERTIFY (8202), so the next free
   * button ID is 8207.
   */
  public static final int EID_NEWGAME            = 8203;
  public static final int EID_LOADGAME           = 8204;
  public static final int EID_TITLE              = 8205;
  public static final int EID_RESET              = 8206;
  //----------------------------------------------------------------//
}
