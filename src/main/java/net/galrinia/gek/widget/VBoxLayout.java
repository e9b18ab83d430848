/*
 * Stacks child widgets vertically under a parent, keeping each widget's x position. Each added
 * widget is given the current y offset, and its height, plus any margin, is kept in a map. marshal
 * re-stacks the parent's children from the base offset, so disabled widgets leave no gap.
 */
package net.galrinia.gek.widget;

import android.graphics.Point;

import java.util.HashMap;

import net.galrinia.commons.widget.Widget;

/**
 * 汎用的垂直方向Boxレイアウト機構
 * <p>画像ボタン発生イベントは処理しないので注意
 * 
 *
 */
public class VBoxLayout {
	/** 親ウィジェット */
	private Widget parent;
	
	/** 基準Y座標位置 */
	private int baseYOffset;

	/** 現在のY座標位置 */
	private int nowYOffset;

	/** 高さ情報 */
	private HashMap<Widget, Integer> offsets;

	/**
	 * コンストラクタ
	 * 
	 * @param parent 親ウィジェット
	 * @param baseYOffset 親ウィジェットからの基準Y座標
	 */
	public VBoxLayout(Widget parent, int baseYOffset) {
		this.parent = parent;
		
		this.baseYOffset = baseYOffset;
		nowYOffset = baseYOffset;
		
		offsets = new HashMap<Widget, Integer>();
	}

	/**
	 * アイテムを追加
	 * 
	 * @param widget　ウィジェット
	 * @param height 配置ウィジェットの高さ
	 */
	public void addWidget(Widget widget, int height) {
		Point p = widget.getLocalPosition();
		// The widget's x position is kept, and only y is set.
		widget.setPosition(p.x, nowYOffset);
		nowYOffset += height;
		
		offsets.put(widget, height);
		
		parent.addChild(widget);
	}
	
	/**
	 * 最後に追加したウィジェットに対してマージンを設定
	 * 
	 * @param margin 現在の高さからのマージン
	 */
	public void addMargin(int margin) {
		// Targets the parent's last child; if that child was not added through this layout it has
		// no map entry and the margin is dropped.
		Widget w = parent.atChild(parent.getChildrenCount() - 1);
		if (w != null) {
			Integer offset = offsets.get(w);
			if (offset != null) {
				offsets.put(w, offset + margin);
			}
		}
	}
	
	/**
	 * リマーシャル
	 */
	public void marshal() {
		// 0. 座標計算ベース初期化
		nowYOffset = baseYOffset;

		// 1. 座標位置を確定
		int childrenCount = parent.getChildrenCount();
		// Walks the parent's children in order and skips any child missing from the map.
		for (int i = 0; i < childrenCount; i++) {
			Widget w = parent.atChild(i);
			if (w != null && w.isEnabled()) {
				Integer offset = offsets.get(w);
				if (offset != null) {
					Point p = w.getLocalPosition();
					w.setPosition(p.x, nowYOffset);

					// 次の座標へ
					nowYOffset += offset;
				}
			}
		}
	}
	
	/**
	 * 配置済みの高さ
	 * 
	 * @return 配置済みの高さ
	 */
	public int getHeight() {
		// Includes the base offset, e.g. base 10 with heights 20 and 30 gives 60.
		return nowYOffset;
	}
}
