/*
 * Renders on the GL thread by replaying commands queued through the Graphics object it creates
 * around a shared RenderingOrder. onSurfaceChanged sizes the ScreenAdjuster and sets an
 * orthographic projection spanning the virtual screen, plus texturing and alpha blending;
 * onDrawFrame clears the surface and has the RenderingOrder execute its commands on RenderGL.
 * Every callback catches Throwable and reports it through DebugHelper instead of letting it end
 * the GL thread, and the renderer also installs itself as that thread's uncaught-exception
 * handler.
 */
package net.galrinia.commons.gl2d;

import android.graphics.Point;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.RenderingOrder;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.ScreenAdjuster;

/**
 * 描画側クラス
 * GraphicsとCommandで同期していて、それ以外の変数を直接触ることはない。
 */
public class GL2DRenderer implements GLSurfaceView.Renderer, Thread.UncaughtExceptionHandler {
	// 仮想スクリーン
	private ScreenAdjuster screenAdjuster;
	// 描画命令バッファ
	private RenderingOrder renderingOrder;
	// GL描画エンジン
	private RenderGL rendergl;
	// 描画ユーティリティクラス
	private Graphics graphics;

	public GL2DRenderer(ScreenAdjuster scradj, TextureStore tsmgr) {
		// 変数初期化
		screenAdjuster = scradj;// 座標変換器
		renderingOrder = new RenderingOrder();// レンダラー
		rendergl = new RenderGL(tsmgr, screenAdjuster);
		// The Graphics shares the rendering order with this renderer, so commands queued by game
		// code are the ones onDrawFrame executes.
		graphics = new Graphics(renderingOrder, rendergl.fontStore);
	}

	// イニシャライズGL
	public void onInit(GLSurfaceView view) {
		// GLの設定
		view.setEGLConfigChooser(false);
	}

	// メインスレッド側からは直接アクセスしない
	public Graphics getGraphics() {
		return graphics;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Runs on the GL thread, so any exception that escapes the catch blocks there still
		// reaches DebugHelper.
		Thread.currentThread().setUncaughtExceptionHandler(this);
		try {
			rendergl.gl = gl;
			rendergl.onSurfaceCreated();
		} catch (Throwable e) {
			DebugHelper.notifyException(e);
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		try {
			// スクリーンアジャスタを設定
			screenAdjuster.setDrawableSize(width, height);

			// グラフィックスの座標系設定
			graphics.setTarget(screenAdjuster.getVirtualSize());

			// スクリーンと行列の定義 (ピクセル座標系で定義する)
			gl.glViewport(0, 0, width, height);

			Point sc = screenAdjuster.getVirtualSize();
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// Top is 0 and bottom is the virtual height, so y grows downward from a top-left
			// origin; a 480x800 virtual screen on a 1080x1800 viewport scales each unit by 2.25.
			gl.glOrthof(0, sc.x, sc.y, 0, -1, 1);

			gl.glMatrixMode(GL10.GL_MODELVIEW);

			// 状態変数の設定
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glTexEnvx(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// アルフアイングの準備
			gl.glEnable(GL10.GL_BLEND);
			// Standard source-over blending, so texel alpha controls how much of what lies beneath
			// shows through.
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glClearColor(0, 0, 0, 0);

			// ポイント・線幅などの準備
			gl.glLineWidth(1);
			gl.glPointSize(1);
			gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);

		} catch (Throwable e) {
			DebugHelper.notifyException(e);
		}
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		try {
			// クリアとプリペア
			gl.glDisable(GL10.GL_SCISSOR_TEST);
			gl.glClearColor(0, 0, 0, 0);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

			// 命令実行
			rendergl.gl = gl;
			renderingOrder.render(rendergl);

		} catch (Throwable e) {
			DebugHelper.notifyException(e);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		DebugHelper.notifyException(ex);
	}
}
