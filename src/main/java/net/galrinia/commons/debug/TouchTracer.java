/*
 * Debug widget that marks where the latest touch began with a green square and red and blue
 * crosshair lines. Its maximum priority and an isTouchable that accepts every point let it record
 * each touch start; onTouchBegan then returns false.
 */
package net.galrinia.commons.debug;

import android.graphics.Color;
import android.graphics.PointF;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.Widget;

public class TouchTracer extends Widget {

    private static final int RECT_SIZE = 8;
    private static final int R_COLOR = Color.GREEN;
    private static final int H_COLOR = Color.RED;
    private static final int V_COLOR = Color.BLUE;
    private static final int LINE_LENGTH = 32;

    private PointF touched_ = new PointF();

    public TouchTracer() {
        this.setPriority(Integer.MAX_VALUE);
    }

    @Override
    public boolean onTouchBegan(float x, float y) {
        this.touched_.set(x, y);
        return false;
    }

    @Override
    protected void onDraw(Graphics g) {
        int x = (int)this.touched_.x;
        int y = (int)this.touched_.y;
        // The halved sizes centre the 8-pixel square and the 32-pixel lines on the touch. Before
        // any touch they are drawn at (0, 0).
        g.fillRect(x - RECT_SIZE / 2, y - RECT_SIZE / 2, RECT_SIZE, RECT_SIZE, R_COLOR);
        g.drawLine(x - LINE_LENGTH / 2, y, x + LINE_LENGTH / 2, y, H_COLOR);
        g.drawLine(x, y - LINE_LENGTH / 2, x, y + LINE_LENGTH / 2, V_COLOR);
    }

    @Override
    public boolean isTouchable(float x, float y) {
        return true;
    }

}
