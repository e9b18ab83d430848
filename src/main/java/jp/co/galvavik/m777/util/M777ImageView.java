/*
 * Image view that chooses its picture from its own android:id during inflation. The footer buttons
 * and the shop button get a StateListDrawable built from named images. Other ids found in the look
 * table get a single bitmap, and ids not found are left unchanged. All images come through
 * M777BitmapFactory, which resolves names against the packed image data.
 */
package jp.co.galvavik.m777.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.ImageView;

import jp.co.galvavik.m777.R;

public class M777ImageView extends AppCompatImageView {
	public M777ImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setImage(attrs);
	}

	public void setImage(AttributeSet attrs) {
		// ImageViewに限定したViewに関する画像設定
		Object[][] look = new Object[][] { { R.id.hallImageView, "hall_loading" },
			{ R.id.info_all_bg, "date_bg" },	// 全期間背景
			{ R.id.bbTopBar, "d_light_01" },	// 全期間 AR上のBB確率バー
			{ R.id.rbTopBar, "d_light_02" },	// 全期間 AR上のRB確率バー
			{ R.id.atTopBar, "d_light_02" },	// 全期間 ARI上のAT確率バー
			{ R.id.bbUnderBar, "d_light_01_under" },	// 全期間 AR下のBB確率バー
			{ R.id.rbUnderBar, "d_light_02_under" },	// 全期間 AR下のRB確率バー
			{ R.id.atUnderBar, "d_light_02_under" },	// 全期間 AR下のAT確率バー
			{ R.id.line_01, "line_01" },			// 全期間 AR下部の緑点線
			{ R.id.line_02, "line_02" },			// 全期間 AR下部の紫点線
			{ R.id.info_all_my_bg, "date_user_bg" },	// My全期間背景
			{ R.id.imageView1, "user_icon" },	// My全期間アイコン
			{ R.id.userBbTopBar, "d_light_01" },	// My全期間 AR上のBB確率バー
			{ R.id.userRbTopBar, "d_light_02" },	// My全期間 AR上のRB確率バー
			{ R.id.userAtTopBar, "d_light_02" },	// My全期間 AR上のAT確率バー
			{ R.id.userBbUnderBar, "d_light_01_under" },	// My全期間 AR下のBB確率バー
			{ R.id.userRbUnderBar, "d_light_02_under" },	// My全期間 AR下のRB確率バー
			{ R.id.userAtUnderBar, "d_light_02_under" },	// My全期間 AR下のAT確率バー
			{ R.id.userLine_01, "line_01" },			// My全期間 AR下部の緑点線
			{ R.id.userLine_02, "line_02" },			// My全期間 AR下部の紫点線
			{ R.id.info_bg, "date_metal_bg01" },	// 期間指定背景
			{ R.id.continueAutoImageView, "itemlamp_02"},	// 継続入賞以降円状
			{ R.id.bonusCutImageView, "itemlamp_03"},	// ボーナスコンプ以降円状
			{ R.id.rateUpImageView, "itemlamp_04"},		// G数ループ以降円状
			{ R.id.settingImageView, "itemlamp_01"},	// 設定変化以降円状
			{ R.id.m777_game_button_push_txt, "btn_push_off"}, // プッシュ
			{ R.id.m777_game_button_menu_icon, "btn_menu_off"}, // メニュー
			{ R.id.m777_game_button_item_icon, "btn_item_off"}, // アイテム
			{ R.id.m777_game_button_auto_icon, "btn_auto_off"}, // オート
			{ R.id.m777_game_button_handle_icon, "btn_handle_off"}, // ハンドル
			{ R.id.mobacoinView, "mobacoin_orange"},
			{ R.id.detailLine, "detail_line"},
		};


        // Reads the id from the raw attributes because this runs inside the constructor.
        int resid = M777LinearLayout.searchAttributeResourceId("id", attrs);

        // Footer buttons take a pressed/selected selector of two images instead of a single
        // bitmap.
        if ( resid == R.id.m777_game_button_menu_icon ) {
        	setLayoutButton(this, this.createFooterSelector("btn_menu"));
		} else if ( resid == R.id.m777_game_button_item_icon ) {
			setLayoutButton(this, this.createFooterSelector("btn_item"));
		} else if ( resid == R.id.m777_game_button_auto_icon ) {
			setLayoutButton(this, this.createFooterSelector("btn_auto"));
		} else if ( resid == R.id.m777_game_button_push_txt ) {
			setLayoutButton(this, this.createFooterSelector("btn_push"));
		} else if ( resid == R.id.m777_game_button_handle_icon ) {
			setLayoutButton(this, this.createFooterSelector("btn_handle"));
		} else if (resid == R.id.m777_shop_button) {
			// ショップボタン
			Object[][] selector = new Object[][] {
					{"btn_shop_on", android.R.attr.state_pressed },
					{"btn_shop_on", android.R.attr.state_selected },
					{"btn_shop_yellow", - android.R.attr.state_selected },
					{ "btn_shop_yellow" }
					};
			// Pressed or selected shows btn_shop_on, and not selected shows btn_shop_yellow. The
			// last row has no states, so it matches anything as the fallback.
			setLayoutButton(this, selector);
		} else { // ボタン以外

			int i;
			for ( i = 0 ; i < look.length ; i++) {
				if (((Integer)look[i][0]).intValue() == resid) {
					// findViewById on this view with its own id, which the super constructor set
					// from attrs, returns this view itself.
					setImageResource((ImageView)findViewById(resid), (String)look[i][1]);
					break;
				}
			}
		}
	}

	public void setImageResource(String resname) {
		Resources res = getResources();
		// A null package name is passed on to M777BitmapFactory's drawable fallback lookup.
		Bitmap bitmap = M777BitmapFactory.decodeResource(res, resname, null);
		super.setImageBitmap(bitmap);
	}

	public static void setImageResource(ImageView iv, String resname) {
		Resources res = iv.getResources();
		Bitmap bitmap = M777BitmapFactory.decodeResource(res, resname, null);
		iv.setImageBitmap(bitmap);
	}

	/**
	 * Each selector row is an image name followed by state attributes. A negated attribute means
	 * the state must be off, and a row with only a name gets an empty state set that matches any
	 * state. StateListDrawable uses the first matching row, so row order sets the priority.
	 */
	private static void setLayoutButton(ImageView view, Object[][] selector) {
		StateListDrawable background = new StateListDrawable();
		Resources res = view.getResources();
		String resName;
		int num = selector.length;
		for ( int i = 0 ; i < num ; i++ ) {
			int[] buffer;
			resName = (String)selector[i][0];
			buffer = new int[selector[i].length-1];
			Drawable d = M777BitmapFactory.getDrawable(res, resName, null);

			for (int j = 0 ; buffer.length != 0 && j < buffer.length ; j++) {
				buffer[j] = (Integer)selector[i][j+1];
			}

			background.addState(buffer, d);
		}

		view.setImageDrawable(background);
	}

	/**
	 * Pressed or selected shows name_on, otherwise name_off; for example, 'btn_menu' gives
	 * btn_menu_on and btn_menu_off.
	 */
	private static Object[][] createFooterSelector(String defaultName) {
		return new Object[][] {
				{defaultName + "_on", android.R.attr.state_pressed },
				{defaultName + "_on", android.R.attr.state_selected },
				{defaultName + "_off", - android.R.attr.state_pressed, - android.R.attr.state_selected }
		};
	}
}
