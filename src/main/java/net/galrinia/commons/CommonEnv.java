/*
 * Build-wide switches for debug output, stub use, resource download and reel control, kept as
 * static fields. The class extends CommonEnvBasic, so the screen, frame-rate and revision
 * constants can also be reached through this class.
 */
package net.galrinia.commons;

/**
 * 問題解決の為のデバック環境切替 本番ビルド時は真偽値を全てfalseにする
 */
public class CommonEnv extends CommonEnvBasic {

    /**
     * The static final flags are compile-time constants, so javac inlines them into the classes
     * that read them. Changing one means those classes must be rebuilt, whereas DbgFlag and
     * skipflag are plain statics that can change at run time.
     */
    public static final boolean useStab = false;
    public static final boolean debug = false;
    public static final boolean debugLog = false;

    // lampを詳細に出力
    public static final boolean verboseLamp = false;

    //音関連出力
    public static final boolean verboseSound = false;

    // Touchを詳細に出力
    public static final boolean verboseTouch = false;

    // Artisanを詳細に出力
    public static final boolean verboseAsx = false;

    // NDKのDEBUG出力を行う
    public static final boolean verboseNdk = false;

    //========================================================
    // 本番ビルド切り替え項目
    //========================================================
    // 強制冬 / 高確定　※※ 製品版ビルドでは必ずOFF！
    public static boolean DbgFlag = false;

    //スキップ ※※ 製品版ビルドでは必ずOFF！
    public static boolean skipflag = false;

    // GooglePlayからリソースをダウンロードするか否か※※ 製品版ビルドでは必ずOFF！
    public static final boolean resourceDownloadFromGooglePlay = false;

    // リール制御を厳格に行う
    public static final boolean strictReelControl = false;

    // リール制御において演出レバーオンリーを入賞後に優先させる
    public static final boolean givePriorityToReel = false;
    //========================================================
}
