/*
 * Fixed rendering settings and screen dimensions, shared through static accessors and constants.
 */
package net.galrinia.commons;

/**
 * 問題解決の為のデバック環境切替 本番ビルド時は真偽値を全てfallseにする
 */
public class CommonEnvBasic {

    public static boolean autoRender() { return autoRender; }
    public static int fps() { return fps; }
    /**
     * Integer division gives the frame interval in whole milliseconds: with fps at 30, 1000/30
     * yields 33, not 33.3.
     */
    public static int intervalMS() { return 1000/fps; }
    private static final boolean autoRender = false;
    private static final int fps = 30;

    // 40号機のBLOCK41の基本カウントが通常ON機種と違うOFFなので禁則事項とする(仮対応)
    public static final boolean block41DefaultOff = true;

    // 定義されている画面サイズ
    public static final int width = 640;
    public static final int height = 960;

    // デバッグのリビジョン(デバッグモードのかどうかはこれを見る)
    public static final int debugRevision = 63;
}
