/*
 * Switches item indicator lamps inside one LinearLayout on and off. Each method looks up its child
 * views by id on every call and swaps lamp images by drawable name. The spec lamp also maps an
 * item code to a drawable through getSpecImageResouce. The rate lamp shows caller-supplied text
 * beside it.
 */
package jp.co.galvavik.m777.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.util.M777ImageView;
import jp.co.galvavik.m777.util.M777Utility;

/**
 *
 * アイテム状態表示クラス
 *
 */
public class ItemStateViewManager {

	// 設定アイテムランプ画像コード定義
	/** スーパー設定アイテム画像コード **/
	public static int SPEC_SUPER = 99;
	/** アップ設定アイテム画像コードベース**/
	public static int SPEC_UP_BASE = 10;
	/** アップ設定１アイテム画像コード*/
	public static int SPEC_UP1 = SPEC_UP_BASE+1;
	/** アップ設定２アイテム画像コード*/
	public static int SPEC_UP2 = SPEC_UP_BASE+2;

	/**
	 * Container holding every lamp view. All lookups go through its findViewById, and its context
	 * resolves drawable names, so it must contain each id used below.
	 */
	private final LinearLayout mItemStateView;

	public ItemStateViewManager(final LinearLayout layout){
		mItemStateView = layout;
	}

	/**
	 * 連チャンカットアイテムランプを点灯する
	 */
	public void changeNonStopItemLumpOn(){
        M777ImageView.setImageResource(
        		(ImageView)mItemStateView.findViewById( R.id.continueAutoImageView ), "itemlamp_02_on");
	}
	/**
	 * 連チャンカットアイテムランプを消灯する
	 */
	public void changeNonStopItemLumpOff(){
        M777ImageView.setImageResource(
        		(ImageView)mItemStateView.findViewById( R.id.continueAutoImageView), "itemlamp_02");
	}

	/**
	 * 設定項目アイテムランプを点灯する
	 * @param pItemCode アイテムコード
	 */
	public void changeSpecItemOn(final int pItemCode) {
		final ImageView ivSetting = (ImageView)mItemStateView.findViewById( R.id.settingImageView);
		final ImageView ivSpec = (ImageView)mItemStateView.findViewById( R.id.specImageView);

		final int resId = getSpecImageResouce(pItemCode);
		// Zero means the code matched no image. In that case neither the protection lamp nor the
		// spec image changes, so whatever was shown before stays.
		if(resId != 0){
			//設定保護アイテムLEDを点灯
	        M777ImageView.setImageResource( ivSetting, "itemlamp_01_on");

			//設定アイテムLED表示・画像をセット
	        ivSpec.setVisibility(View.VISIBLE);
			// The view is made visible before its image is set because changeSpecItemOff only
			// hides it with INVISIBLE and does not clear the image.
			ivSpec.setImageResource(resId);
		}
	}

	/**
	 * 設定値変更アイテムコードから設定変更アイテム表示用の画像リソースIDを取得する
	 * @param pItemCode アイテムコード
	 * @return 画像リソースID
	 */
	private int getSpecImageResouce(final int pItemCode){
		// Zero and negative codes skip the name lookup entirely and yield 0.
		if(pItemCode <= 0){
			return 0;
		}
		String resName = null;
		int resId = 0;

		// Codes 1 to 6 map to spec_1 to spec_6. Codes 11 and 12 subtract SPEC_UP_BASE, so 12
		// becomes spec_up2. Code 99 maps to spec_super. Any other value, such as 7 or 10, leaves
		// resName null, and the method returns 0.
		if(pItemCode <= 6){
			//スタンダード設定
			resName = "spec_" + pItemCode;
		}
		else if(pItemCode == SPEC_UP1 || pItemCode == SPEC_UP2){
			//アップ設定
			resName = "spec_up" + (pItemCode - SPEC_UP_BASE);
		}
		else if(pItemCode == SPEC_SUPER){
			//スーパー設定
			resName = "spec_super";
		}

		if(resName != null){
			// Resolves the name as a drawable through the layout's context. changeSpecItemOn tests
			// this result against zero.
			resId = M777Utility.getResourceId(mItemStateView.getContext(), resName, "drawable");
		}
		return resId;
	}

	/**
	 * 設定項目アイテムランプを消灯する
	 */
	public void changeSpecItemOff(){
		// Turns the protection lamp off and hides the spec image.
		final ImageView ivSetting = (ImageView)mItemStateView.findViewById( R.id.settingImageView);
		final ImageView ivSpec = (ImageView)mItemStateView.findViewById( R.id.specImageView);

		//設定保護アイテムLEDを消灯
        M777ImageView.setImageResource(ivSetting, "itemlamp_01");

		//設定アイテムLED非表示
        ivSpec.setVisibility(View.INVISIBLE);
	}

	/**
	 * ボーナスカットアイテムランプを点灯する
	 */
	public void changeBonusCutItemLumpOn(){
        M777ImageView.setImageResource((ImageView)mItemStateView.findViewById( R.id.bonusCutImageView), "itemlamp_03_on");
	}
	/**
	 * ボーナスカットアイテムランプを消灯する
	 */
	public void changeBonusCutItemLumpOff(){
        M777ImageView.setImageResource((ImageView)mItemStateView.findViewById( R.id.bonusCutImageView), "itemlamp_03");
	}

	/**
	 * 確率アップアイテムランプを点灯する
	 */
	public void changeRateUpItemOn(final String pRate){
		final ImageView ivRate = (ImageView)mItemStateView.findViewById( R.id.rateUpImageView );
		final TextView rateTextView = (TextView)mItemStateView.findViewById( R.id.rateUpTextView );

        M777ImageView.setImageResource( ivRate, "itemlamp_04_on");
		rateTextView.setVisibility(View.VISIBLE);
		// Shows pRate exactly as given; changeRateUpItemOff hides this view and empties its text.
		rateTextView.setText(pRate);
	}
	/**
	 * 確率アップアイテムランプを消灯する
	 */
	public void changeRateUpItemOff(){
		final ImageView ivRate = (ImageView)mItemStateView.findViewById( R.id.rateUpImageView );
		final TextView rateTextView = (TextView)mItemStateView.findViewById( R.id.rateUpTextView );

        M777ImageView.setImageResource(ivRate, "itemlamp_04");
		// INVISIBLE keeps the text view's space in the layout, so neighbouring views do not shift
		// when the rate is hidden.
		rateTextView.setVisibility(View.INVISIBLE);
		rateTextView.setText("");
	}

}
