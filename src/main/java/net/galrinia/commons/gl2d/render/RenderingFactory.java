/*
 * Pools of reusable render commands, draw options, matrices and rendering controls, one
 * RecycleBuffer per type. Each create method just returns that pool's next() instance, so nothing
 * is allocated per draw here. clear() clears all pools at once, for example when a batch of
 * drawing is finished.
 */
package net.galrinia.commons.gl2d.render;

import net.galrinia.commons.gl2d.render.command.ImageRender;
import net.galrinia.commons.gl2d.render.command.LineRender;
import net.galrinia.commons.gl2d.render.command.RectC4Render;
import net.galrinia.commons.gl2d.render.command.RectRender;
import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.gl2d.render.command.StupidRender;
import net.galrinia.commons.gl2d.render.command.TextRender;
import net.galrinia.commons.util.buffer.RecycleBuffer;

public class RenderingFactory {
    private RecycleBuffer<StupidRender> stupids;
    private RecycleBuffer<RectRender> rects;
    private RecycleBuffer<RectC4Render> rectC4s;
    private RecycleBuffer<ImageRender> images;
    private RecycleBuffer<TextRender> texts;
    private RecycleBuffer<LineRender> lines;
    private RecycleBuffer<DrawOption> drawOptions;
    private RecycleBuffer<DrawMatrix> drawMatrixs;
    private RecycleBuffer<RenderingControl> renderingControlls;

    public RenderingFactory() {
        // Each pool is built with its class and a per-type size passed to RecycleBuffer. Images
        // (256) and draw options (128) get the largest.
        stupids = new RecycleBuffer<StupidRender>(StupidRender.class, 8);
        rects = new RecycleBuffer<RectRender>(RectRender.class, 16);
        rectC4s = new RecycleBuffer<RectC4Render>(RectC4Render.class, 4);
        images = new RecycleBuffer<ImageRender>(ImageRender.class, 256);
        texts = new RecycleBuffer<TextRender>(TextRender.class, 32);
        lines = new RecycleBuffer<LineRender>(LineRender.class, 64);
        drawOptions = new RecycleBuffer<DrawOption>(DrawOption.class, 128);
        drawMatrixs = new RecycleBuffer<DrawMatrix>(DrawMatrix.class, 64);
        renderingControlls = new RecycleBuffer<RenderingControl>(RenderingControl.class, 4);
    }

    /**
     * Clears all nine pools together, so no single type is cleared apart from the rest.
     */
    public void clear() {
        stupids.clear();
        rects.clear();
        rectC4s.clear();
        images.clear();
        texts.clear();
        lines.clear();
        drawOptions.clear();
        drawMatrixs.clear();
        renderingControlls.clear();
    }

    public StupidRender createStupid() {
        return stupids.next();
    }

    public RectRender createRect() {
        return rects.next();
    }

    public RectC4Render createRectC4() {
        return rectC4s.next();
    }

    public ImageRender createImage() {
        return images.next();
    }

    public TextRender createText() {
        return texts.next();
    }

    public LineRender createLine() {
        return lines.next();
    }

    public DrawOption createDrawOption() {
        // A pooled DrawOption keeps whatever fields the pool returns it with. Its prepared flag
        // and any bound matrix are cleared only by reset.
        return drawOptions.next();
    }

    public DrawMatrix createDrawMatrix() {
        return drawMatrixs.next();
    }

    public RenderingControl createRenderingControl() {
        return renderingControlls.next();
    }
}
