/*
 * Widget that clips its own area on screen and scrolls content vertically, either as child widgets
 * on an inner panel or through a Drawable drawn under a translation. A touch becomes a drag only
 * after moving 30 pixels. During a drag, Inertia turns finger motion into scroll changes, and on
 * release the last speed continues as a fling advanced in onUpdate. Every scroll change goes
 * through setScrollY, which clamps the position to the virtual height and can restart a
 * half-second scrollbar fade.
 */
package net.galrinia.gek.scene.widget;

import android.graphics.Point;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.graphics.Size;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Widget;

//
// スクロール可能なコンテンツ
//

/**
 * スクロールビュー
 */
public class ScrollableView extends Widget {
    // ドラッグ開始の移動量しきい値
    private static final int START_DRAG_LENGTH = 30;

    // スクロールバーの表示時間
    private static final float SCROLLBAR_SHOW_TIME = 0.5f;

    // 表示サイズ
    private Size size;

    // 縦幅
    private int virtualHeight;

    // スクロール位置
    private float scroll;

    // スクロールするコンテンツを中に保持するパネル
    private Widget panel;

    // 慣性関連
    private Inertia inertia;

    // 最終更新時間
    private Time time;

    // スクロールバーの表示時間
    private TimeCounter showScrollbar;

    // 状態
    private boolean touching;
    private boolean draging;
    private float touchBeganY;

    // Drawable
    private Drawable drawable;


    /**
     * コンストラクタ
     * @param size 表示サイズ
     */
    public ScrollableView(Size size) {
        this.size = size;

        panel = new Widget();
        // The panel is a child, so setScrollY can move all scrolled children at once by shifting
        // the panel's position.
        addChild(panel);

        // 慣性機構を生成
        inertia = new Inertia();

        // スクロールバーの表示タイマー
        showScrollbar = new TimeCounter();
    }

    /**
     * Childとして表示されるWidgetを追加します
     */
    public void addScrolledChild(Widget widget) {
        panel.addChild(widget);
    }

    /**
     * サイズを設定します。
     */
    public void setSize(Size size) {
        this.size = size;
    }

    /**
     * 仮想的な縦幅を設定します
     */
    public void setVirtualHeight(int height) {
        virtualHeight = height;
    }

    /**
     * スクロール位置を設定します
     */
    public void setScrollY(float y, boolean fade) {
        // The allowed range is 0 to virtualHeight minus the display height. Example: a virtual
        // height of 1000 and a display of 800 clamp a request of 250 to 200. Content shorter than
        // the view gives a range of 0, which pins scroll at 0.
        int diff = (virtualHeight - size.height);
        diff = MathHelper.clamp(diff,0,Integer.MAX_VALUE);
        scroll = MathHelper.clamp(y, 0.0f, diff);

        // 位置のセット
        panel.setPosition(0, (int)-scroll);

        // スクロールバーのフェードを有効にします
        if (fade) {
            showScrollbar.start(SCROLLBAR_SHOW_TIME);
        }
    }

    /**
     * スクロール位置を取得します
     */
    public int scrollY() {
        return (int)scroll;
    }

    /**
     * スクロールするパネル
     */
    public Widget scrolledPanel() {
        return panel;
    }

    /**
     * Drawableをセットします
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    /**
     * アニメーションをクリア
     */
    public void cleanAnimation() {
        inertia.clear();
        showScrollbar.clear();
    }

    /**
     * パネル部分を描画します
     */
    protected void onScrolledDraw(Graphics graphics) {
        if (drawable != null) {
            drawable.onDraw(graphics);
        }
    }

    /**
     * リセットされた時点での処理を記述します
     */
    @Override
    protected void onReset() {
        // Returns to the top without showing the scrollbar, and clears the touch state and any
        // fling.
        setScrollY(0.0f, false);
        touching = false;
        draging = false;
        inertia.clear();
    }

    /**
     * 更新をハンドリングします
     */
    @Override
    protected void onUpdate(Time time) {
        this.time = time;

        // The fling runs only when not dragging; subtracting move makes the content follow the
        // finger's direction, so a downward fling lowers scroll.
        if (!draging && inertia.isActive()) {
            float move = inertia.updateInertia(time.time());
            setScrollY(scroll - move, true);
        }

        // タイマを進める
        showScrollbar.update(time);
    }

    // タッチイベント ---------------------------------------------------------------------------------------------------

    @Override
    public boolean isTouchable(float x, float y) {
        // 処理途中でタッチされた場合のエラー回避
        if (time == null) {
            // time is set only by onUpdate and is read by the touch handlers, so touches are
            // refused until the first update.
            return false;
        }

        Point p = getWorldPosition();
        return MathHelper.between(x, p.x, p.x + size.width)
                && MathHelper.between(y, p.y, p.y + size.height);
    }

    public boolean onTouchBegan(float x, float y) {
        // 縦方向のみ
        touchBeganY = y;

        touching = true;
        draging = false;
        // The inertia baseline starts here with speed 0, so a release without a drag starts no
        // fling.
        inertia.ready(y, time.time());

        // trueを返すことで、以降のタッチイベントはこのWidgetに送られるようになる
        return true;
    }

    public boolean onTouchEnded(float x, float y) {
        if (touching) {
            draging = false;
            // The fling starts from the speed of the last drag step.
            inertia.startInertia(time.time());
        }
        touching = false;
        return true;
    }

    public boolean onTouchMoved(float x, float y) {
        if (touching) {
            if (!draging) {
                if (Math.abs(touchBeganY - y) >= START_DRAG_LENGTH) {
                    draging = true;
                    // The drag baseline moves to the point where the threshold was crossed, so the
                    // first 30 pixels do not make the view jump. Example: touching down at 100 and
                    // moving to 135 starts the drag, and later moves scroll relative to 135.
                    touchBeganY = y;
                    inertia.ready(y, time.time());
                }
            } else {
                float move = inertia.move(y, time.time());
                setScrollY(scroll - move, true);
            }
        } else {
            // なぜかタッチ始まりが拾えていない場合はここで
            onTouchBegan(x, y);
        }
        return true;
    }

    public boolean onTouchCancelled() {
        touching = false;
        draging = false;
        return true;
    }

    // 描画 ---------------------------------------------------------------------------------------------------

    public void draw(Graphics graphics) {
        Point position = getWorldPosition();
        // The clip covers the base draw, so content scrolled outside the view's rectangle is not
        // shown.
        graphics.setClip(position.x, position.y, size.width, size.height);
        super.draw(graphics);
        graphics.unsetClip();
    }

    protected void onDraw(Graphics graphics) {
        // 横方向のスクロール禁止
        Point p = getWorldPosition();
        DrawMatrix mat = graphics.useMatrix();
        // Only y is shifted by the scroll, so the Drawable draws in content coordinates where 0 is
        // the top of the content.
        mat.translate2D(p.x, p.y - scrollY());
        graphics.pushMatrix(mat);
        {
            onScrolledDraw(graphics);
        }
        graphics.popMatrix();
    }

    protected void onPostDraw(Graphics graphics) {
        // スクロールバーを表示
        if (showScrollbar.isCounting()) {
            drawScrollBar(graphics);
        }
    }

    private void drawScrollBar(Graphics graphics) {
        // 計算をしやすくするためにfloatにしておきます
        final float currentY = scrollY();
        final float portHeight = virtualHeight;
        final float dispHeight = size.height;

        Point p = getWorldPosition();

        // 右の方に出します
        final int barX = p.x + size.width - 24;

        // No bar is drawn when the content fits, which also avoids dividing by zero in the
        // position formula.
        if (portHeight > dispHeight) {
            // スクロールバーのサイズ
            final float upIconSize = imageHeight(graphics, 171);
            final float downIconSize = imageHeight(graphics, 172);
            final float controllerSize = imageHeight(graphics, 170);
            final float requsetBarHeight = dispHeight - 32 - upIconSize - downIconSize;
            // Bar length is the free track times the visible fraction, and its top moves along the
            // remaining track in proportion to scroll. Example: with a display of 800, a virtual
            // height of 1600 and a track of 600, the bar is 300 long, and a scroll of 400 out of
            // 800 puts it 150 below the start of the track.
            final float barHeight = requsetBarHeight * (dispHeight / portHeight);
            final float y = p.y + 16 + upIconSize + (requsetBarHeight - barHeight) * (currentY / (portHeight - dispHeight));

            // 時間経過で透明にします
            final float alpha = MathHelper.clamp((1.0f - showScrollbar.progress()) * 5.0f, 0.0f, 1.0f);

            {
                // バーの部分
                final float yScale = barHeight / controllerSize;
                graphics.drawImage(170, (float)barX, y,
                        graphics.useOption().scale(1.0f, yScale).alpha(alpha));
            }
            // 上ボタン
            graphics.drawImage(171, (float)barX, y - imageHeight(graphics, 171), graphics.useOption().alpha(alpha));

            // 下ボタン
            graphics.drawImage(172, (float)barX, y + (int)barHeight, graphics.useOption().alpha(alpha));
        }
    }

    private static int imageHeight(Graphics graphics, int resId) {
        return graphics.getImageInfo(resId).height;
    }
}
