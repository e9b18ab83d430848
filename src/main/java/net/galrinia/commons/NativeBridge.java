package net.galrinia.commons;

/**
 * C++のJavaインターフェイスになるクラス.
 * あらかじめ関数はJNIレイヤーに登録されているせいか、リネームするとエラーが出るので注意
 */
public class NativeBridge {

    /** 成功 */
    public static final int TL_OK                     = 0;
    /** GLエラー 未分類 */
    public static final int TL_GL_ERROR               = 100;
    /** GLエラー 実行済み */
    public static final int TL_GL_ERROR_ALREADY       = 101;
    /** OOM */
    public static final int TL_OUT_OF_MEMORY          = 200;

    /** ファイルが存在しない */
    public static final int TL_FILE_NOT_FOUND         = 300;
    /** 読み込み失敗 */
    public static final int TL_FILE_READ_FAILED       = 301;
    /** CBXファイルではない */
    public static final int TL_NOT_CBX                = 302;
    /** ZlibでDecompressionに失敗した */
    public static final int TL_DECOMPRESSION_FAILED   = 303;
    /** ディレクトリの指定 */
    public static final int TL_INVALID_PATH           = 304;

    //CBX(ETCの変種+zlib圧縮) テクスチャ読み込み
    public static native int loadCbxTextureFromPath(String path, long offset, long size);

    /**
     * 四角形を描画する.
     * @param x 左下のX座標
     * @param y 左下のY座標
     * @param width 矩形の幅
     * @param height 矩形の高さ
     * @param r 赤(0～1)
     * @param g 緑(0～1)
     * @param b 青(0～1)
     * @param a アルファ(0：透明　1：不透明)
     */
    public static native void drawRectXYWH(float x, float y, float width, float height, float r, float g, float b, float a);
    /**
     * 四角形を回転させて描画
     */
    public static native void drawRectWHOrigin(float width, float height, float originX, float originY, float u0, float v0, float u1, float v1);

    /**
     * ETC圧縮テクスチャを座標から描画する.
     * @param x 左下のX座標
     * @param y 左下のY座標
     * @param width 矩形の幅
     * @param height 矩形の高さ
     * @param u0 左上のU座標
     * @param v0 左上のV座標
     * @param u1 右下のU座標
     * @param v1 右下のV座標
     * @param textureNo テクスチャインデックス(OpenGLの番号で指定)
     * @param alpha アルファ
     */
    public static native void drawEtcaXYWH(float x, float y, float width, float height, float u0, float v0, float u1, float v1, int textureNo, int alpha);
    /**
     * ETC圧縮テクスチャを原点指定で描画する.
     */
    public static native void drawEtcaWHOrigin(float width, float height, float originX, float originY, float u0, float v0, float u1, float v1, int textureNo, int maskNo, float red, float green, float blue, float alpha);
}
