/*
 * Scene base that adds a TitleBar and sends both its on-screen back button and the platform back
 * action to one overridable onBackButtonPressed hook. The bar draws itself first and then calls
 * the onDrawTitle hook, so subclasses can draw over it.
 */
package net.galrinia.gek.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.scene.widget.TitleBar;

public abstract class BaseTitledScene extends GameScene {
    /** タイトルの高さ */
    protected static final int TITLE_HEIGHT = 82;

    /**
     * コンストラクタ
     */
    public BaseTitledScene(BasicAppFrame app) {
        super(app);

        // title
        EventListener listener = new EventListener() {
            public void onEvent(Object eventSource, int eventCode, int value) {
                // 戻るボタンのイベント
                if (eventCode == 8196) {
                    onBackButtonPressed();
                }
            }
        };
        addWidget(new TitleBar(listener) {
            protected void onDraw(Graphics graphics) {
                super.onDraw(graphics);
                onDrawTitle(graphics);
            }
        });
    }

    protected void onBackButtonPressed() {
    }

    protected void onDrawTitle(Graphics graphics) {
    }

    protected void onDraw() {
        Graphics graphics = app().graphics();

        graphics.drawImage(165, 0.0f, 0.0f);
        graphics.drawImage(166, 0.0f, 920.0f);

    }

    /**
     * 機種依存の「戻る」操作をハンドリングします
     * @note フレームワークから呼び出されます
     */
    public boolean onBack() {
        onBackButtonPressed();
        // Returning true reports the back action as handled, whatever the hook does.
        return true;
    }
}
