/*
 * Represents one debug-menu entry as a Type, a display name and an int payload. The Creator
 * factories store an enum constant's ordinal, and the typed getters turn it back through
 * values()[value], so a getter fits only the Type its factory set. ACT keeps a raw act id, while
 * TAG and action() entries carry 0. isType lets callers test the Type, even on null, before
 * picking a getter.
 */
package net.galrinia.gek.debug;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;

/**
 * アクションデータ.
 */
public final class DebugAction {
    public enum Type {
        TAG,		//何もしない
        RESET,		//リセットボタン
        HITAREA,	//小役
        ACT,		//演出
        REELSP,		//昇格チェリー
        NML_MODE,	//通常モード
        FLOW_STATE,	//フロー
        MONSTER,	//モンスター
        SPECIAL,	//特殊
        BINGO,		//アイルービンゴ
        DOUBLE_BINGO,//ダブルビンゴ
        END_PIC_FORCE,//エンディング画像強制
    }

    public enum Special {
        BATTLE_LOSE,
        BATTLE_REBIRTH,
    }

    private Type type;
    private String name;
    /**
     * Holds the enum ordinal for most types and the raw act id for ACT.
     */
    private int value;

    public DebugAction(Type type, String name, int value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    public Type getType() {
        return type;
    }


    public String getName() {
        return name;
    }

    /**
     * A mismatch is only logged and the caller's lookup still runs. For example, getMonster on a
     * TAG entry decodes ordinal 0, and a value past the target enum's size throws
     * ArrayIndexOutOfBoundsException.
     */
    private void checkType(Type type) {
        if(this.type != type) {
            DebugHelper.e("invalid debug value %s to %s", this.type,type);
        }
    }


    public SlotSpec.HitArea getHitarea() {
        checkType(Type.HITAREA);
        // Reverses Creator.hitArea: an entry built from BELL_L stores BELL_L.ordinal() and yields
        // BELL_L here.
        return SlotSpec.HitArea.values()[value];
    }

    public int getAct() {
        checkType(Type.ACT);
        return value;
    }

    public MainState.ReelSp getReelSp() {
        checkType(Type.REELSP);
        return MainState.ReelSp.values()[value];
    }

    public GameDefs.NML_MODE getNormalMode() {
        checkType(Type.NML_MODE);
        return GameDefs.NML_MODE.values()[value];
    }

    public McDefs.FLOW_STATE getFlowState() {
        checkType(Type.FLOW_STATE);
        return McDefs.FLOW_STATE.values()[value];
    }

    public GameDefs.MONSTER getMonster() {
        checkType(Type.MONSTER);
        return GameDefs.MONSTER.values()[value];
    }

    public Special getSpecial() {
        checkType(Type.SPECIAL);
        return Special.values()[value];
    }


    /**
     * A null action yields false instead of throwing, so a possibly empty selection can be checked
     * before a typed getter is called.
     */
    public static boolean isType(Type type,DebugAction action) {
        return action != null && action.type == type;
    }


    /**
     * Creator.
     */
    public static class Creator {
        public static DebugAction tag(String disp) {
            return new DebugAction(Type.TAG,disp,0);
        }

        /**
         * Builds entries for payload-free types such as RESET or BINGO, with the value fixed at 0.
         */
        public static DebugAction action(String disp,Type type) {
            return new DebugAction(type,disp,0);
        }

        public static DebugAction hitArea(String disp, SlotSpec.HitArea area) {
            return new DebugAction(Type.HITAREA,disp,area.ordinal());
        }

        public static DebugAction act(String disp, int actId) {
            return new DebugAction(Type.ACT,disp,actId);
        }

        public static DebugAction reelSp(String disp, MainState.ReelSp sp) {
            return new DebugAction(Type.REELSP,disp,sp.ordinal());
        }

        public static DebugAction nml_mode(String disp, GameDefs.NML_MODE nml) {
            return new DebugAction(Type.NML_MODE,disp,nml.ordinal());
        }

        public static DebugAction flow_state(String disp, McDefs.FLOW_STATE state) {
            return new DebugAction(Type.FLOW_STATE,disp,state.ordinal());
        }

        public static DebugAction monster(String disp, GameDefs.MONSTER monster) {
            return new DebugAction(Type.MONSTER,disp,monster.ordinal());
        }

        public static DebugAction special(String disp, Special spe) {
            return new DebugAction(Type.SPECIAL,disp,spe.ordinal());
        }
    }
}
