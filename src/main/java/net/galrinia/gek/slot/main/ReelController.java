/*
 * Chooses where each reel stops in one game. setup stores the RT state and the drawn role and
 * marks every reel unstopped. Each getStopPosition call then records the press, tries slips of 0
 * to 4 frames, and keeps the one whose score best favours the pays allowed for that role and press
 * order over all other pays. Scores come from chance, which sums per-line products of each reel's
 * odds of showing a pay's symbol. State can be saved as a PersistenceMap or as one comma-separated
 * string.
 */
package net.galrinia.gek.slot.main;

import java.io.IOException;
import java.util.Arrays;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.SlotSpec.RTState;

/**
 * リール制御。押した位置から最大4コマすべらせ、当選役(SlotSpec.PAY_DATA)を引き込み、
 * 当選していない役を蹴飛ばす位置で止める。停止順も記録する。
 */
public class ReelController {

    /**
     * Frames per reel; every position goes through MathHelper.repeat with this size before
     * REEL_DATA is read.
     */
    private static final int REEL_SIZE = 21;
    private static final int MAX_SLIP = 4;

    /** PAY_DATAの添字の組 */
    private static final long PD_CB = 0x1L;
    /**
     * Bit i selects SlotSpec.PAY_DATA[i], so 0xFFE sets bits 1 through 11.
     */
    private static final long PD_BONUS_REPLAY = 0xFFEL;            // 1-11
    private static final long PD_SP_REPLAY = 0xFF000L;             // 12-19
    private static final long PD_CHERRY = 0x1F00000L;              // 20-24
    private static final long PD_BELL = 0xE000000L;                // 25-27 (7枚)
    private static final long PD_SUIKA = 0xF80000000L;             // 31-35
    /**
     * Two ranges in one mask: 0x7 and 0x700, each shifted left by 28.
     */
    private static final long PD_BELL_FAIL = 0x7070000000L;        // 28-30, 36-38 (1枚)

    private static final String SK_RT_STATE = "rtState";
    private static final String SK_HIT_AREA = "hitArea";
    private static final String SK_STOPPED = "stopped";
    private static final String SK_ORDER = "order";
    private static final String SK_STOPPED_COUNT = "stoppedCount";

    private RTState rtState = RTState.RT1;
    private HitArea hitArea = HitArea.DEFAULT;
    /**
     * -1 marks a reel not yet stopped; reach treats any non-negative entry as stopped.
     */
    private int[] stopped = { -1, -1, -1 };
    private int[] order = new int[3];
    private int stoppedCount;

    /** 制御はSlotSpecのリール配列と配当から求めるので、読み込むデータは無い */
    public ReelController(ResourceReadable resource) throws IOException {
    }

    public void setup(RTState rtState, HitArea hitArea) {
        this.rtState = rtState;
        this.hitArea = hitArea;
        // Must run before each game's presses; otherwise stale stops and the count carry over, and
        // a fourth press would run past order.
        Arrays.fill(stopped, -1);
        stoppedCount = 0;
    }

    /** 押した位置(requestedPos)から止める位置を決める。リールは番号の小さい方へ回る */
    public int getStopPosition(int reelId, int requestedPos) {
        // Recorded before allowedPays, because its bell check compares a press order that includes
        // this reel.
        order[stoppedCount++] = reelId;
        long allowed = allowedPays();
        int best = requestedPos;
        float bestScore = -Float.MAX_VALUE;
        for (int slip = 0; slip <= MAX_SLIP; slip++) {
            // Each candidate is written into stopped so that chance scores it as if the reel had
            // already stopped there.
            stopped[reelId] = MathHelper.repeat(requestedPos - slip, REEL_SIZE);
            // 当選役の揃いやすさを上げ、当選していない役の揃いやすさを下げる (最終停止は蹴飛ばしを優先)
            float in = chance(allowed);
            float out = chance(~allowed);
            // The last stop weighs unwanted pays four times harder: in=1 and out=0.5 score 0.75 on
            // a first stop but 0 on the last.
            float score = stoppedCount == 3 ? in - 2 * out : in - out / 2;
            // Strictly greater, so a tie keeps the smaller slip.
            if (score > bestScore) {
                bestScore = score;
                best = stopped[reelId];
            }
        }
        stopped[reelId] = best;
        return best;
    }

    public int[] stoppedPositions() {
        // Returns the live array, not a copy.
        return stopped;
    }

    /** 停止順コード(0-5)。止まっていないリールは番号順とみなす */
    public int stopOrder() {
        // Returns the first code whose ORDERS entry starts with the presses so far; with no press
        // every empty prefix matches and 0 is returned.
        for (int code = 0; code < VirtualResult.ORDERS.length; code++) {
            if (isOrder(code)) {
                return code;
            }
        }
        return 0;
    }

    /** ここまでの停止順が停止順コードcodeの並びと同じか */
    private boolean isOrder(int code) {
        return Arrays.equals(Arrays.copyOf(VirtualResult.ORDERS[code], stoppedCount), Arrays.copyOf(order, stoppedCount));
    }

    /** 当選役と停止順から揃えてよい配当 */
    private long allowedPays() {
        switch (hitArea) {
            case CB:
                // In RT2 a CB lets bells, failed bells and suika line up; otherwise only the CB
                // pay can.
                return rtState == RTState.RT2 ? PD_BELL | PD_BELL_FAIL | PD_SUIKA : PD_CB;
            case SUIKA_W: case SUIKA_SA: case SUIKA_SB:
                return PD_SUIKA;
            case CHERRY_W: case CHERRY_S: case CHERRY_SS: case CHERRY_C:
                return PD_CHERRY;
            case REPLAY: case REPLAY_SP_A: case REPLAY_SP_B: case REPLAY_SP_C:
                return PD_SP_REPLAY;
        }
        if (MnShiftHA.isBell(hitArea)) {
            // The full bell pays while the presses so far still fit one correct code; a single
            // off-order press switches to the failed-bell set.
            int bells = MnShiftHA.bellOrders(hitArea);
            for (int code = 0; code < VirtualResult.ORDERS.length; code++) {
                if ((bells & (1 << code)) != 0 && isOrder(code)) {
                    return PD_BELL;
                }
            }
            return PD_BELL_FAIL;
        }
        return PD_BONUS_REPLAY;
    }

    /**
     * pays のいずれかが有効ラインに揃う見込み。止まっていないリールは、どこで押しても4コマ以内に
     * 引き込める割合で数える。
     */
    private float chance(long pays) {
        float sum = 0;
        // The active lines come from the max bet count of the current RT state.
        int[] lines = SlotSpec.LINES_BY_BET[SlotSpec.MAXBET_COUNT_BY_RT[rtState.ordinal()]];
        for (int i = 0; i < SlotSpec.PAY_DATA.length; i++) {
            if ((pays & (1L << i)) == 0) {
                continue;
            }
            for (int line : lines) {
                float p = 1;
                for (int reel = 0; reel < 3 && p > 0; reel++) {
                    p *= reach(reel, SlotSpec.PAY_DATA[i].symbols[reel], SlotSpec.WIN_LINE[line][reel]);
                }
                // A sum over pays and lines, so it is an expectation that can exceed 1.
                sum += p;
            }
        }
        return sum;
    }

    /** リールreelのラインのコマが図柄maskになる割合(止まったリールは0か1) */
    private float reach(int reel, int mask, int lineOffset) {
        if (stopped[reel] >= 0) {
            return hits(reel, stopped[reel] + lineOffset, mask) ? 1 : 0;
        }
        int count = 0;
        for (int pos = 0; pos < REEL_SIZE; pos++) {
            for (int slip = 0; slip <= MAX_SLIP; slip++) {
                // Same direction as getStopPosition: a press at pos may stop at pos minus 0 to 4.
                if (hits(reel, pos - slip + lineOffset, mask)) {
                    count++;
                    break;
                }
            }
        }
        // Example: if 7 of the 21 press positions can bring the symbol onto the line, this returns
        // 1/3.
        return count / (float) REEL_SIZE;
    }

    private static boolean hits(int reel, int pos, int mask) {
        // mask holds one bit per symbol number; the frame matches if its symbol's bit is set.
        return (mask & (1 << SlotSpec.REEL_DATA[reel][MathHelper.repeat(pos, REEL_SIZE)])) != 0;
    }

    public PersistenceMap save() {
        PersistenceMap pm = new PersistenceMap();
        pm.putObject(SK_RT_STATE, rtState);
        pm.putObject(SK_HIT_AREA, hitArea);
        pm.putIntArray(SK_STOPPED, stopped);
        pm.putIntArray(SK_ORDER, order);
        pm.putInt(SK_STOPPED_COUNT, stoppedCount);
        return pm;
    }

    public void load(PersistenceMap pm) {
        rtState = (RTState) pm.getObject(SK_RT_STATE);
        hitArea = (HitArea) pm.getObject(SK_HIT_AREA);
        // The fields take the arrays from the map, so arrays returned earlier by stoppedPositions
        // are no longer updated.
        stopped = pm.getIntArray(SK_STOPPED);
        order = pm.getIntArray(SK_ORDER);
        stoppedCount = pm.getInt(SK_STOPPED_COUNT);
    }

    public String SaveM7() {
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        StringBuilder sb = new StringBuilder();
        // Nine fields: the RT ordinal, the role ordinal, stopped and order interleaved per reel,
        // then stoppedCount. Reordering either enum changes what saved strings mean.
        sb.append(ByteBigArrayUtil.objToString(rtState.ordinal())).append(",");
        sb.append(ByteBigArrayUtil.objToString(hitArea.ordinal())).append(",");
        for (int i = 0; i < 3; i++) {
            sb.append(ByteBigArrayUtil.objToString(stopped[i])).append(",");
            sb.append(ByteBigArrayUtil.objToString(order[i])).append(",");
        }
        sb.append(ByteBigArrayUtil.objToString(stoppedCount));
        return sb.toString();
    }

    public int loadM7(String[] strArr, int start) {
        ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
        // Consumes one strArr entry and returns the index after it; the fields must be read in
        // SaveM7's order.
        String[] set = strArr[start++].split(",");
        int n = 0;
        rtState = RTState.values()[ByteBigArrayUtilOwner.strToObj(set[n++], rtState.ordinal())];
        hitArea = HitArea.values()[ByteBigArrayUtilOwner.strToObj(set[n++], hitArea.ordinal())];
        for (int i = 0; i < 3; i++) {
            stopped[i] = ByteBigArrayUtilOwner.strToObj(set[n++], stopped[i]);
            order[i] = ByteBigArrayUtilOwner.strToObj(set[n++], order[i]);
        }
        stoppedCount = ByteBigArrayUtilOwner.strToObj(set[n++], stoppedCount);
        return start;
    }
}
