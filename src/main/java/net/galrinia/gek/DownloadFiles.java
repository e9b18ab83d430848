/*
 * Fixed constants for the downloadable data: main and patch version numbers, an index file name,
 * and expected sizes.
 */
package net.galrinia.gek;

//ダウンロードファイルのバージョン、ファイルサイズ等
public final class DownloadFiles {
  public static final int    MAIN_VERSION    = 1;
  public static final int    PATCH_VERSION   = 1;
  public static final String INDEX_FILE      = "xxxxxxxxxxxxxxx_0.0.1.csv";
  public static final long   MAIN_SIZE       = 1965243841L;
  public static final long   PATCH_SIZE      = 525879219L;
}
