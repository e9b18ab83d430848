/*
 * Judges a spin's virtual result from reel stop positions: after the second stop, whether the
 * reels stopped so far already line up a prize symbol; after the third, which prize all three
 * show. Both judgments go through the static aimCheck, and tenpai and prize are persisted in two
 * ways.
 */
package net.galrinia.gek.slot.main;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.SlotSpec;

/**
 * 仮結果判定。停止目の上中下段と斜め2本のいずれかに BAR・赤7・青7 が並んだか(テンパイしたか)を見る。
 */
public class VirtualResult {

    /** 仮結果のプライズ (序数で保存される) */
    public enum VirtualPrize { NONE, BAR, RED7, BLUE7 }

    /** 判定ライン: リールごとの停止位置からのオフセット */
    private static final int[][] LINES = { {-1, -1, -1}, {0, 0, 0}, {1, 1, 1}, {-1, 0, 1}, {1, 0, -1} };
    /** VirtualPrizeの序数ごとの図柄 */
    private static final int[] SYMBOLS = { -1, SlotSpec.RGI_BAR, SlotSpec.RGI_RSEV, SlotSpec.RGI_BSEV };
    /** 停止順コード(0:左中右 1:左右中 2:中左右 3:中右左 4:右左中 5:右中左)ごとの停止リール */
    static final int[][] ORDERS = { {0, 1, 2}, {0, 2, 1}, {1, 0, 2}, {1, 2, 0}, {2, 0, 1}, {2, 1, 0} };

    private static final String SK_TENPAI = "tenpai";
    private static final String SK_PRIZE = "prize";

    private boolean tenpai;
    private VirtualPrize prize = VirtualPrize.NONE;

    /** 第2停止時のテンパイ判定 */
    public void tenpaiJudgment(int[] stopped, int stopOrder) {
        // Index 1 compares only the first two reels of stopOrder, so two matching symbols on a
        // line count before the third reel stops.
        tenpai = aimCheck(1, stopped, stopOrder) != VirtualPrize.NONE;
    }

    /** 全停止時の揃い判定 */
    public void hitJudgment(int[] stopped) {
        // Index 2 covers all three reels, so order no longer matters and code 0 is passed.
        prize = aimCheck(2, stopped, 0);
    }

    public boolean tenpai() { return tenpai; }

    public boolean hits(VirtualPrize vp) { return prize == vp; }

    public VirtualPrize prize() { return prize; }

    /**
     * 停止順で stopIdx 番目(0-2)までに止まったリールだけを見て、同じライン上に同じプライズ図柄が並んでいれば
     * そのプライズを返す(0:狙えた 1:テンパイ 2:揃い)。
     */
    public static VirtualPrize aimCheck(int stopIdx, int[] stopped, int stopOrder) {
        for (int[] line : LINES) {
            for (VirtualPrize vp : VirtualPrize.values()) {
                // NONE starts unmatched and so is never returned from here; the first line in
                // LINES order, then the first prize in enum order, that matches wins.
                boolean match = vp != VirtualPrize.NONE;
                for (int i = 0; i <= stopIdx && match; i++) {
                    int reel = ORDERS[stopOrder][i];
                    // The symbol at the stop plus the line's offset for that reel, through
                    // MathHelper.repeat with REEL_LENGTH, must equal the prize symbol; e.g.
                    // stopIdx 1 with order 2 compares reel 1, then reel 0.
                    match = SlotSpec.REEL_DATA[reel][MathHelper.repeat(stopped[reel] + line[reel], SlotDefs.REEL_LENGTH)] == SYMBOLS[vp.ordinal()];
                }
                if (match) {
                    return vp;
                }
            }
        }
        return VirtualPrize.NONE;
    }

    public PersistenceMap save() {
        PersistenceMap pm = new PersistenceMap();
        pm.putBoolean(SK_TENPAI, tenpai);
        pm.putObject(SK_PRIZE, prize);
        return pm;
    }

    public void load(PersistenceMap pm) {
        tenpai = pm.getBoolean(SK_TENPAI);
        prize = (VirtualPrize) pm.getObject(SK_PRIZE);
    }

    public String SaveM7() {
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        // The prize goes out as its ordinal and comes back through VirtualPrize.values(), so the
        // enum's constant order must stay fixed for saved data and for SYMBOLS.
        return ByteBigArrayUtil.objToString(tenpai) + "," + ByteBigArrayUtil.objToString(prize.ordinal());
    }

    public int loadM7(String[] strArr, int start) {
        ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
        String[] set = strArr[start++].split(",");
        tenpai = ByteBigArrayUtilOwner.strToObj(set[0], tenpai);
        prize = VirtualPrize.values()[ByteBigArrayUtilOwner.strToObj(set[1], prize.ordinal())];
        return start;
    }
}
