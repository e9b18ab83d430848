/*
 * Button that picks its background image from its own android:id while it is inflated: the back
 * and next buttons get their left and right images.
 */
package jp.co.galvavik.m777.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import jp.co.galvavik.m777.R;

import junit.framework.Assert;

public class M777Button extends Button {

	public M777Button(Context context, AttributeSet attrs) {
		super(context, attrs);

		setImage(attrs);
	}

	/**
	 * 画像設定
	 * @param attrs
	 */
	public void setImage(AttributeSet attrs) {
		Object[][] look = new Object[][] { { R.id.backButton, "how_to_play_btn_l" }, // 前へボタン
				{ R.id.nextButton, "how_to_play_btn_r"}, // 次へボタン
		};
		int resid = M777LinearLayout.searchAttributeResourceId("id", attrs);

		int i;
		for ( i = 0 ; i < look.length ; i++) {
			if (((Integer)look[i][0]).intValue() == resid) {
				M777LinearLayout.setBackgroundResource(this, (String)look[i][1]);
				break;
			}
		}
		// i equals look.length only when no row matched, so any other id causes an assertion
		// failure.
		Assert.assertTrue(i < look.length);
	}
}
