/*
 * Scene base that places a ScrollableView below the title bar, filling the rest of the screen. It
 * passes the view's scrolled drawing to onScrolledDraw for subclasses to fill in, and each
 * activation clears any leftover fling and scrollbar fade.
 */
package net.galrinia.gek.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.graphics.Size;
import net.galrinia.gek.scene.widget.Drawable;
import net.galrinia.gek.scene.widget.ScrollableView;

/**
 * シーン基底クラス
 */
public abstract class BaseScrollableScene extends BaseTitledScene {
    /**
     * スクロール可能なビュー
     * グローバルステータ等の共通部分の下に表示されるためy位置補正補正こみ
     */
    private ScrollableView view;

    /**
     * コンストラクタ
     */
    public BaseScrollableScene(BasicAppFrame app) {
        super(app);

        Graphics graphics = app().graphics();

        // スクロールビューの生成
        Size size = new Size(graphics.getWidth(), graphics.getHeight() - TITLE_HEIGHT);
        // Height is the screen height minus TITLE_HEIGHT, so once the view is moved down by
        // TITLE_HEIGHT its bottom edge meets the screen's bottom edge.
        view = new ScrollableView(size);
        addWidget(view);
        view.setPosition(0, TITLE_HEIGHT);

        view.setDrawable(new Drawable() {
            public void onDraw(Graphics graphics) {
                onScrolledDraw(graphics);
            }
        });
    }

    @Override
    public void onActive(int param, int extra) {
        view.cleanAnimation();
    }

    /**
     * スクロールビュー
     */
    protected ScrollableView view() {
        return view;
    }

    /**
     * スクロール部分を描画します
     */
    protected void onScrolledDraw(Graphics graphics) {
    }
}
