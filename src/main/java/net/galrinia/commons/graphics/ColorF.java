/*
 * Mutable float RGBA colour; the setters overwrite all four channels and return this, so calls can
 * be chained.
 */
package net.galrinia.commons.graphics;

/**
 * 0から1の浮動小数で表す色
 */
public class ColorF {
	public float red;
	public float green;
	public float blue;
	public float alpha;

	public ColorF setARGB(float a, float r, float g, float b) {
		alpha = a;
		red = r;
		green = g;
		blue = b;
		return this;
	}

	public ColorF set(ColorF source) {
		return setARGB(source.alpha, source.red, source.green, source.blue);
	}
}
