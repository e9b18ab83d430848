/*
 * Sets up bonus lobby state. toLobby only schedules the LOBBY flow state, while bySetupLobby picks
 * the monster and bonus type, builds the four-slot hunter party and clears leftover values, all in
 * the shared McVariables. The order inside bySetupLobby matters because the party draws read
 * targetMonster, so the monster must be chosen first. Monster choice depends on whether this is a
 * first bonus (BnsCommon.isFirstfBonus) or a chained one, and on the head of the bonus stock.
 * Except for a BLUE7_SP stock, which returns early with AMA, any pending conversion flag is then
 * applied and reset.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_KIJIN;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_START_MODE;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SUB_ENTRY;
import net.galrinia.gek.slot.sub.game.GameDefs.BPTYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.HITGROUP_A;
import net.galrinia.gek.slot.sub.game.GameDefs.MONSTER;
import net.galrinia.gek.slot.sub.game.GameDefs.NML_ZM;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McDebugHook;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McDefs.BNS_CONV_FLAG;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlCommon;

public class BnsLobbyTo {

    // ロビーへ遷移する
    public static void toLobby(McVariables p)
    {
        // Only records the next flow state through McHelper; it does not build the lobby.
        McHelper.setNextFlowState(McDefs.FLOW_STATE.LOBBY, p);
    }

    // ロビーを構築する
    public static void bySetupLobby(McVariables p)
    {
        // 今回のBPタイプを設定する
        setupBPTypeAndMonster(p);

        // パーティを構成する
        setupParty(p);

        // 未使用なメンバをクリアする
        clearParameter(p);

        // 初回ボーナス
        p.getToolBridge().getStartActivity().setGetExplicitBonus();
    }

    /**
     * 今回のBPタイプ／モンスターを設定する
     */
    private static void setupBPTypeAndMonster(McVariables p){

        // BPタイプを設定
        BPTYPE bpType = McBonusStock.first(p);

        // ====================================================
        if(bpType == BPTYPE.BLUE7_SP){
            // A BLUE7_SP stock fixes the monster to AMA and returns before the stock draws, the
            // conversion flag and the ZM rewrite, so bonusConversionFlag keeps its value in this
            // case.
            p.targetMonster = GameDefs.MONSTER.AMA;
            return;
        }

        // ストックから抽選
        // ====================================================
        if(BnsCommon.isFirstfBonus(p)) {
            // 通常BPの場合

            if(bpType == BPTYPE.NONE &&
                    p.targetMonster == MONSTER.NONE){
                // BP未抽選ﾓﾝｽﾀｰ未設定の場合は通常と同じように抽選

                DebugHelper.e("bad toLobby %s", p.nmlMode);

                // 通常モード抽選
                HITGROUP_A gA = HITGROUP_A.BELL_REACH;
                // Fallback when there is neither a stocked BP nor a monster, reported through
                // DebugHelper.e. It redraws the normal mode as if a BELL_REACH hit occurred, picks
                // a monster from that mode, and adds a stock drawn for that monster.
                NmlCommon.setNormalMode(    // モード抽選
                        GameBridge.lotNormalModeShift(gA, p.nmlModeBasic, p.rank()), p);

                // 担当をせんたく
                p.targetMonster = GameBridge.lotNormalMonsterOfFreeG(p.nmlMode, p.ceilType, p.rank());

                // ストックを加える
                McBonusStock.addStock(GameBridge.lotNormalStockByMonster(p.targetMonster), false, p);

            }else if(bpType == BPTYPE.NONE){
                // BP未抽選でﾓﾝｽﾀｰ設定済みの場合はそのﾓﾝｽﾀｰでストック設定
                McBonusStock.addStock(GameBridge.lotNormalStockByMonster(p.targetMonster), false, p);

            }else{
                // BP決定済みの場合はそのBPに対応したﾓﾝｽﾀｰをせんたく
                if(p.targetMonster == MONSTER.NONE) {
                    // A monster that is already set is kept, and only a NONE monster is drawn to
                    // match the stocked BP type.
                    p.targetMonster = GameBridge.lotNormalMonsterOfType(bpType, p.rank());
                }
            }

        }else{
            // 連チャンボーナスの場合

            // BPタイプを元に遷移先のボーナスを抽選する
            p.targetMonster = GameBridge.lotBonusNextMonster(bpType, p.targetMonster, p.rank());
        }

        // 青7変換される場合は読み替え
        convertBonusByFlag(p);

        // 通常BPで前兆ZMの場合
        if (BnsCommon.isFirstfBonus(p)) {
            // 有効な予告中なら表示用BPは青7に変換する
            if (p.nmlZM != NML_ZM.NONE) {
                // This runs after the flag conversion, so on a first bonus with an active normal
                // ZM the BLUE7/ZIN pair replaces any result of a RED7 conversion.
                BnsCommon.rewriteBPTypeAndMonster(BPTYPE.BLUE7, MONSTER.ZIN, p);
            }
        }
    }

    /**
     * パーティを構成する
     */
    private static void setupParty(McVariables p)
    {
        // 今回の参戦モードを取得
        BNS_START_MODE sMode = BNS_START_MODE.NML;
        // NML is the default and FBAR applies to a first bonus whose stock head is BAR. REN
        // overrides both once killCount reaches 15, so a first BAR bonus with 15 kills uses REN.
        if(BnsCommon.isFirstfBonus(p) &&
                McBonusStock.first(p) == BPTYPE.BAR){
            // 初回ボーナスでBARの場合はFBARモード
            sMode = BNS_START_MODE.FBAR;
        }
        // 討伐数が15以上なら連戦状態
        if(p.killCount >= 15){
            sMode = BNS_START_MODE.REN;
        }

        // 今回のメインHUNTER以外のハンターを構成/HPを設定
        p.hunterArms[0] = GameDefs.BNS_ARMS.HERO;
        p.hunterArms[1] = GameBridge.lotBonusSubHunterA(p.targetMonster, sMode, p.rank());
        p.hunterArms[2] = GameBridge.lotBonusSubHunterB(p.targetMonster, sMode, p.rank());
        p.hunterArms[3] = GameBridge.lotBonusSubHunterC(p.targetMonster, sMode, p.rank());

        // Called after the draws and before HP is read, so any change it makes to hunterArms shows
        // up in the HP loop.
        McDebugHook.onLotBonusSubHunter(p);

        // Each hunterHp entry comes from the hunterArms entry at the same index, so hunterArms
        // must be at least as long as hunterHp.
        for(int i=0; i<p.hunterHp.length; i++){
            p.hunterHp[i] = GameBridge.getBonusHunterHp(p.hunterArms[i]);
        }
    }

    /**
     * 変換フラグに応じてBPタイプ／モンスターを読み替え、フラグをOFFにする
     */
    private static void convertBonusByFlag(McVariables p)
    {
        // BLUE7 always rewrites to BLUE7/ZIN. RED7 acts only when the stock head is BAR; the
        // redrawn monster then decides the type, with ZIN giving BLUE7 and any other monster
        // giving RED7. Other flag values change nothing, and in every case the flag is reset
        // afterwards.
        switch (p.bonusConversionFlag){
            case BLUE7:
                // 青7／ZINに読み替える
                BnsCommon.rewriteBPTypeAndMonster(BPTYPE.BLUE7, MONSTER.ZIN, p);
                break;
            case RED7:
                // ストックがBARでなければ処理不要
                if(McBonusStock.first(p) != BPTYPE.BAR){
                    break;
                }

                // 赤７変換後のモンスターを取得
                MONSTER mType = GameBridge.lotNormalMonsterConvertOfRed7(p.targetMonster);

                // 変換後のモンスターに合わせてBPタイプを再設定
                BnsCommon.rewriteBPTypeAndMonster(
                        mType==MONSTER.ZIN ? BPTYPE.BLUE7 : BPTYPE.RED7, mType, p);
                break;
            default:
                break;
        }

        // フラグのOFF
        p.bonusConversionFlag = BNS_CONV_FLAG.NONE;
    }

    /**
     * ペナルティなど未使用な値をクリアする
     */
    private static void clearParameter(McVariables p)
    {
        // Resets the penalty, sets the sub entry to SOLO and the kijin status to NORMAL, so the
        // bonus starts with a solo entry; the arms and HP set just before are left as they are.
        p.penalty           = McDefs.PENALTY.NONE;
        p.subEntry          = BNS_SUB_ENTRY.SOLO;
        p.kijinStatus       = BNS_KIJIN.NORMAL;
    }
}
