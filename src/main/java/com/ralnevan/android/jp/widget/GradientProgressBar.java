/*
 * A large progress spinner on a rounded, translucent two-color vertical gradient with 2 px
 * padding. The background setter is chosen by API level because View.setBackground exists only
 * from API 16.
 */
package com.ralnevan.android.jp.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.widget.ProgressBar;

public class GradientProgressBar extends ProgressBar {

	public GradientProgressBar(Context context, boolean largeSpinner) {
		// largeSpinner true picks the inverse large style, and false picks the regular large
		// style.
		super(
			context,
			null,
			largeSpinner ? android.R.attr.progressBarStyleLargeInverse : android.R.attr.progressBarStyleLarge);
		GradientDrawable background = new GradientDrawable(
				GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {0x66666666, 0x66999999});
		background.setCornerRadius(4.0f);
		setPadding(2, 2, 2, 2);
		applyBackground(background);
	}

	private void applyBackground(Drawable background) {
		if (Build.VERSION.SDK_INT < 16) {
			setLegacyBackground(background);
		}
		else {
			setModernBackground(background);
		}
	}

	@SuppressWarnings("deprecation")
	private void setLegacyBackground(Drawable background) {
		setBackgroundDrawable(background);	// lower-case 'd'
	}

	@TargetApi(16)
	private void setModernBackground(Drawable background) {
		setBackground(background);
	}
}
