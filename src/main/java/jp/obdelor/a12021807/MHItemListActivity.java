/*
 * Resolves item icon file names from the item list to bundled drawables: getItemIconBitmap looks
 * the name up in a fixed table and decodes the matching resource, returning null when the name is
 * absent or decoding throws.
 */
package jp.obdelor.a12021807;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;
import java.util.Map;

import jp.co.galvavik.m777.item.ItemListActivity;
import jp.co.galvavik.m777.util.M777Utility;

public class MHItemListActivity extends ItemListActivity {

	/**
	 * Ten fixed entries; keys are exact file names, so a name differing in case or carrying a path
	 * is not found.
	 */
	private final static Map<String, Integer> ITEM_NAMES = new HashMap<String, Integer>() {

		private static final long serialVersionUID = 1L;

		{
			put("icon_114_chance1.png", R.drawable.icon_114_chance1);
			put("icon_114_chance3.png", R.drawable.icon_114_chance3);
			put("icon_114_chance5.png", R.drawable.icon_114_chance5);
			put("icon_114_czone_l.png", R.drawable.icon_114_czone_l);
			put("icon_114_czone_m.png", R.drawable.icon_114_czone_m);
			put("icon_114_czone_s.png", R.drawable.icon_114_czone_s);
			put("icon_114_long.png", R.drawable.icon_114_long);
			put("icon_114_saction2.png", R.drawable.icon_114_saction2);
			put("icon_114_saction4.png", R.drawable.icon_114_saction4);
			put("icon_114_saction7.png", R.drawable.icon_114_saction7);
		}

	};

	@Override
	protected Bitmap getItemIconBitmap(final String fileName) {
		if (!ITEM_NAMES.containsKey(fileName)) {
			return null;
		}
		try {
			return BitmapFactory.decodeResource(getResources(), ITEM_NAMES.get(fileName));
		} catch (final Exception e) {
			// Failures are reported only when the framework's debug check is on.
			if (M777Utility.isDebugable()) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
