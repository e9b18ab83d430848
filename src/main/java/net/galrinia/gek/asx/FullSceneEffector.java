/*
 * Applies a scale and offset about the LCD centre to the lower-priority part of a frame: use
 * pushes the matrix, and done pops it once, at the first priority above maxPriority or at the end.
 */
package net.galrinia.gek.asx;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;

public class FullSceneEffector
{
	public int maxPriority;
	public Point offset = new Point(0, 0);
	public PointF scale = new PointF(1.0f, 1.0f);
	private boolean use;

	public FullSceneEffector()
	{
		clear();
	}

	public void clear()
	{
		maxPriority = 0;
		offset.set(0, 0);
		scale.set(1.0f, 1.0f);
	}

	/**
	 * Maps a point p to centre + offset + scale * (p - centre); a negative maxPriority leaves the
	 * matrix untouched.
	 */
	public void use(Graphics g)
	{
		if (maxPriority >= 0)
		{
			use = true;
			DrawMatrix m = g.useMatrix();
			Rect rect = AsxPlayer.LCD_RECT;

			int screenHalfX = rect.left + rect.width()/2;
			int screenHalfY = rect.top + rect.height()/2;

			m.translate2D(screenHalfX + offset.x, screenHalfY + offset.y);
			m.scale2D(scale.x, scale.y);
			m.translate2D(-screenHalfX, -screenHalfY);

			g.pushMatrix(m);
		}

	}

	/**
	 * The use flag limits each push to a single pop.
	 */
	public void done(Graphics g, long priority)
	{
		if (use && priority > maxPriority)
		{
			use = false;
			g.popMatrix();
		}
	}

	public void done(Graphics g)
	{
		done(g, Long.MAX_VALUE);
	}
}
