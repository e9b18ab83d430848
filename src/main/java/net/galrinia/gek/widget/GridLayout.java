package net.galrinia.gek.widget;

import java.util.ArrayList;

import net.galrinia.commons.widget.Widget;

/**
 * 汎用的なグリッドレイアウト機構
 * <p>Widget単位でグリッドに振り分ける
 * 
 *
 */
public class GridLayout {
	/** 親ウィジェット */
	private Widget parent;
	
	/** X座標位置 */
	private int xBase;

	/** X座標間隔 */
	private int xOffset;

	/** Y座標位置 */
	private int yBase;

	/** Y座標間隔 */
	private int yOffset;

	/** 列の数 */
	private int colCount;

	/** 子ウィジェット */
	private ArrayList<Widget> items;

	/**
	 * コンストラクタ
	 * 
	 * @param parent 親ウィジェット
	 * @param baseX 基準X座標
	 * @param offsetX アイテム間のX座標オフセット
	 * @param baseY 基準Y座標
	 * @param offsetY アイテム間のY座標オフセット
	 * @param colCount 列の数
	 */
	public GridLayout(Widget parent, int baseX, int offsetX, int baseY, int offsetY, int colCount) {
		this.parent = parent;
		
		xBase = baseX;
		xOffset = offsetX;
		yBase = baseY;
		yOffset = offsetY;
		this.colCount = colCount;
		
		items = new ArrayList<Widget>();
	}

	/**
	 * アイテムを追加
	 * 
	 * @param widget　ウィジェット
	 */
	public void addWidget(Widget widget) {
		items.add(widget);
		parent.addChild(widget);
	}
	
	/**
	 * リマーシャル
	 */
	public void marshal() {
		int x = xBase;
		int y = yBase;
		int cnt = 0;
		int sz = items.size();
		
		// 1. 有効なウィジェットをカウント
		int validItemCount = 0;
		for (int i = 0; i < sz; i++) {
			Widget w = items.get(i);
			if (w != null && w.isEnabled()) {
				validItemCount++;
			}
		}

		// 2. 座標位置を確定
		for (int i = 0; i < sz; i++) {
			Widget w = items.get(i);
			if (w != null && w.isEnabled()) {
				// 座標を設定
				w.setPosition(x, y);
				
				// インクリメント
				x += xOffset;
				cnt++;
				
				// ローな計算
				if (cnt % colCount == 0) {
					x = xBase;
					y += yOffset;

					// When the next row is the last one and not full, it is indented to stay near
					// the centre. Example: colCount 3, xOffset 30, 4 enabled items: after 3 items
					// x = base + 45*(3-1)/3 = base + 30.
					if (cnt + colCount >= validItemCount) {
						// 余っちゃったときインデントさせとく
						x = xBase + (xOffset * colCount / 2) * (colCount - (validItemCount - cnt)) / colCount;
					}
				}
			}
		}
	}
}
