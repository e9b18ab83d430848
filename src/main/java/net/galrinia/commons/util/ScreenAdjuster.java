/*
 * Scales touch and screen coordinates between the physical drawable size and a virtual screen
 * whose width matches the base width. setDrawableSize derives the scale from the widths alone,
 * uses that one scale for both axes to compute the virtual size, and passes the virtual size to
 * each registered listener. convertPoint maps input points into virtual coordinates by dividing by
 * that scale.
 */
package net.galrinia.commons.util;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;

import net.galrinia.commons.gl2d.GL2DInput;

/**
 * スクリーンのサイズ情報を串刺すクラスです。座標のリサイズ変換（タッチ関連）も司ります。
 *
 */
public class ScreenAdjuster implements GL2DInput.InputFilter {
	// inner interface
	public interface ScreenListener {
		public void onScreenChanged(int width, int height);
	}

	// field
	private ArrayList<ScreenListener> listeneres;
	private Point baseSize;
	private Point drawableSize;
	private float scale;
	private Point offset;
	private Point virtualSize;
	
	// method
	public ScreenAdjuster(int width, int height) {
		baseSize = new Point(width, height);
		listeneres = new ArrayList<ScreenAdjuster.ScreenListener>();
		// Must come after baseSize and the listener list are created, because it divides by
		// baseSize.x and iterates the listeners.
		setDrawableSize(width, height);
	}

	/**
	 * 画面サイズをセットします。
	 * 基準解像度を元にスケーリング、オフセット位置を算出します。
	 * @param width
	 * @param height
	 */
	public void setDrawableSize(int width, int height) {
		// Example: with base 640x960 and drawable 1080x1920, the scale is 1.6875 and the virtual
		// size is 640x1137, because the height is cut to an int.
		drawableSize = new Point(width, height);

		// 倍率を算出
		scale = (float)drawableSize.x/(float)baseSize.x;     //Y側にもX側と同じスケールを当てがう

		// 仮想画面サイズを取得
		virtualSize = new Point((int) (drawableSize.x / scale), (int) (drawableSize.y / scale));
		
		// オフセット設定
		offset = new Point(0, 0);
		
		// Listeners receive the virtual size, not the drawable size.
		synchronized (listeneres) {
			int size = listeneres.size();
			for(int i=0; i<size; i++) {
				listeneres.get(i).onScreenChanged(virtualSize.x, virtualSize.y);
			}
		}
	}
	
	/**
	 * 画面サイズを直近のディスプレイサイズを元に設定します。
	 * @param con
	 */
	public void setDrawableSizeFromDisplaySize(Context con) {
        // Uses the default display's current size as the drawable size.
        WindowManager windowManager = (WindowManager) con.getSystemService(Context.WINDOW_SERVICE);
        Display displays = windowManager.getDefaultDisplay();

        // Setup drawable area size
        setDrawableSize(displays.getWidth(), displays.getHeight()); 
	}

	// getter
	public Point getBaseSize() {
		return baseSize;
	}
	
	public Point getVirtualSize() {
		return virtualSize;
	}
	
	public Point getDrawableSize() {
		return drawableSize;
	}
	
	public float getBaseAspectRatio() {
		return 	(float)baseSize.y / (float)baseSize.x;
	}
	
	public float getVirtualAspectRatio() {
		return 	(float)virtualSize.y / (float)virtualSize.x;
	}

	public float getDrawableAspectRatio() {
		return 	(float)drawableSize.y / (float)drawableSize.x;
	}
	
	public float getScale() {
		return scale;
	}
	
	public Point getOffset() {
		return offset;
	}
	
	public synchronized void addListener(ScreenListener listener) {
		listeneres.add(listener);
	}

	@Override
	public void convertPoint(PointF src, PointF dst) {
		// Divides by the same scale on both axes; offset is not applied.
		float vx = src.x / scale;
		float vy = src.y / scale;
		dst.set(vx, vy);
	}
}
