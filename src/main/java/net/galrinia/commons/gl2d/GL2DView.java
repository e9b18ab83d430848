/*
 * A GLSurfaceView that installs a GL2DRenderer and sends every touch event to a ViewEventListener.
 * Its render mode comes from CommonEnv.autoRender(): either continuous drawing, or drawing only
 * when updateDisplay asks for a frame.
 */
package net.galrinia.commons.gl2d;

import android.annotation.SuppressLint;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import net.galrinia.commons.CommonEnv;

@SuppressLint("ViewConstructor")
public class GL2DView extends GLSurfaceView {

    private ViewEventListener listener;
    private boolean autoRender;


    public GL2DView(Context context, GL2DRenderer renderer, ViewEventListener listener) {
        super(context);
        this.listener = listener;
        // The renderer is handed this view before it is installed with setRenderer.
        renderer.onInit(this);
        this.setRenderer(renderer);

        // This has to follow setRenderer, because GLSurfaceView only accepts setRenderMode after a
        // renderer has been set.
        setAutoRender(CommonEnv.autoRender());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return listener.onTouchEvent(event);
    }

    public void setAutoRender(boolean is) {
        autoRender = is;
        setRenderMode(autoRender ? GLSurfaceView.RENDERMODE_CONTINUOUSLY : GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public void updateDisplay() {
        // In continuous mode frames are drawn anyway, so a render is requested only in dirty mode.
        if (!autoRender)
            requestRender();
    }

    public static interface ViewEventListener {
        public boolean onTouchEvent(MotionEvent event);
    }
}
