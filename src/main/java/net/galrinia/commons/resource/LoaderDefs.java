/*
 * Lazily creates one shared BitmapFactory.Options, used by the agents when no options are passed;
 * a caller that changes it changes later default decodes.
 */
package net.galrinia.commons.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class LoaderDefs {
	private static BitmapFactory.Options bitmapOptions;
    
	/**
	 * スケーリングされていないBitmapFactory.Optionsを取得
	 */
	public static BitmapFactory.Options getBitmapOptions() {
		//生成されていない場合は生成
		if (bitmapOptions == null) {
			bitmapOptions = new BitmapFactory.Options();
			// Keeps pixel sizes as stored, whatever the screen density.
			bitmapOptions.inScaled = false;
			bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;	//アルファ付き32ビット
		}

		return bitmapOptions;
	}
}
