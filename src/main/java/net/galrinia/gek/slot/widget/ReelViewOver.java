/*
 * Draws a frame image over the reel area and, for each of the three reels, an overlay whose alpha
 * follows that reel's top light value.
 */
package net.galrinia.gek.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.Widget;

public class ReelViewOver extends Widget {
  /** コンストラクタ */
  public ReelViewOver(ReelBacklight backlight) {
    this.backlight = backlight;
  }

  @Override
  protected void onDraw(Graphics g) {
    g.drawImage(151, 101, 471);
    for (int i = 0; i < 3; i++) {
      float light = backlight.getTopLightValue(i);
      g.drawImage(152, 109 + 146 * i, 472, g.useOption().alpha(light));
    }
  }

  private ReelBacklight backlight;
}
