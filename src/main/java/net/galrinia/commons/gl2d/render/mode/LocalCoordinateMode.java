package net.galrinia.commons.gl2d.render.mode;

/**
 * 範囲指定の座標系
 */
public enum LocalCoordinateMode {
    /** 指定なし */
    NONE,
    /** 0から1の割合 */
    PROPORTION,
    /** ドット */
    DOT,
}
