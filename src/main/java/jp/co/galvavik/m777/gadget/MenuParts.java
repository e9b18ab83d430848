/*
 * Holds one footer menu entry parsed from a JSON object, and recurses into its "node" array so
 * that submenu entries become child MenuParts of the same type. MenuPartsManager keeps these
 * entries and fills the three image slots through getImagePath and setImage. Views then read the
 * bitmaps or call createSelector to get a pressed/selected/default table. Until images arrive, or
 * when a download fails, the selector falls back to bundled drawable names chosen from the act
 * value.
 */
package jp.co.galvavik.m777.gadget;

import android.graphics.Bitmap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * フッターメニュー(0008)の1項目。JSON のキー: act, name, url, scheme(任意),
 * image(通常), image2(押下), image3(選択中: オートON), node(サブメニューの配列)。
 * 画像は MenuPartsManager#sync でダウンロードされる。
 */
public class MenuParts {

	private final String mAct;
	private final String mName;
	private final String mUrl;
	private final String mScheme;
	/**
	 * Slot 0 is the normal image, 1 the pressed image and 2 the selected image, so getImagePath
	 * and setImage need an index of 0..2.
	 */
	private final String[] mImagePaths = new String[3];
	private final Bitmap[] mImages = new Bitmap[3];
	private final List<MenuParts> mNodes = new ArrayList<MenuParts>();

	public MenuParts(JSONObject json) throws JSONException {
		mAct = json.optString("act");
		mName = json.optString("name");
		mUrl = json.optString("url");
		// The scheme stays null rather than "" when the key is absent, so callers can test
		// getScheme against null.
		mScheme = json.has("scheme") ? json.getString("scheme") : null;
		// optString with a null fallback leaves a missing key as null, and sync skips null and
		// empty paths.
		mImagePaths[0] = json.optString("image", null);
		mImagePaths[1] = json.optString("image2", null);
		mImagePaths[2] = json.optString("image3", null);
		JSONArray nodes = json.optJSONArray("node");
		if (nodes != null) {
			for (int i = 0; i < nodes.length(); i++) {
				// Each submenu item is built by this same constructor, so a nested node array
				// nests further. A non-object element throws JSONException out of the whole parse.
				mNodes.add(new MenuParts(nodes.getJSONObject(i)));
			}
		}
	}

	public String getAct() {
		return mAct;
	}

	public String getName() {
		return mName;
	}

	public String getUrl() {
		return mUrl;
	}

	/** アプリジャンプ先のスキーム。無ければ null */
	public String getScheme() {
		return mScheme;
	}

	List<MenuParts> getNodes() {
		return mNodes;
	}

	String getImagePath(int index) {
		return mImagePaths[index];
	}

	void setImage(int index, Bitmap bitmap) {
		mImages[index] = bitmap;
	}

	public Bitmap getImage1Bitmap() {
		return mImages[0];
	}

	/** 画像の高さ/幅。画像が無い時は 1 */
	public float getImageRatio() {
		Bitmap image = mImages[0];
		// For example, an image 200 wide and 50 high gives 0.25.
		return image == null ? 1f : (float) image.getHeight() / image.getWidth();
	}

	/**
	 * M7ImageViewUtil#setSelector 用の表。ダウンロードした画像があればそれを、
	 * 無ければアプリ内のフッターボタン画像(btn_xxx_on / btn_xxx_off)を使う。
	 */
	public Object[][] createSelector() {
		if (mImages[0] != null) {
			// A missing pressed image falls back to the normal one, and a missing selected image
			// falls back to pressed. With only image and image2 downloaded, image2 serves both
			// states.
			Bitmap pressed = mImages[1] != null ? mImages[1] : mImages[0];
			Bitmap selected = mImages[2] != null ? mImages[2] : pressed;
			return new Object[][] {
					{ pressed, android.R.attr.state_pressed },
					{ selected, android.R.attr.state_selected },
					{ mImages[0] } };
		}
		// Drawable names are returned here instead of bitmaps. For example, act "AUTO" yields
		// btn_auto_on for pressed and selected, and btn_auto_off otherwise; NODE and unknown acts
		// keep btn_menu.
		String base = "btn_menu";
		if (MenuPartsAction.isItem(mAct)) {
			base = "btn_item";
		} else if (MenuPartsAction.isAuto(mAct)) {
			base = "btn_auto";
		} else if (MenuPartsAction.isPush(mAct)) {
			base = "btn_push";
		}
		return new Object[][] {
				{ base + "_on", android.R.attr.state_pressed },
				{ base + "_on", android.R.attr.state_selected },
				{ base + "_off" } };
	}

	@Override
	public String toString() {
		return "MenuParts [act=" + mAct + ", name=" + mName + ", url=" + mUrl + ", scheme=" + mScheme
				+ ", image=" + mImagePaths[0] + ", nodes=" + mNodes.size() + "]";
	}
}
