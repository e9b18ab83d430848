/*
 * Extends GL2DGraphics with game-side state: a target size set through setTarget, font choice
 * backed by a shared FontStore with a push/pop stack, and image and texture info looked up through
 * accessors injected after construction. Overloads without a DrawOption pass null. useOption lays
 * a caller's option over the base one. getWidth and getHeight need setTarget first, and the info
 * getters need their accessor set first.
 */
package net.galrinia.commons.graphics;

import android.graphics.Point;

import java.util.Stack;

import net.galrinia.commons.gl2d.GL2DGraphics;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderingOrder;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.gl2d.texture.TextureLoader;
import net.galrinia.commons.gl2d.texture.font.FontMap;
import net.galrinia.commons.gl2d.texture.font.FontStore;

/**
 * ゲーム用のグラフィックスはこのクラスを介して描画します
 */
public class Graphics extends GL2DGraphics {
	/**
	 * Goes through acquireFont, so it is the same cached map that a later setFont(24) returns.
	 */
	private static final int DEFAULT_FONT_SIZE = 24;

	// スクリーンサイズ
	private Point destinationSize;

	// フォントマップストア
	private FontStore fontStore;

	// フォントマップスタック
	private Stack<FontMap> fontStack;

	// 画像情報を取得するインタフェース
	private TextureLoader.ImageInfoAccessor imageInfoAccessor;

	// テクスチャ情報へのアクセサ
	private TextureLoader.TextureInfoAccessor textureInfoAccessor;

	/**
	 * ゲーム用のグラフィックスを生成します
	 * 
	 * @param order
	 * @param fontStore
	 */
	public Graphics(RenderingOrder order, FontStore fontStore) {
		// Taking the default font from the store means it is among the maps the store flushes.
		super(order, fontStore.acquireFont(DEFAULT_FONT_SIZE));
		// 保存
		this.fontStore = fontStore;

		// Every popFont needs a matching earlier push, because java.util.Stack.pop throws when the
		// stack is empty.
		fontStack = new Stack<FontMap>();
	}

	// //////////////////////////////////////////////
	// プロパティ関連
	// //////////////////////////////////////////////

	/**
	 * 描画先が設定済みかどうかを返します。
	 */
	public boolean isPrepared() {
		// Returns true once setTarget has stored a non-null size, after which getWidth and
		// getHeight can be used.
		return destinationSize != null;
	}

	/**
	 * 描画先を設定します
	 */
	public void setTarget(Point size) {
		// The Point is kept by reference, so later changes the caller makes to it show up in
		// getWidth and getHeight.
		destinationSize = size;
	}

	/**
	 * ゲーム上の見た目のサイズ幅です
	 * 
	 * @return
	 */
	public int getWidth() {
		return destinationSize.x;
	}

	/**
	 * ゲーム上の見た目のサイズ高さです
	 * 
	 * @return
	 */
	public int getHeight() {
		return destinationSize.y;
	}

	// //////////////////////////////////////////////
	// フォント関連処理
	// /////////////////////////////////////////////
	public FontStore getFontStore() {
		return fontStore;
	}

	/**
	 * 指定したサイズのフォントマップを取得します<br>
	 * 勝手にキャッシュされるので大丈夫です
	 * 
	 * @param dpi
	 * @return
	 */
	public FontMap acquireFont(int dpi) {
		return fontStore.acquireFont(dpi);
	}

	/**
	 * フォントサイズをセットします
	 * 
	 * @param dpi
	 */
	public void setFont(int dpi) {
		// Replaces the current font without saving it. Use pushFont when it must be restored.
		setFont(acquireFont(dpi));
	}

	/**
	 * 現在のフォントを退避してからフォントを設定します
	 * 
	 * @param map
	 */
	public void pushFont(FontMap map) {
		// Nested pushes restore in reverse order: from 24, push 32, push 16, then pop gives 32 and
		// a second pop gives 24.
		fontStack.push(getFont());
		setFont(map);
	}

	/**
	 * 現在のフォントを退避してから指定したフォントサイズを設定します
	 * 
	 * @param dpi
	 */
	public void pushFont(int dpi) {
		pushFont(acquireFont(dpi));
	}

	/**
	 * 退避したフォントを復帰します
	 */
	public void popFont() {
		setFont(fontStack.pop());
	}

	public void setImageInfoAccessor(TextureLoader.ImageInfoAccessor accessor) {
		// Must be set before getImageInfo is called.
		imageInfoAccessor = accessor;
	}

	public void setTextureInfoAccessor(TextureLoader.TextureInfoAccessor accessor) {
		// Must be set before getTextureInfo is called.
		textureInfoAccessor = accessor;
	}

	/**
	 * 画像情報を取得します
	 * 
	 * @param image
	 */
	public ImageInfo getImageInfo(int image) {
		return imageInfoAccessor.getImageInfo(image);
	}

	/**
	 * テクスチャ情報を取得します
	 * 
	 * @param tex
	 * @return
	 */
	public TextureInfo getTextureInfo(int tex) {
		return textureInfoAccessor.getTextureInfo(tex);
	}

	// //////////////////////////////////////////
	// オプション省略版
	// //////////////////////////////////////////
	/**
	 * 四角形を塗りつぶします。
	 * オプションなしで描画します。
	 */
	public void fillRect(float left, float top, float width, float height, int color) {
		fillRect(left, top, width, height, color, null);
	}

	/**
	 * 四隅の色を指定して四角形を塗りつぶします。
	 * オプションなしで描画します。
	 */
	public void fillRectC4(float left, float top, float width, float height, int color1, int color2, int color3,
			int color4) {
		fillRectC4(left, top, width, height, color1, color2, color3, color4, null);
	}

	/**
	 * 画像を描画します。
	 * オプションなしで描画します。
	 */
	public void drawImage(int image, float x, float y) {
		drawImage(image, x, y, null);
	}

	/**
	 * 文字列を描画します。
	 * オプションなしで描画します。
	 */
	public void drawText(String string, float left, float top, int color) {
		drawText(string, left, top, color, null);
	}

	/**
	 * 長方形の枠を線で描画します。
	 */
	public void drawRect(float left, float top, float width, float height, int color) {
		// Draws four lines around the outline, each edge sharing its corners; (0,0) with width 10
		// and height 5 gives right 10 and bottom 5.
		float right = left + width;
		float bottom = top + height;
		drawLine(left, top, right, top, color);
		drawLine(right, top, right, bottom, color);
		drawLine(right, bottom, left, bottom, color);
		drawLine(left, bottom, left, top, color);
	}

	// オプションを取得し、指定があればその内容で上書きする
	public DrawOption useOption(DrawOption option) {
		// With a null option, the base option is returned unchanged. Otherwise set overwrites it
		// with the caller's settings.
		DrawOption option_ = useOption();

		if (option != null) {
			option_.set(option);
		}

		return option_;
	}

}
