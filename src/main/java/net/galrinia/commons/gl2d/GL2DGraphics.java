/*
 * Builds rendering commands without drawing anything: each public drawing or state call takes a
 * command object from the rendering order's factory, fills it and pushes it onto the order.
 * Nothing reaches GL until flush hands the pushed commands over, and cancelRender discards them
 * instead. Clip, matrix and lazy-block calls are also plain commands, so their effect follows the
 * push order: a setClip or pushMatrix applies only to commands pushed after it until the matching
 * unsetClip or popMatrix. The active font is kept here and captured into each text command when
 * drawText is called.
 */
package net.galrinia.commons.gl2d;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderingFactory;
import net.galrinia.commons.gl2d.render.RenderingOrder;
import net.galrinia.commons.gl2d.render.command.RenderCommand;
import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.gl2d.texture.font.FontMap;

public class GL2DGraphics {
	private RenderingOrder renderingOrder;
	private FontMap activeFont;

	public GL2DGraphics(RenderingOrder render, FontMap font) {
		renderingOrder = render;
		activeFont = font;
	}

	// 命令を発行する
	public void flush() {
		renderingOrder.flush();
	}

	// 発行しているレンダリング命令を棄却
	public void cancelRender() {
		renderingOrder.cancel();
	}

	// ---------------------------------
	// 基本操作
	// ---------------------------------

	public void clear(int color) {
		// The color is handed unchanged to the clear command; its packing is defined by the
		// command, not here.
		push(getFactory().createStupid().setClear(color));
	}

	public void setClip(float x, float y, float w, float h) {
		push(getFactory().createStupid().setClip(x, y, w, h));
	}

	public void unsetClip() {
		push(getFactory().createStupid().setUnclip());
	}

	/**
	 * Affects only drawText calls made afterwards; text commands already pushed keep the font they
	 * captured.
	 */
	public void setFont(FontMap map) {
		activeFont = map;
	}

	public FontMap getFont() {
		return activeFont;
	}

	// 行列
	public void pushMatrix(DrawMatrix mat) {
		// Must be balanced by popMatrix, since both are only commands and the pairing is resolved
		// when the order renders.
		push(getFactory().createStupid().setPushMatrix(mat));
	}

	public void popMatrix() {
		push(getFactory().createStupid().setPopMatrix());
	}

	// 準備
	public void prepareImage(int id) {
		push(getFactory().createStupid().setPrepareImage(id));
	}

	// ---------------------------------
	// テクスチャコントロール
	// ---------------------------------

	// テクスチャフィルタリングをリセットする
	public void resetTextureFilter(TextureStore.LoadFilter f) {
		// Pushed as a command like any other, so the filter change takes effect in sequence with
		// the surrounding draw commands.
		push(getFactory().createRenderingControl().setCommand(RenderingControl.Command.RESET_TEXTURE_FILTER, f));
	}

	// Lazy処理の前後で必ず呼び出す
	public void beginLazyBlock() {
		push(getFactory().createRenderingControl().setCommand(RenderingControl.Command.BEGIN_LAZY_BLOCK));
	}

	public void endLazyBlock() {
		push(getFactory().createRenderingControl().setCommand(RenderingControl.Command.END_LAZY_BLOCK));
	}

	public void resetLazy() {
		push(getFactory().createRenderingControl().setCommand(RenderingControl.Command.RESET_LAZY));
	}

	// ---------------------------------
	// 矩形の塗りつぶし
	// ---------------------------------

	public void fillRect(float x, float y, float w, float h, int col, DrawOption option) {
		// x, y, w and h are the rectangle's origin and size, passed straight to the command
		// together with its single fill color.
		push(getFactory().createRect().set(x, y, w, h, col, option));
	}

	/**
	 * c0 to c3 give one color per corner and are passed to the command in this order.
	 */
	public void fillRectC4(float x, float y, float w, float h, int c0, int c1, int c2, int c3, DrawOption option) {
		push(getFactory().createRectC4().set(x, y, w, h, c0, c1, c2, c3, option));
	}

	// ---------------------------------
	// 線分の描画
	// ---------------------------------

	public void drawLine(float x0, float y0, float x1, float y1, int col) {
		push(getFactory().createLine().set(x0, y0, x1, y1, col));
	}

	// ---------------------------------
	// 画像の描画
	// ---------------------------------

	public void drawImage(int imageID, float x, float y, DrawOption option) {
		push(getFactory().createImage().set(imageID, x, y, option));
	}

	// ---------------------------------
	// 文字列の描画
	// ---------------------------------

	public void drawText(String str, float x, float y, int col, DrawOption option) {
		// activeFont is read at push time, so a later setFont does not change this command.
		push(getFactory().createText().set(activeFont, str, x, y, col, option));
	}

	// ---------------------------------
	// ファクトリ
	// ---------------------------------

	public DrawOption useOption() {
		// Returns a factory-supplied option already reset, so values left from an earlier use do
		// not leak into the new command.
		return getFactory().createDrawOption().reset();
	}

	public DrawMatrix useMatrix() {
		return getFactory().createDrawMatrix().reset();
	}

	// ---------------------------------
	// 内部処理
	// ---------------------------------

	// 共通ファクトリ
	private RenderingFactory getFactory() {
		// Read from the order on each call instead of being cached, so commands always come from
		// the order they are pushed to.
		return renderingOrder.getFactory();
	}

	// レンダラに命令をセット
	private void push(RenderCommand command) {
		renderingOrder.push(command);
	}
}
