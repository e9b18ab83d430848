/*
 * Static predicates and state helpers shared by the bonus model: membership tests over HitArea
 * values, tests reading flowState, nmlMode and the RT state from McVariables, and a pair of flow
 * transition methods. setNextFlowState only queues a state in flowStateNext, and nothing changes
 * until refreshFlowState runs, which switches flowState, resets flowGame, runs the matching setup
 * and posts FLOW_CHANGED. Small numeric helpers clamp decrements at zero and derive the first-stop
 * side from a seat value.
 */
package net.galrinia.gek.slot.sub.model;

import static net.galrinia.commons.util.EnumHelper.between;

import net.galrinia.commons.util.ObjectHelper;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.SlotSpec.RTState;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsBattleTo;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsChallenge1G;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsLobby;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsVictory;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlMain;

/**
 * ボーナスモデルで使う共通関数を定義します。
 */
public class McHelper {
    /**
     * 変数値が、列挙項目に含まれるか否かを返します。
     * @param value 変数値
     * @param other1 列挙項目1
     * @param <T> 列挙型
     * @return 該当
     */
    public static <T> boolean isInclude(T value, T other1) {
        // Each overload compares through ObjectHelper.equals and stops at the first match; the
        // fixed arities mean no varargs array is built per call.
        return ObjectHelper.equals(value, other1);
    }

    public static <T> boolean isInclude(T value, T other1, T other2) {
        return ObjectHelper.equals(value, other1) || ObjectHelper.equals(value, other2);
    }

    public static <T> boolean isInclude(T value, T other1, T other2, T other3) {
        return ObjectHelper.equals(value, other1) || ObjectHelper.equals(value, other2) || ObjectHelper.equals(value, other3);
    }

    public static <T> boolean isInclude(T value, T other1, T other2, T other3, T other4) {
        return ObjectHelper.equals(value, other1) || ObjectHelper.equals(value, other2) || ObjectHelper.equals(value, other3) || ObjectHelper.equals(value, other4);
    }

    public static <T> boolean isInclude(T value, T other1, T other2, T other3, T other4, T other5) {
        // Five candidates is the largest overload here, so a longer list needs more than one call.
        return ObjectHelper.equals(value, other1) || ObjectHelper.equals(value, other2) || ObjectHelper.equals(value, other3) || ObjectHelper.equals(value, other4) || ObjectHelper.equals(value, other5);
    }

    /**
     * 変数値が、CBR期待値を内包する期待値となっているか否か
     * @param variables モデルクラス
     * @return 該当
     */
    public static boolean isCBR(McVariables variables) {
        //RT1以外か否かで判定する
        return variables.mainState.rtState() != RTState.RT1;
    }

    /**
     * 変数値がコンシブカウンタを積むべきリプレイか否か
     * @param area 打ち出した図柄
     * @return 該当！
     */
    public static boolean isConsecutiveCountableReplay(HitArea area) {


        // Relies on HitArea declaration order: what counts is whatever is declared between
        // CHERRY_W and REPLAY_SP_C, so inserting a new constant into that span changes the result.
        return between(area, HitArea.CHERRY_W,  HitArea.REPLAY_SP_C);

    }

    /**
     * 変数値が、コンシュエクティブカウンタを積むべきベルか否か
     * @param area 打ち出した図柄
     * @return 該当
     */
    public static boolean isConsecutiveCountableBell(HitArea area) {

        // Applies the same order-based test over the span from BELL_CL_A to BELL_ALL_B; isBell
        // instead lists its areas explicitly and is unaffected by reordering.
        return between(area, HitArea.BELL_CL_A, HitArea.BELL_ALL_B);
    }

    public static boolean isBell(HitArea area) {

        // Lists 24 bell areas: BELL_L, the twelve ordered bells, the nine reach bells and both
        // BELL_ALL values. The switch has no default, so every other area falls through to false.
        switch (area) {
            case BELL_L:
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
            case BELL_ALL_A:
            case BELL_ALL_B:
                return true;
        }
        return false;

    }

    public static boolean isOrderedBell(HitArea area) {
        // The twelve ordered bells, the same set decorateHitGroupForABellResult filters on.
        switch (area) {
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
                return true;
        }
        return false;

    }

    public static boolean isRare(HitArea area) {

        // Eleven areas count as rare: BELL_ALL_B, the three suika areas, the four cherries and the
        // three special replays.
        switch (area) {
            case BELL_ALL_B:
            case SUIKA_W:
            case SUIKA_SA:
            case SUIKA_SB:
            case CHERRY_W:
            case CHERRY_S:
            case CHERRY_SS:
            case CHERRY_C:
            case REPLAY_SP_A:
            case REPLAY_SP_B:
            case REPLAY_SP_C:
                return true;
        }
        return false;

    }


    /**
     * 変数値が、リセットリプレイとなるリプレイか否か
     * @param area 打ち出した図柄
     * @return 該当
     */
    public static boolean isResetReplay(HitArea area) {

        // Only REPLAY_XXR, REPLAY_XXB, REPLAY_XRX and REPLAY_XBX count; REPLAY_XRB, REPLAY_XBR and
        // the F replays do not.
        switch (area) {
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
                return true;
        }

        return false;
    }

    /**
     * じえんバトル演出か否かを返します。
     * @param variables モデルクラス
     * @return 該当
     */
    public static boolean isJienBattle(McVariables variables) {
        // Requires both the NORMAL flow state and the JIE_BTL normal mode; nmlMode alone does not
        // decide it.
        return variables.flowState == McDefs.FLOW_STATE.NORMAL && variables.nmlMode == GameDefs.NML_MODE.JIE_BTL;
    }

    /**
     * bingo演出か否かを返します。
     * @param variables モデルクラス
     * @return 該当
     */
    public static boolean isBingo(McVariables variables) {
        return variables.flowState == McDefs.FLOW_STATE.NORMAL && variables.nmlMode == GameDefs.NML_MODE.EXT;
    }

    /**
     * 脱衣演出中か否かを返します。
     * @param variables モデルクラス
     * @return 該当
     */
    public static boolean isStrip(McVariables variables) {
        // Both strip flow states count outright, and NORMAL counts only in JIE_STRIP mode; every
        // other flow state, NONE included, gives false.
        switch (variables.flowState) {

            case STRIP:
            case DAIRENZOKU_STRIP:
                return true;
            case NORMAL:
                return variables.nmlMode == GameDefs.NML_MODE.JIE_STRIP;

        }
        return false;
    }

    /**
     * 次フローステートを登録します。
     * @param flowStateNext 次フローステート
     * @param variables モデルクラス
     */
    public static void setNextFlowState(McDefs.FLOW_STATE flowStateNext, McVariables variables) {
        // Only queues the state, and flowState stays as it is until refreshFlowState runs. A
        // second call before then overwrites the first, and passing NONE cancels the pending
        // change.
        variables.flowStateNext = flowStateNext;
    }

    /**
     * フローステートを更新します。
     * @param variables モデルクラス
     */
    public static void refreshFlowState(McVariables variables) {

        // NONE in flowStateNext means nothing is queued, so the call does nothing and posts no
        // event.
        if (variables.flowStateNext != McDefs.FLOW_STATE.NONE) {

            // The state being left is captured before it is overwritten so the LOBBY, READY_JOE
            // and CHALLENGE setups receive where play came from.
            McDefs.FLOW_STATE disposeState = variables.flowState;

            /// 遷移先に応じて各変数を初期化する
            variables.flowState = variables.flowStateNext;
            // Cleared before the setup calls run, so a setup that queues another state through
            // setNextFlowState keeps it for the next refreshFlowState call instead of having it
            // wiped.
            variables.flowStateNext = McDefs.FLOW_STATE.NONE;
            //newStateのGameを基底に戻す
            variables.flowGame = 0;


            // Queuing the current state again still counts as a transition: the setup reruns and
            // flowGame resets. States without a case here, such as BATTLE or STRIP, get no setup
            // but still have flowGame reset and the event posted.
            switch (variables.flowState) {
                case NORMAL:
                    NmlMain.setupNml(variables);
                    break;

                case LOBBY:
                    BnsLobby.setupLobby(disposeState, variables);
                    break;


                case READY_JOE:
                    BnsBattleTo.setupReadyJoe(disposeState, variables);
                    break;

                case VICTORY:
                    BnsVictory.setupVictory(variables);
                    break;


                case CHALLENGE:
                    BnsChallenge1G.setupChallenge1G(disposeState, variables);
                    break;
            }

            // Posted after setup, so handlers see the variables already prepared for the new
            // state.
            variables.postSubEvent(SubEvent.FLOW_CHANGED);
        }
    }


    /**
     * NML_CEILが天井か否かを返します。
     * @param ceil NML_CEIL
     * @return 該当
     */
    public static boolean isHeaven(GameDefs.NML_CEIL ceil) {
        // EXTA and EXTB are the only ceilings treated as heaven; the default covers all other
        // values.
        switch (ceil) {
            case EXTA:
            case EXTB:
                return true;
            default:
                return false;
        }
    }


    /**
     * デクリメント時にゼロスレッショルドをかけます。
     * @param var 変数
     * @return デクリメント値
     */
    public static int dec(int var) {
        // Clamps at zero: dec(3) is 2, dec(0) stays 0, and a negative value such as -1 is returned
        // unchanged instead of being decremented further.
        if (var > 0) {
            return var - 1;
        } else {
            return var;
        }
    }

    /**
     * 2未満なら左始動とみなします。
     * @param stripEndSeat int
     * @return leftFirst
     */
    public static boolean leftFirst(int stripEndSeat){
        // Seat values 0 and 1, and any negative value, give true; 2 and above give false.
        return stripEndSeat < 2;
    }

}
