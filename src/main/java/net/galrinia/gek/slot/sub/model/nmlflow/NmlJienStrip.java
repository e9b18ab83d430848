/*
 * Plays the strip phase over the icons that a battle win left in jienAwards. setupJienStrip sorts
 * them and resets the game count. Each jienStrip game then takes the front icon, draws a bonus and
 * possibly a new icon for it, and records both for the presentation, until no icons remain and a
 * bonus free by extension follows.
 */
package net.galrinia.gek.slot.sub.model.nmlflow;

import java.util.Arrays;

import net.galrinia.commons.util.SimpleArrayDequeHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.flow.ModelCommon;

/**
 * エクストリームストリップ
 */
public class NmlJienStrip {

    public static void setupJienStrip(McVariables var) {

        // アイコンを昇順に並べる
        sortIcon(var);

        // ゲーム数初期化
        var.jienGame = 0;
    }


    /**
     * エクストリームストリップ
     *
     * @param var 変数
     */
    public static void jienStrip(McVariables var) {

        // These are cleared first, so a game that takes no icon leaves all three presentation
        // fields at NONE.
        var.eftJienIcon = GameDefs.JIEN_ICON.NONE;
        var.eftJienNewIcon = GameDefs.JIEN_ICON.NONE;
        var.eftStripBonus = GameDefs.BPTYPE.NONE;

        // ナビ抽選
        NmlCommon.lotNavi(var);

        // 赤7or青7の場合
        if (NmlCommon.isHitOfRed7OrBlue7(var)) {
            NmlCommon.lotRedOrBlueReplay(var);
            // Returning here also skips the empty check below, so no bonus free happens on a
            // red/blue 7 game.
            return;
        } else if (iconCount(var) > 0) {
            // ボーナス仕込み
            GameDefs.JIEN_ICON icon = shiftIcon(var);
            GameDefs.BPTYPE stock = GameBridge.lotJienStripStock(var.hitGroupA, icon);
            // 保留とか
            ModelCommon.onStrip(stock, var);

            // アイコン仕込み
            GameDefs.JIEN_ICON newIcon = GameBridge.lotJienStripIcon(var.hitGroupA, icon);
            // new無い場合は特にすることなし
            if (newIcon != GameDefs.JIEN_ICON.NONE) {
                // 盤面にセット
                addIcon(newIcon, var);
            }

            // 演出用に結果を保存
            var.eftJienIcon = icon;
            var.eftJienNewIcon = newIcon;
            var.eftStripBonus = stock;
        }

        // 無くなったらボーナスフリー
        if (iconCount(var) <= 0) {
            // Example: with one icon left and no new icon drawn, the count is 0 here, so the bonus
            // free fires in the same game.
            NmlCommon.bonusFree(McDefs.BNS_FREE_TYPE.BY_EXT, var);
        }
    }

    public static boolean hasIcon(McVariables var) {
        return iconCount(var) > 0;
    }


    /**
     * デバグ起動
     */
    public static void debugSetup(McVariables var) {
        // 金アイコンからスタートとする
        addIcon(GameDefs.JIEN_ICON.GOLD, var);
        setupJienStrip(var);
        var.nmlModeNext = GameDefs.NML_MODE.JIE_STRIP;
    }


    /**
     * アイコン並び替え
     */
    private static void sortIcon(McVariables var) {
        int count = iconCount(var);
        // Only the filled front of the array is sorted; enum values compare by declaration order,
        // so the front icon is the earliest declared one.
        Arrays.sort(var.jienAwards, 0, count);
    }


    /**
     * アイコンの数
     */
    private static int iconCount(McVariables var) {
        return SimpleArrayDequeHelper.size(var.jienAwards, GameDefs.JIEN_ICON.NONE);
    }


    /**
     * 先頭のアイコンを取り出す
     */
    private static GameDefs.JIEN_ICON shiftIcon(McVariables var) {
        return SimpleArrayDequeHelper.shift(var.jienAwards, GameDefs.JIEN_ICON.NONE);
    }


    /**
     * アイコン追加
     */
    private static void addIcon(GameDefs.JIEN_ICON icon, McVariables var) {
        // Because the list is sorted after each push, a newly won icon can be taken before older
        // ones.
        SimpleArrayDequeHelper.push(icon, var.jienAwards, GameDefs.JIEN_ICON.NONE);
        // 昇順ソート
        sortIcon(var);
    }
}
