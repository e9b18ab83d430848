/*
 * Widget drawn as the top bar, with a back button that reports event 8196 to the given listener.
 * Priority 1000 is set so the bar is treated as frontmost.
 */
package net.galrinia.gek.scene.widget;

import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.Widget;

//
// タイトルバー
// 上部のページタイトル+画面遷移ボタンを表示する
//
public class TitleBar extends Widget {
    /**
     * コンストラクタ
     */
    public TitleBar(EventListener listener) {
        // 戻るボタン (イベントID 8196)
        ImageButton backButton = new ImageButton(168,
                GeomHelper.createRectXYSize(18, 2, 124, 84), listener, 8196);
        addChild(backButton);
        backButton.setImageOffset(0, 20);
        // Image 169 replaces 168 while the button is pressed.
        backButton.setPressedImage(169);

        // 最前面扱い
        setPriority(1000);
    }

    protected void onDraw(Graphics graphics) {
        graphics.drawImage(167, 0.0f, 0.0f);
    }
}
