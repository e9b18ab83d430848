/*
 * Holds only a context id; getGL gives null, where the platform class returns its GLImpl.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Stands in for the platform's EGL context handle (com.google.android.gles_jni.EGLContextImpl),
 * which EGL10's constants create outside Robolectric's sandbox; the platform one news up a native
 * GLImpl. This plain class comes first on the test class path and holds only its handle.
 */
public class EGLContextImpl extends EGLContext {
    long mEGLContext;

    public EGLContextImpl(long ctx) { mEGLContext = ctx; }

    @Override
    public GL getGL() { return null; }

    @Override
    public boolean equals(Object o) { return o instanceof EGLContextImpl && ((EGLContextImpl) o).mEGLContext == mEGLContext; }

    @Override
    public int hashCode() { return Long.hashCode(mEGLContext); }
}
