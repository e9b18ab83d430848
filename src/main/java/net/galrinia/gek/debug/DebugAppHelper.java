/*
 * Writes one text line per ASX play line to a ScreenPrinter, then a dashed separator. Null lines
 * and lines with a negative DCA id are skipped, and the shared DcaMap turns each id into an asset
 * name.
 */
package net.galrinia.gek.debug;

import android.graphics.Rect;

import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.gek.DcaId;
import net.galrinia.gek.asx.AsxPlayLine;
import net.galrinia.gek.asx.AsxPlayer;

/**
 * アプリ内処理.
 */
public class DebugAppHelper {

    private static DcaId.DcaMap dcaMap = new DcaId.DcaMap();

    /**
     * リスト表示.
     *
     * @param player プレイヤー
     * @param printer 表示先
     */
    public static void printAsxLines(AsxPlayer player, ScreenPrinter printer) {
        Rect lcdRect = AsxPlayer.LCD_RECT;
        int num = player.getLineCount();
        for(int i=0; i < num; ++i) {
            AsxPlayLine pline = player.getPlayLine(i);
            if(pline == null) {
                continue;
            }

            int dcaId = pline.getDcaId();
            if(dcaId < 0) {
                continue;
            }

            StringBuilder sb = new StringBuilder();
            //名前
            {
                // Four characters are cut from each end, so the name needs at least 8 characters
                // or substring throws; a 12-character name keeps characters 4 to 7.
                String assetsName = dcaMap.mapAssetsName(dcaId,null);
                //頭4文字尻4文字はいらないので除去
                sb.append(assetsName.substring(4,assetsName.length()- 4));
            }
            sb.append("   ");
            //設定
            sb.append(pline.getSource().priority);

            // After the priority come " c" when the line covers the LCD rectangle's top-left point
            // and " z" when its animation has ended, giving e.g. "name   3 c z".
            if(pline.covers(lcdRect.left,lcdRect.top)) {
                sb.append(" c");
            }
            if(pline.endOfAnimation()) {
                sb.append(" z");
            }
            printer.puts(sb.toString());
        }
        printer.puts("--------------------------------");
    }
}
