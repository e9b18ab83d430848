/*
 * Moves ASX play lines to follow program-drawn images. When an image listed in HANDLE is drawn,
 * its center point is turned into a top-left position relative to the LCD rectangle. That position
 * is applied to every play line whose type matches the image's table entry.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.gek.asx.AsxPlayLine;
import net.galrinia.gek.asx.AsxPlayer;

/**
 * 座標計算。
 */
public class CoordControl {
    /**<画像ID, ライン種別>*/
    private static final int[][] HANDLE = {
        {44189, 42},
        {44185, 36},
    };

    /**
     * プログラムドローでの描画前に呼び出される処理
     */
    public static void hookDrawProgrammableImage(int image, float x, float y, DrawOption opt, Graphics graphics, AsxPlayer player) {
        // An image with no row in HANDLE gets null and is left untouched.
        final int[] data = ArrayHelper.assoc(HANDLE, image);
        if( data == null ) return;
        control(data[1], image, x, y, opt, graphics, player);
    }

    private static void control(int lineType, int image, float centerX, float centerY, DrawOption opt, Graphics graphics, AsxPlayer player) {

        //イメージ画像情報
        final ImageInfo info = graphics.getImageInfo(image);

        // Half the scaled size plus the LCD origin is subtracted, e.g. width 100, scale 1, centerX
        // 300 and left 0 give x = 250.
        final float x = centerX - (((info.width * opt.scale.x) / 2f) + AsxPlayer.LCD_RECT.left );
        final float y = centerY - (((info.height * opt.scale.y)/ 2f) + AsxPlayer.LCD_RECT.top );


        final int count = player.getLineCount();
        for(int i = 0 ; i < count ; i++) {
            final AsxPlayLine line = player.getPlayLine(i);
            if( line == null ) continue;

            if( line.matchesByName(-1, -1, lineType) ) {
                // The int cast drops the fraction toward zero.
                line.setInstantPosition((int) x, (int) y);
            }
        }
    }
}
