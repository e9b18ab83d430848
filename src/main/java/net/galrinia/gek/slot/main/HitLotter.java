/*
 * Chooses the hit area for a game and keeps it for hitArea() and for saving and loading. lot()
 * first lets a debug action decide: a HITAREA action forces its area only if isWinable accepts it,
 * and the REELSP cases listed there pick a random entry of PROMOTIONABLE. Without a debug choice
 * it sets DEFAULT and, where a table exists, draws an index from a weighted table chosen by RT
 * state, _Kindex and optionally the bonus flag, using it as a HitArea ordinal. State persists
 * either as a PersistenceMap through save/load or as a string holding the ordinal through
 * SaveM7/loadM7.
 */
package net.galrinia.gek.slot.main;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.debug.DebugAction.Type;
import net.galrinia.gek.slot.BrainData;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.SlotSpec.RTState;

public class HitLotter {

    /**
     * Candidates for the REELSP debug cases; a pick from here skips the isWinable check.
     */
    private static final SlotSpec.HitArea[] PROMOTIONABLE = new SlotSpec.HitArea[] {
            HitArea.REPLAY_XXR,
            HitArea.REPLAY_XXB,
            HitArea.REPLAY_XRX,
            HitArea.REPLAY_XBX,
            HitArea.REPLAY_XRB,
            HitArea.REPLAY_XBR,
    };
    /**
     * Starts as DEFAULT so hitArea() and SaveM7 have a value before the first lot().
     */
    private HitArea hitArea = HitArea.DEFAULT;

    public void lot(int _Kindex, RTState _RTState, boolean _MainEnabled, RandomEx _Random, DebugAction _Action,
                    int _BonusFlag) {
        // Cleared so that a non-null value after the debug branch marks a debug choice; a HITAREA
        // request rejected by isWinable leaves it null, and the normal draw runs.
        hitArea = null;
        if (DebugAction.isType(Type.HITAREA, _Action)) {
            if (isWinable(_Action.getHitarea(), _Kindex, _RTState)) {
                hitArea = _Action.getHitarea();
            }
        } else if (DebugAction.isType(Type.REELSP, _Action)) {
            switch (_Action.getReelSp()) {
                case P_MISS:
                case P_RED7:
                case P_BLUE7:
                case P_DAIRENZOKU:
                    hitArea = _Random.randomSelect(PROMOTIONABLE);
                    break;
                default:
                    break;
            }
        }
        // デバック発動なら終了
        if (hitArea != null)
            return;
        // 通常抽選
        hitArea = HitArea.DEFAULT;
        // A flag of -1 uses the plain per-state table; any other flag uses the flag-aware
        // overload, which still returns the plain table for flags it does not list.
        int[] list = null;
        if (_BonusFlag == -1) {
            list = getTable(_Kindex, _RTState);
        } else {
            list = getTable(_Kindex, _RTState, _BonusFlag);
        }
        // リストを参照し領域を決定
        if (list != null) {
            // The drawn index is read as a HitArea ordinal, so table positions must follow the
            // enum order; in RT2 both lookups give null and the area stays DEFAULT.
            int index = _Random.lotByProbabilityList(list);
            hitArea = HitArea.values()[index];
        }
    }

    public HitArea hitArea() {
        return hitArea;
    }

    /**
     * 成立可能な領域か判定します。
     */
    public static boolean isWinable(HitArea _Sub, int _Kindex, RTState _RTState) {
        boolean ret = false;
        // RT2ではDEFAULTのみ成立可能
        if (_RTState == RTState.RT2) {
            ret = _Sub == HitArea.DEFAULT;
        } else {
            // 抽選用データの当選率をみて成立の可能性があるか判断します
            int[] list = getTable(_Kindex, _RTState);
            // Example: in RT1, an area with ordinal 3 is winnable only if the RT1 table for
            // _Kindex exists, has at least 4 entries and entry 3 is above zero.
            int index = _Sub.ordinal();
            ret = list != null;
            ret = ret && list.length > index;
            ret = ret && list[index] > 0;
        }
        return ret;
    }

    /*
     * 抽選リストを取得します。
     */
    private static int[] getTable(int _Kindex, RTState _RTState) {
        int[] list = null;
        // Only RT0 and RT1 have tables; every other state yields null.
        switch (_RTState) {
            case RT0:
                list = BrainData.HitArea_rt0[_Kindex];
                break;
            case RT1:
                list = BrainData.HitArea_rt1[_Kindex];
                break;
        }
        return list;
    }

    /*
     * ボーナスフラグに応じた抽選リストを取得します。
     */
    private static int[] getTable(int _Kindex, RTState _RTState, int _BonusFlag) {
        int[] list = null;
        switch (_RTState) {
            case RT0:
                // Flags 772, 773 and 774 share the KU table in both states; flag 781 selects the
                // FU table only in RT1.
                if (_BonusFlag == 772 || _BonusFlag == 773 || _BonusFlag == 774) {
                    list = BrainData.HitArea_KU_rt0[_Kindex];
                } else {
                    list = BrainData.HitArea_rt0[_Kindex];
                }
                break;
            case RT1:
                if (_BonusFlag == 772 || _BonusFlag == 773 || _BonusFlag == 774) {
                    list = BrainData.HitArea_KU_rt1[_Kindex];
                } else if (_BonusFlag == 781) {
                    list = BrainData.HitArea_FU_rt1[_Kindex];
                } else {
                    list = BrainData.HitArea_rt1[_Kindex];
                }
                break;
        }
        return list;
    }

    public PersistenceMap save() {
        PersistenceMap map = new PersistenceMap();
        // Stores only the current area, and load casts it back, so the map must come from save.
        map.putObject(hitArea);
        return map;
    }

    public void load(PersistenceMap _SaveData) {
        hitArea = ((HitArea) _SaveData.getObject());
    }

    public String SaveM7(){
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        StringBuffer _SaveData = new StringBuffer("");
        // Saves the ordinal, so reloading depends on HitArea keeping its declaration order.
        _SaveData.append(ByteBigArrayUtil.objToString(Integer.valueOf(hitArea.ordinal())));
        return _SaveData.toString();
    }

    public int loadM7(final String[] _SaveData_, final int _Offset){
        ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
        int kindex = 0;
        // Reads the first comma-separated field of the entry at _Offset; for example, an offset of
        // 5 reads entry 5 and returns 6, the next entry for the caller.
        kindex = ByteBigArrayUtilOwner.strToObj(_SaveData_[0 + _Offset].split(",")[0], kindex);
        hitArea = HitArea.values()[kindex];
        int offset = _Offset;
        offset++;
        return offset;
    }
}
