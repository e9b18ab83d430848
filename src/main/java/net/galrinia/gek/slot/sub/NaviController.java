/*
 * Tracks, for one game, whether the reels are stopped in the order the current navi in mc asks.
 * Each correct stop raises step and publishes it through the actRunner variable. The first wrong
 * stop latches mistook and starts the miss sequence, and onResult starts the get sequence after a
 * clean three-step run. onLever clears the state and the variable; onEndOfOneGame clears the state
 * only.
 */
package net.galrinia.gek.slot.sub;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 押し順ナビ。ナビの停止順どおりに止めたかを見て、押し順ミスならミス演出を、
 * ナビどおりに止め切ったら獲得演出を出す。進んだ段数は VAR_NAVI_STEP に入れる。
 */
public class NaviController {

    private static final int VAR_NAVI_STEP = 157;
    private static final int ASX_NAVI_MISS = 14581;
    private static final int ASX_NAVI_GET = 14596;

    private static final String SK_STEP = "step";
    private static final String SK_MISTOOK = "mistook";

    private final ActRunner actRunner;
    private final McVariables mc;
    private int step;
    private boolean mistook;

    public NaviController(ActRunner actRunner, McVariables mc) {
        this.actRunner = actRunner;
        this.mc = mc;
    }

    /**
     * ナビ navi でリール index を何番目(0-2)に止めるか。ナビの名前の末尾3文字がリールごとの順番
     * (例: YELLOW_213 は中→左→右, SEVEV_X1X は中のみ第一停止)で、指定の無いものは-1。
     */
    public static int getOrder(int index, McDefs.NAVI navi) {
        String name = navi.name();
        // index must be 0-2; e.g. for a name ending in 213, index 2 reads '3' and returns 2.
        char c = name.charAt(name.length() - 3 + index);
        return (c >= '1' && c <= '3') ? c - '1' : -1;
    }

    public void reset() {
        step = 0;
        mistook = false;
    }

    public void onLever() {
        reset();
        actRunner.setVariable(VAR_NAVI_STEP, 0);
    }

    /** order: 何番目の停止か(0-2), reel: 止めたリール */
    public void onStop(int order, int reel, boolean jacLchOrReach) {
        int naviOrder = getOrder(reel, mc.navi);
        // Reels the navi leaves open, stops after a miss and stops flagged jacLchOrReach neither
        // advance step nor count as a miss.
        if (naviOrder == -1 || mistook || jacLchOrReach) {
            return;
        }
        if (naviOrder == order) {
            actRunner.setVariable(VAR_NAVI_STEP, ++step);
        } else {
            // 押し順ミス
            mistook = true;
            actRunner.startSubAsx(ASX_NAVI_MISS);
        }
    }

    public boolean warningOrMistook() {
        return mistook;
    }

    public void onResult() {
        // step reaches 3 only when every reel had a navi order and was stopped in it, so a navi
        // leaving a reel open never starts the get sequence.
        if (!mistook && step == 3) {
            actRunner.startSubAsx(ASX_NAVI_GET);
        }
    }

    public void onEndOfOneGame() {
        reset();
    }

    public PersistenceMap save() {
        PersistenceMap pm = new PersistenceMap();
        pm.putInt(SK_STEP, step);
        pm.putBoolean(SK_MISTOOK, mistook);
        return pm;
    }

    public void load(PersistenceMap pm) {
        step = pm.getInt(SK_STEP);
        mistook = pm.getBoolean(SK_MISTOOK);
    }

    public String SaveM7() {
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        // One entry "step,mistook"; loadM7 reads it back in that order and returns the next index.
        return ByteBigArrayUtil.objToString(step) + "," + ByteBigArrayUtil.objToString(mistook);
    }

    public int loadM7(String[] strArr, int start) {
        ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
        String[] set = strArr[start++].split(",");
        step = ByteBigArrayUtilOwner.strToObj(set[0], step);
        mistook = ByteBigArrayUtilOwner.strToObj(set[1], mistook);
        return start;
    }
}
