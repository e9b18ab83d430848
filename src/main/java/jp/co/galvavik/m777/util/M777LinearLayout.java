/*
 * LinearLayout that sets its own background from its android:id during inflation. It also holds
 * static helpers used by the other custom views: applying a named packed image as a View
 * background, building state selectors for the history tabs, and reading a resource id out of raw
 * layout attributes.
 */
package jp.co.galvavik.m777.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.galvavik.m777.R;

public class M777LinearLayout extends LinearLayout {
	public M777LinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// 背景変更

		setLayout(attrs);
	}


    private void setLayout(AttributeSet attrs) {
    	Resources res = getResources();
    	int resid = searchAttributeResourceId("id", attrs);

    	// グリッド
		if (resid == R.id.detailGrid || resid == R.id.graphGrid) {
			BitmapDrawable drawable = (BitmapDrawable)M777BitmapFactory.getDrawable(res, "grid_bg", null);
			drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
			M777Utility.setBackGround(this, drawable);
			return;
		}

        Object[][] look = new Object[][] {
        		// アイテム枠
        		{R.id.view1, "count_bg"},
        		// ボーナス
        		{R.id.linearLayout2, "bonus_box"}, 	// RB履歴
        		{R.id.linearLayout3, "bonus_box"},	// AT履歴
        		{R.id.linearLayout4, "bonus_box"},	// CZ履歴
        		// 全期間
        		{R.id.rankCountBg, "count_bg"},	// 画面下アイテムカウントパネル
        		// 履歴
        		{R.id.bonusRollBg, "bonus_box"},
        		{R.id.bonusTypeBg, "bonus_box"},
        		{R.id.bonusCoinBg, "bonus_box"},

            	// 音楽プレイヤー
            	{R.id.frame_tl, "frame_tl"},
            	{R.id.frame_tc, "frame_tc"},
            	{R.id.frame_tr, "frame_tr"},
            	{R.id.frame_cl, "frame_cl"},
            	{R.id.frame_cc, "frame_cc"},
            	{R.id.frame_cr, "frame_cr"},
            	{R.id.frame_bl, "frame_bl"},
            	{R.id.frame_bc, "frame_bc"},
            	{R.id.frame_br, "frame_br"},
        };

		// Ids not in the table keep the layout's default background.
		for ( int i = 0 ; i < look.length ; i++) {
			if (((Integer)look[i][0]).intValue() == resid) {
				M777LinearLayout.setBackgroundResource(this, (String)look[i][1]);
				break;
			}
		}
    }

	public static void setBackgroundResource(View view, String resname) {
		Resources res = view.getResources();
		Drawable drawable = M777BitmapFactory.getDrawable(res, resname, null);
		M777Utility.setBackGround(view, drawable);
	}

	/**
	 * Only the three history tab drawable ids are recognised; for any other id the view is left
	 * unchanged.
	 */
	public static void setBackgroundResource(View view, int resid) {
		setLayout(view, resid);
	}

	private static void setLayout(View view, int resid) {
		if (resid == R.drawable.m777_history_tab_bonus) {
  			Object[][] selector = new Object[][] {
  					{"bonus_tab_on", android.R.attr.state_selected },
  					{ "bonus_tab_off" }
  			};
  			// A selected tab shows the _on image; the row with no states is the fallback for every
  			// other state.
  			setLayoutButton(view, selector);
		}
		else if (resid == R.drawable.m777_history_tab_slump) {
  			Object[][] selector = new Object[][] {
  					{"graph_tab_on", android.R.attr.state_selected },
  					{ "graph_tab_off" }
  			};
  			setLayoutButton(view, selector);
		}
		else if (resid == R.drawable.m777_history_tab_detail) {
  			Object[][] selector = new Object[][] {
  					{"detail_tab_on", android.R.attr.state_selected },
  					{ "detail_tab_off" }
  			};
  			setLayoutButton(view, selector);
		}
	}

	/**
	 * Uses the same row format as the image view helper: a name, then state attributes, where a
	 * negative value means the state is off and an empty state list matches anything. Here the
	 * result becomes the view's background rather than its image.
	 */
	private static void setLayoutButton(View view, Object[][] selector) {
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

    	M777Utility.setBackGround(view, background);
	}

	public static int searchAttributeResourceId(String key, AttributeSet attrs) {

		// KeyNameからResource IDを取得する
        int lengthAttribute = attrs.getAttributeCount();
        // Stays 0 when the key is absent, which matches no R.id value in the callers' tables.
        int resid = 0;
        String valueString = null;
        int j;
        for (j = 0; j < lengthAttribute; j++) {
            if (key.equals(attrs.getAttributeName(j))) {
                valueString = attrs.getAttributeValue(j);
                break;
            }
        }

        if (valueString != null) {
           	// A compiled id reference reads like '@2131230720', so dropping the first character
           	// leaves the decimal id. A value that is not numeric throws NumberFormatException.
           	resid = Integer.parseInt(valueString.substring(1));
        }

        return resid;
	}
}
