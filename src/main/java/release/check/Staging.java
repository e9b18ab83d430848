/*
 * Global staging flag, false by default, plus a settable domain string.
 */
package release.check;

// ステージング環境を使用するフラグ
//   ステージング　とは：動作検証や公開を見越した内部環境
public class Staging {
    public static boolean   STAGING;
    public static String    DOMAIN  = "";
}
