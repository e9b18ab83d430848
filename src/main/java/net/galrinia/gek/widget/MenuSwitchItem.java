package net.galrinia.gek.widget;

import android.graphics.Point;
import android.graphics.Rect;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.Widget;

/**
 * 汎用スイッチのようなボタン
 * 
 *
 */
public class MenuSwitchItem extends Widget implements EventListener {
	/** モード切替リスナ */
	private EventListener listener;
	
	/** モード切替イベント */
	//## EVENT ##
	private int changedEventId;

	/** 有効時バックグラウンド画像ID */
	private int bgImageId;
	
	/** バックグラウンド画像表示位置 */
	private Point bgPosition;

	/** 画像ID */
	private int[][] imageIds;

	/** モードカーソル */
	private int cursor;

	/** イメージボタン */
	private ImageButton imageButton;

	/**
	 * コンストラクタ
	 * 
	 * @param imageIds 画像ID
	 * @param rect ボタン表示範囲
	 */
	public MenuSwitchItem(int[][] imageIds, Rect rect) {
		this.imageIds = imageIds;
		this.cursor = 0;
		// Event 4096 is the inner button's private ID, handled in onEvent.
		imageButton = createImageButton(imageIds[cursor][0], rect, this, 4096);
		addChild(imageButton);
		// imageIds must hold at least one entry, or indexing cursor 0 fails.
		updateImage();
		// The background is off until setBgImage is called, and onDraw skips it while the ID is
		// negative.
		bgImageId = -1;
	}

	/**
	 * コンストラクタ
	 * 
	 * @param imageIds 画像ID
	 * @param rect ボタン表示範囲
	 */
	public MenuSwitchItem(int[] imageIds, Rect rect) {
		this(expandImageIds(imageIds), rect);
	}
	
	/**
	 * リスナを追加
	 * 
	 * @param listener リスナ
	 * @param changedEventId モード切替イベントID
	 */
	public void setListener(EventListener listener, int changedEventId) {
		this.listener = listener;
		this.changedEventId = changedEventId;
	}
	
	/**
	 * バックグラウンド画像設定
	 * 
	 * @param imageId 画像ID
	 * @param ox 表示オフセットX
	 * @param oy 表示オフセットY
	 */
	public void setBgImage(int imageId, int ox, int oy) {
		bgImageId = imageId;
		bgPosition = new Point(ox, oy);
	}
	
	/**
	 * 描画ハンドリング
	 * 
	 * @param g グラフィック
	 */
	protected void onDraw(Graphics g) {
		if (bgImageId >= 0) {
			// バックグラウンド指定あり
			Point pos = imageButton.getWorldPosition();
			g.drawImage(bgImageId, pos.x + bgPosition.x, pos.y + bgPosition.y);
		}
	}


	/**
	 * 外部イベントハンドリング
	 * <p>内部ボタンのイベントを受け持つ
	 * 
	 * @param sender 発生元
	 * @param eventId イベント
	 * @param data 追加データ
	 */
	public void onEvent(Object sender, int eventId, int data) {
		switch(eventId) {
			case 4096: {
				// ボタン左側1/3の押下で前のモード、それ以外で次のモード
				int min = imageButton.getBounds().left + (int)(imageButton.getBounds().width() * 0.333);
				if (imageButton.getTriggeredPosition().x < min) {
					setCursor(cursor - 1);
				} else {
					setCursor(cursor + 1);
				}
				
				if (listener != null) {
					// The listener is notified after the cursor has changed, so getCursor returns
					// the new mode.
					listener.onEvent(sender, changedEventId, 0);
				}
			} break;
		}
	}
	
	/**
	 * イメージボタンを取得
	 * 
	 * @return イメージボタン
	 */
	public ImageButton getImageButton() {
		return imageButton;
	}
	
	/**
	 * モードの個数を取得
	 */
	public int getCount() {
		return imageIds.length;
	}
	
	/**
	 * モードカーソルを取得
	 * 
	 * @return カーソル
	 */
	public int getCursor() {
		return cursor;
	}
	
	/**
	 * Bool用ラッピング
	 * 
	 * @return カーソルフラグ
	 */
	public boolean getBooleanCursor() {
		return getCursor() != 0;
	}
	
	/**
	 * モードカーソルを設定
	 * 
	 * @param cursor カーソル
	 */
	public void setCursor(int cursor) {
		// Wraps around at both ends, so going back from 0 moves to the last mode.
		this.cursor = MathHelper.repeat(cursor, imageIds.length);
		updateImage();
	}
	
	/**
	 * Bool用ラッピング
	 * 
	 * @param bCursor カーソルフラグ
	 */
	public void setBooleanCursor(boolean bCursor) {
		// A false value selects mode 0 and true selects mode 1, which assumes at least two modes.
		setCursor(bCursor ? 1 : 0);
	}
	
	/**
	 * メニュー有効無効を設定
	 * 
	 * @param enable 有効であればtrue
	 */
	public void setMenuEnable(boolean enable) {
		imageButton.setActive(enable);
		updateImage();
	}

	/**
	 * メニュー有効無効を判定
	 * 
	 * @return 有効であればtrue
	 */
	public boolean isMenuEnable() {
		return imageButton.isActivated();
	}

	/**
	 * イメージの更新
	 */
	private void updateImage() {
		int[] id = imageIds[cursor];
		if (imageButton.isActivated()) {
			imageButton.setImage(id[0]);
		} else {
			// Column 1 holds the disabled image; the one-dimensional constructor reuses the same
			// image for both states.
			imageButton.setImage(id[1]);
		}
	}

	/**
	 * 画像ID情報を展開
	 * 
	 * @param imageIds 画像ID群
	 * @return 展開された画像ID情報
	 */
	private static int[][] expandImageIds(int[] imageIds) {
		int[][] res = new int[imageIds.length][2];
		for (int i = 0; i < res.length; i++) {
			int id = imageIds[i];
			res[i][0] = id;
			res[i][1] = id;
		}

		return res;
	}
	
	/**
	 * イメージボタンの作成
	 * 
	 * @param imageId 画像ID
	 * @param r ボタン表示範囲
	 * @param l リスナ
	 * @param eventId イベントID
	 * @return イメージボタン
	 */
	protected ImageButton createImageButton(int imageId, Rect r, EventListener l, int eventId) {
		return new ImageButton(imageId, r, l, eventId);
	}
}
