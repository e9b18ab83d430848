package jp.obdelor.a12021807.shadows;

import android.opengl.GLSurfaceView;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowGLSurfaceView;

/**
 * Stands in for GLSurfaceView's GL thread and the device's GL, which Robolectric lacks (its GL
 * thread waits forever and the renderer never runs). From the view's first layout a daemon thread
 * calls the renderer's onSurfaceCreated, onSurfaceChanged (view size, again when it changes) and
 * onDrawFrame (continuously, or on requestRender), and runs queueEvent runnables; onPause stops
 * it, onResume starts it again. The GL handed over is a GL10/GL11 proxy: glGen* hand out names,
 * glGetError answers 0, every call is counted in {@link #GL_CALLS}.
 */
@Implements(GLSurfaceView.class)
public class ShadowRenderingGLSurfaceView extends ShadowGLSurfaceView {
    /** GL calls so far, by method name. */
    public static final Map<String, AtomicInteger> GL_CALLS = new ConcurrentHashMap<>();
    private static final AtomicInteger NAMES = new AtomicInteger();

    @RealObject private GLSurfaceView view;
    private GLSurfaceView.Renderer renderer;
    private int renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
    private final List<Runnable> events = new ArrayList<>();
    private boolean requested;
    private boolean paused;
    private Thread thread;

    @Implementation
    protected void setRenderer(GLSurfaceView.Renderer renderer) {
        this.renderer = renderer;
        // Android's setRenderer throws IllegalStateException once a renderer is set, and its
        // thread starts with the surface, not on layout; here each call adds another layout
        // listener.
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> start());
    }

    @Implementation
    protected void setRenderMode(int mode) { renderMode = mode; }

    @Implementation
    protected int getRenderMode() { return renderMode; }

    @Implementation
    protected synchronized void requestRender() { requested = true; notifyAll(); }

    /**
     * A null runnable is queued here and later fails on the loop thread, where Android's
     * queueEvent throws IllegalArgumentException.
     */
    @Implementation
    protected synchronized void queueEvent(Runnable r) { events.add(r); notifyAll(); }

    @Implementation
    @Override
    protected void onPause() {
        Thread t;
        synchronized (this) { paused = true; t = thread; thread = null; notifyAll(); }
        if (t != null && t != Thread.currentThread()) {
            try { t.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    @Implementation
    @Override
    protected void onResume() {
        synchronized (this) { paused = false; }
        start();
    }

    private synchronized void start() {
        if (thread != null || paused || renderer == null || view.getWidth() == 0) return;
        thread = new Thread(this::loop, "GLThread stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    private void loop() {
        GL10 gl = newGl();
        // The EGLConfig is null here, where Android passes the chosen config.
        renderer.onSurfaceCreated(gl, null);
        int width = 0, height = 0;
        while (true) {
            List<Runnable> run;
            boolean draw;
            synchronized (this) {
                if (thread != Thread.currentThread()) return;
                run = new ArrayList<>(events);
                events.clear();
                draw = requested || renderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY;
                requested = false;
            }
            if (width != view.getWidth() || height != view.getHeight()) {
                width = view.getWidth();
                height = view.getHeight();
                renderer.onSurfaceChanged(gl, width, height);
                draw = true;
            }
            for (Runnable r : run) r.run();
            if (draw) renderer.onDrawFrame(gl);
            synchronized (this) {
                if (thread == Thread.currentThread() && events.isEmpty() && !requested) {
                    try { wait(16); } catch (InterruptedException e) { return; }
                }
            }
        }
    }

    /** A GL10/GL11 that hands out names, answers no error and counts every call. */
    public static GL10 newGl() {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class, GL11.class },
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "GL stand-in";
                    }
                    GL_CALLS.computeIfAbsent(method.getName(), k -> new AtomicInteger()).incrementAndGet();
                    if (method.getName().startsWith("glGen")) giveNames(args);
                    // One fixed text answers every name, where a device's GL reports its own
                    // strings.
                    if (method.getName().equals("glGetString")) return "stand-in";
                    return zero(method);
                });
    }

    private static void giveNames(Object[] args) {
        int n = (Integer) args[0];
        for (int i = 0; i < n; i++) {
            if (args[1] instanceof int[]) ((int[]) args[1])[(Integer) args[2] + i] = NAMES.incrementAndGet();
            else ((IntBuffer) args[1]).put(NAMES.incrementAndGet());
        }
    }

    private static Object zero(Method method) {
        Class<?> type = method.getReturnType();
        if (type == int.class) return 0;
        if (type == boolean.class) return false;
        if (type == float.class) return 0f;
        if (type == long.class) return 0L;
        return null;
    }
}
