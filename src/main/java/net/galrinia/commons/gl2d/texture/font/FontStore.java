/*
 * Caches one FontMap per size under a lock, so repeated requests for a size share one atlas. It
 * passes surface-created and flush events on to every cached map.
 */
package net.galrinia.commons.gl2d.texture.font;

import android.util.SparseArray;

import javax.microedition.khronos.opengles.GL10;

/**
 * フォントを管理します
 */

public class FontStore {

	private SparseArray<FontMap> fonts = new SparseArray<FontMap>();

	/**
	 * The same dpi returns the same instance, so text drawn at that size shares its characters.
	 */
	public synchronized FontMap acquireFont(int dpi) {
		FontMap fm;

		// フォントを取得、なければ作成
		int index = fonts.indexOfKey(dpi);
		if (index >= 0) {
			fm = fonts.valueAt(index);
		} else {
			// つくる
			fm = new FontMap(dpi);
			fonts.put(dpi, fm);
		}

		return fm;
	}

	public synchronized void onSurfaceCreated() {
		int size = fonts.size();
		for (int i = 0; i < size; i++) {
			fonts.valueAt(i).onSurfaceCreated();
		}
	}

	public synchronized void flush(GL10 gl) {
		int size = fonts.size();
		for (int i = 0; i < size; i++) {
			fonts.valueAt(i).flush(gl);
		}
	}

}
