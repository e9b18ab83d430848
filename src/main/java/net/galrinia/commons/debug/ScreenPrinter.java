/*
 * Draws debug text on screen at a moving cursor. print draws a string over a filled background box
 * at the cursor and moves the cursor right by the text width. newLine returns the cursor to the
 * offset column one font height lower, and clear returns it to the offset. Strings whose cursor y
 * lies outside the visible Y range are not drawn.
 */
package net.galrinia.commons.debug;

import android.graphics.Color;
import android.graphics.Point;

import net.galrinia.commons.gl2d.texture.font.FontMap;
import net.galrinia.commons.graphics.Graphics;

public class ScreenPrinter {

    private Graphics graphics;
    private int color;
    private int bgcolor;
    private int fontSize;
    private Point offset;
    private int min, max;
    private Point position;

    public ScreenPrinter(Graphics graphics) {
        this.graphics = graphics;
        this.color = Color.WHITE;
        this.bgcolor = Color.argb(0x80, 0, 0, 0);
        this.fontSize = 20;
        this.offset = new Point(0, 0);
        this.position = new Point(0, 0);
        this.min = Integer.MIN_VALUE;
        this.max = Integer.MAX_VALUE;
        // Puts the cursor at the offset. A later setOffset reaches the cursor only through clear,
        // and newLine uses only its x.
        this.clear();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setBackgroundColor(int color) {
        this.bgcolor = color;
    }

    public void setFontSize(int size) {
        this.fontSize = size;
    }

    public void setOffset(int x, int y) {
        this.offset.set(x, y);
    }

    public void setVisibleYRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public void clear() {
        this.position.set(this.offset.x, this.offset.y);
    }

    public void print(final String message) {
        final int x = this.position.x;
        final int y = this.position.y;

        // A skipped string does not advance x, but newLine still advances y, so the rows keep
        // their spacing while clipped.
        if (y < this.min || y > this.max)
            return;

        // The sized font is pushed so that measuring and drawing both use it, and popped
        // afterwards to restore the caller's font.
        this.graphics.pushFont(this.getFont());

        final FontMap font = this.graphics.getFont();
        int w = (int)font.measureText(message);
        int h = (int)font.getHeight();

        this.graphics.fillRect(x, y, w, h, this.bgcolor);
        this.graphics.drawText(message, x, y, this.color);

        this.position.x += w;

        this.graphics.popFont();
    }

    public void puts(final String message) {
        this.print(message);
        this.newLine();
    }

    public void newLine() {
        this.position.x = this.offset.x;
        this.position.y += this.getFont().getHeight();
    }

    public int height() {
        // Covers every row moved past so far plus the current one: after two newLine calls with a
        // font height of 20, it returns 60.
        return (this.position.y - this.offset.y) + (int)this.getFont().getHeight();
    }

    public Point offset() {
        // Returns the internal Point itself, so changing it changes the offset.
        return this.offset;
    }

    private FontMap getFont() {
        return this.graphics.acquireFont(this.fontSize);
    }

}
