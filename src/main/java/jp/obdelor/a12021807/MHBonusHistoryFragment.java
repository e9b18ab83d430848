/*
 * Maps bonus-history image file names to bundled drawables and decodes them on request, so the
 * framework's history screen gets either a bitmap or null for each name.
 */
package jp.obdelor.a12021807;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;
import java.util.Map;

import jp.co.galvavik.m777.history.BonusHistoryFragment;
import jp.co.galvavik.m777.util.M777Utility;

public class MHBonusHistoryFragment extends BonusHistoryFragment {
	
	/**
	 * Anonymous HashMap subclass filled in its initializer; serialVersionUID is declared because
	 * HashMap is Serializable.
	 */
	private final static Map<String, Integer> BONUS_NAMES = new HashMap<String, Integer>() {
		private static final long serialVersionUID = 1L;
		{
			put("bonus.png", R.drawable.bonus);
			put("bar.png", R.drawable.bar);
			put("aka.png", R.drawable.aka);
			put("ao.png", R.drawable.ao);
			put("daibonus.png", R.drawable.daibonus);
		}
	};

	@Override
	protected Bitmap getBonusImageBitmap(final String fileName) {
		if (!BONUS_NAMES.containsKey(fileName)) {
			return null;
		}
		// Names not in the table, and any decode failure, yield null; the stack trace is printed
		// only in debug builds.
		try {
			return BitmapFactory.decodeResource(getResources(), BONUS_NAMES.get(fileName));
		} catch (final Exception e) {
			if (M777Utility.isDebugable()) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
