package net.galrinia.gek.scene.widget;

import net.galrinia.commons.graphics.Graphics;

/**
 * 描画可能インターフェース
 */
public interface Drawable {
    /**
     * 描画をハンドリングします
     */
    public void onDraw(Graphics graphics);
}
