/*
 * Draws the cabinet lamps as additively blended images whose colour comes from the LED state held
 * in LampEngine. onReset and onUpdate forward to LampEngine so its lamp patterns reset and advance
 * with this widget's clock, and onDraw then samples the current LED values. Each drawLamp call
 * reads one LED, turns its packed integer into three 0..1 components in a shared buffer and draws
 * one image with them.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.slot.sub.act.LampEngine;

/**
 * LED情報を取得して各ランプを表示
 */
public final class LampView extends Widget {
	/**
	 * Scratch buffer reused by every drawLamp call; parseColor overwrites all three entries before
	 * each draw, so no value carries over from one lamp to the next.
	 */
	private float[] rgb = new float[3];

	@Override
	protected void onReset() {
		LampEngine.lampReset();

	}

	@Override
	protected void onUpdate(Time time) {
		LampEngine.lampUpdate(time.deltaTime());
	}

	@Override
	protected void onDraw(Graphics g) {
		drawLamp(g, 9, 9, 269, 50);
		drawLamp(g, 10, 0, 316, 51);
		drawLamp(g, 11, 23, 264, 54);
		drawLamp(g, 12, 5, 310, 55);
		drawLamp(g, 13, 11, 171, 48);
		drawLamp(g, 14, 15, 226, 49);
		drawLamp(g, 15, 20, 174, 52);
		drawLamp(g, 16, 28, 215, 53);

		drawLamp(g, 17,  0, 617, 69); //左リール上 
		drawLamp(g, 18,  584, 619,  70); //右リール上
		
		drawLamp(g, 19,  49,  414, 66); //左リール演出ライン
		drawLamp(g, 20,  91, 420, 65);
		drawLamp(g, 21,  157 ,422, 64);
		drawLamp(g, 22,  229 ,422, 63);
		drawLamp(g, 23,  300 ,422, 62);
		drawLamp(g, 24,  374 ,421, 61);
		drawLamp(g, 25,  434 ,420, 60);
		drawLamp(g, 26,  494 ,418, 59);
		
		
		drawLamp(g, 27,  0, 76, 0); //左リール上演出ライン
		drawLamp(g, 28,  13, 76, 1);
		drawLamp(g, 35,  52,  80, 2);
		drawLamp(g, 40,  86,  96, 3);
		drawLamp(g, 42, 118, 92, 4);
		drawLamp(g, 43, 150, 92,5);
		drawLamp(g, 44, 195, 81,6);
		drawLamp(g, 45, 226, 80,7);
		drawLamp(g, 46,  259,  80, 8);
		drawLamp(g, 47,  291,  81, 9);
		
		drawLamp(g, 29, 320, 86, 10);
		drawLamp(g, 30, 353, 86, 11);
		drawLamp(g, 31,  378, 87, 12);
		drawLamp(g, 32,  410, 90, 13);
		drawLamp(g, 33,  547, 74,14);
		drawLamp(g, 34,  554, 406, 15);
		
		
		drawLamp(g, 36,  241,  876,  25);  //チャイムキット
		drawLamp(g, 37,  337,  875,  26);
		drawLamp(g, 38,  279,  876,  27);

		drawLamp(g, 39,  533,  210,  29);
		drawLamp(g, 41,  533,  205,  30);

		drawLamp(g, 85, 111, 660,  37); //流れ星ユニット
		drawLamp(g, 86, 263, 660,  38);
		drawLamp(g, 87, 414, 660,  39);
	}

	private void drawLamp(Graphics g, int n, int x, int y, int ledNo) {
		parseColor(LampEngine.lampGetLed(ledNo), rgb);
		g.drawImage(
				n,
				x,
				y,
				g.useOption().blendAdditiveARGB(1.0f, rgb[0], rgb[1], rgb[2]));
	}

	private void parseColor(int an, float[] rgb) {
		for (int i=0; i<3; i++) {
			// Entry i takes byte i counting from the lowest, so 0x00FF8000 gives 0, 128/255 (about
			// 0.502) and 1; the top byte is ignored.
			int m = (an >> (i*8)) & 0x000000ff;
			rgb[i] = m / 255f;
		}
	}

}
