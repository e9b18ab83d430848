package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.map.EventHelper;
import net.galrinia.gek.slot.sub.model.McDefs;

public class LcdEventNormal {

    // 通常中の区間
    private enum NORMAL_PART {
        SEC1,
        SEC2,
        SEC3,
        SEC4,
    }

    private NORMAL_PART normalPartSec;

    private int bellRenzokuCnt;
    private int replayRenzokuCnt;

    private int finFakeGame;
    private GameDefs.EVT_FIN finId;
    private GameDefs.EVT_FIN_TBL finTbl;
    private boolean isFinGiziRen;
    private boolean isFinHouden;

    // QUESTが開始されているか
    private boolean isQuest;

    // QUEST中に倒したか
    private boolean isTobatsu;

    // QUEST中のENEMYへのダメージ　20ダメージでHP0
    private int battleDamageEnemy;

    private int questGame;
    private int questGameCnt;

    private boolean isQuestIn;

    // QUEST中のBGM特別
    private boolean isQuestBgmSp;

    // QUEST中のVOICE特別
    private boolean isVoiceReelSp;

    // 現在と次のステージ
    private GameDefs.EVT_STAGE stage;
    private GameDefs.EVT_STAGE nextStage;

    private boolean leverStageChange;

    // TABLE抽選情報
    private GameDefs.HITGROUP_A hitGroupA;

    private boolean isSeamless;
    private int stageChangeNoGame;

    // BBナビ種別
    private GameDefs.EVT_BB_NAVI evtBBNavi;

    private GameDefs.EVT_REEL_LIGHT evtReelLight;

    private GameDefs.EVT_REEL_SE evtReelSe;

    private GameDefs.EVT_LOGO_CUTIN evtLogoCutin;

    // ZENCHO用
    private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];
    private int renzokuFrameGame;
    private int renzokuFrameGameCnt;
    private int renzokuFrameOnePos;
    private int renzokuFrameOneCnt;

    private int zqFrameGame;
    private int zqFrameGameCnt;

    private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo;

    private GameDefs.EVT_SENSOR sensorId;

    private GameDefs.NML_MODE nmlMode;

    /**
     * A penalty clears every quest, finish and renzoku state, but it leaves the section, the
     * stage-change counter and the streak counts alone.
     */
    public void onPenalty(McDefs.PENALTY penalty) {
        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        isQuestIn = false;
        questGame = 0;
        questGameCnt = 0;
        zqFrameGame = 0;
        zqFrameGameCnt = 0;
        finId = GameDefs.EVT_FIN.NONE;
        finTbl = GameDefs.EVT_FIN_TBL.NONE;
        isFinGiziRen = false;
        isFinHouden = false;
        finFakeGame = 0;
        isQuest = false;
        isTobatsu = false;
        // If either the current or the next stage is KEI2, both are set to KEI1, so the two never
        // disagree after a penalty.
        if (stage == GameDefs.EVT_STAGE.EV_STAGE_KEI2 || nextStage == GameDefs.EVT_STAGE.EV_STAGE_KEI2) {
            stage = GameDefs.EVT_STAGE.EV_STAGE_KEI1;
            nextStage = GameDefs.EVT_STAGE.EV_STAGE_KEI1;
        }
    }

    /**
     * Ending a bonus clears the same state as a penalty. It then draws a fresh stage, makes the
     * next stage equal to it, and marks the move as seamless.
     */
    public void onEndOfBonus(GameDefs.NML_MODE mode) {
        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        isQuestIn = false;
        questGame = 0;
        questGameCnt = 0;
        zqFrameGame = 0;
        zqFrameGameCnt = 0;
        finId = GameDefs.EVT_FIN.NONE;
        finTbl = GameDefs.EVT_FIN_TBL.NONE;
        isFinGiziRen = false;
        isFinHouden = false;
        finFakeGame = 0;
        isQuest = false;
        isTobatsu = false;
        isSeamless = true;
        stage = GameBridge.lotEvNmlStageInit(nmlMode, true);
        nextStage = stage;
        // stageChangeNoGame is set to 8 here and in onBingoJienEnd.
        stageChangeNoGame = 8;
    }

    /**
     * Only the next stage is drawn here. The current stage stays as it is until a later change
     * applies nextStage.
     */
    public void onBingoJienEnd() {
        // 区間と連続演出を初期状態に戻す
        normalPartSec = NORMAL_PART.SEC1;
        renzokuFrameGame = 0;
        renzokuFrameGameCnt = 0;
        nextStage = GameBridge.lotEvNmlStageInit(nmlMode, false);
        stageChangeNoGame = 8;
    }

    public GameDefs.EVT_STAGE stage() {
        return stage;
    }

    public GameDefs.EVT_STAGE nextStage() {
        return nextStage;
    }

    public boolean leverStageChange() {
        return leverStageChange;
    }

    public GameDefs.EVT_REEL_LIGHT evtReelLight() {
        return evtReelLight;
    }

    public GameDefs.EVT_REEL_SE evtReelSe() {
        return evtReelSe;
    }

    public GameDefs.EVT_LOGO_CUTIN evtLogoCutin() {
        return evtLogoCutin;
    }

    public GameDefs.EVT_TENPAI_VOICE evtTenpaiVo() {
        return evtTenpaiVo;
    }

    public boolean isVoiceReelSp() {
        return isVoiceReelSp;
    }

    public boolean isQuestBgmSp() {
        return isQuestBgmSp;
    }

    public int questEnemyHitPoint() {
        // The enemy starts at 20 HP and loses one point per damage point, clamped at 0. Damage 7
        // leaves 13, and damage 23 leaves 0, never a negative value.
        int eHp = 20 - battleDamageEnemy;
        eHp = eHp < 0 ? 0 : eHp;
        return eHp;
    }

    public boolean questTobatsu() { return isTobatsu; }

    public boolean quest() {
        return isQuest;
    }

    public boolean isDemoStart() {
        // While a renzoku sequence runs, the intro, ren, recept and kaku frames block the demo.
        // END also blocks it here, though END does not count as rare in startSoundRare.
        if (renzokuFrameGame > 0) {
            switch (renzokuFrameData[renzokuFrameOnePos]) {
                case END:
                case F_FRM_INTRO1:
                case F_FRM_INTRO2:
                case F_FRM_INTRO3:
                case F_FRM_INTRO4:
                case F_FRM_INTROKAKU:
                case F_FRM_RENFLD2:
                case F_FRM_REN2:
                case F_FRM_REN3:
                case F_FRM_REN4:
                case F_FRM_RECEPT:
                case F_FRM_KAKU:
                case F_FRM_UNQINTRO:
                case F_FRM_UNQKAKU:
                    return false;
                default:
                    return true;
            }
        } else if (isQuest) {
            return false;
        }

        return true;
    }

    public boolean startSoundRare(int moon) {
        if (renzokuFrameGame > 0) {
            // This frame list matches isDemoStart except for END. Keep the two lists in step when
            // frames are added.
            switch (renzokuFrameData[renzokuFrameOnePos]) {
                case F_FRM_INTRO1:
                case F_FRM_INTRO2:
                case F_FRM_INTRO3:
                case F_FRM_INTRO4:
                case F_FRM_INTROKAKU:
                case F_FRM_RENFLD2:
                case F_FRM_REN2:
                case F_FRM_REN3:
                case F_FRM_REN4:
                case F_FRM_RECEPT:
                case F_FRM_KAKU:
                case F_FRM_UNQINTRO:
                case F_FRM_UNQKAKU:
                    return true;
                default:
                    return false;
            }
        } else if (isQuest) {
            return true;
        }

        return false;
    }

    public McDefs.NAVI navi(GameDefs.HIT_AREA hitArea, McDefs.NAVI_KIND naviKind) {
        McDefs.NAVI navi = McDefs.NAVI.NONE;

        // NAVI
        if (naviKind == McDefs.NAVI_KIND.NML_NAVI && hitArea == GameDefs.HIT_AREA.REPLAY_RED || hitArea == GameDefs.HIT_AREA.REPLAY_BLUE) {
            navi = McDefs.NAVI.SEVEN_R;
        }

        // BBのNAVI処理
        switch (evtBBNavi) {
            case F_BB_NAVI_YLW_213:
                navi = McDefs.NAVI.YELLOW_213;
                break;

            case F_BB_NAVI_YLW_231:
                navi = McDefs.NAVI.YELLOW_312;
                break;

            case F_BB_NAVI_YLW_312:
                navi = McDefs.NAVI.YELLOW_231;
                break;

            case F_BB_NAVI_YLW_321:
                navi = McDefs.NAVI.YELLOW_321;
                break;

            case F_BB_NAVI_YELLOW_L:
                switch (hitArea) {
                    case BELL_CL_A:
                    case BELL_CL_B:
                    case BELL_CL_C:
                    case BELL_REACH_CL_A:
                    case BELL_REACH_CL_B:
                    case BELL_REACH_CL_C:
                        navi = McDefs.NAVI.YELLOW_213;
                        break;

                    case BELL_CR_A:
                    case BELL_CR_B:
                    case BELL_CR_C:
                    case BELL_REACH_CR_A:
                    case BELL_REACH_CR_B:
                    case BELL_REACH_CR_C:
                        navi = McDefs.NAVI.YELLOW_312;
                        break;

                    case BELL_RL_A:
                    case BELL_RL_B:
                    case BELL_RL_C:
                        navi = McDefs.NAVI.YELLOW_231;
                        break;

                    case BELL_RC_A:
                    case BELL_RC_B:
                    case BELL_RC_C:
                        navi = McDefs.NAVI.YELLOW_321;
                        break;

                    case BELL_REACH_R_A:
                    case BELL_REACH_R_B:
                    case BELL_REACH_R_C:
                        // Right-reach bells have no fixed order, so one of two yellow orders is
                        // drawn each time.
                        navi = GameBridge.lotNaviBool() ? McDefs.NAVI.YELLOW_231 : McDefs.NAVI.YELLOW_321;
                        break;
                }
        }

        return navi;
    }

    /**
     * formがランダム前兆用演出ならtrue
     *
     * @return ランダム前兆用演出ならtrue
     */
    private boolean isRandZencho(GameDefs.EVT_FRM form) {
        // F_FRM_RZEN1 to F_FRM_RZEN14 count as random zencho frames. Every other frame returns
        // false.
        switch (form) {
            case F_FRM_RZEN1:
            case F_FRM_RZEN2:
            case F_FRM_RZEN3:
            case F_FRM_RZEN4:
            case F_FRM_RZEN5:
            case F_FRM_RZEN6:
            case F_FRM_RZEN7:
            case F_FRM_RZEN8:
            case F_FRM_RZEN9:
            case F_FRM_RZEN10:
            case F_FRM_RZEN11:
            case F_FRM_RZEN12:
            case F_FRM_RZEN13:
            case F_FRM_RZEN14:
                return true;
        }

        return false;
    }

    /**
     * F_FRM_UNQ1 to F_FRM_UNQ5 count as unique zencho frames; no other frame does.
     */
    private boolean isUniqZencho(GameDefs.EVT_FRM form) {
        switch (form) {
            case F_FRM_UNQ1:
            case F_FRM_UNQ2:
            case F_FRM_UNQ3:
            case F_FRM_UNQ4:
            case F_FRM_UNQ5:
                return true;
        }

        return false;
    }

    public int getFinGiziColor() {
        // 疑似前兆の色を返す
        if (isFinGiziRen && renzokuFrameGame > 0) {
            GameDefs.EVT_FRM form = renzokuFrameData[renzokuFrameOnePos];

            // The fake-zencho colour is the step count inside the current frame. On the frame's
            // last step it becomes 0 when the next frame is a renzoku zencho, so the colour is not
            // shown at the handoff. For example, with a max of 3 and a count of 2, 2 + 1 == 3
            // triggers the check of the following frame.
            if (isGiziZencho(form) && renzokuFrameOneCnt + 1 <= isRenzokuFrameOneMax(form)) {
                if (renzokuFrameOneCnt + 1 == isRenzokuFrameOneMax(form)) {
                    if (isRenzokuZencho(renzokuFrameData[renzokuFrameOnePos + 1])) {
                        return 0;
                    }
                }

                return renzokuFrameOneCnt;
            }
        }

        return 0;
    }

    public boolean getFinHouden() {
        return isFinHouden;
    }

    public GameDefs.EVT_FIN getFinId() {
        return finId;
    }

    public GameDefs.EVT_SENSOR getSensorId() {
        return sensorId;
    }

    public GameDefs.EVT_EF_LED getEflashIdStop3(boolean isVila, int cnt, McDefs.NAVI_KIND naviKind) {
        GameDefs.NML_MODE nm = nmlMode;
        // isVila forces the VILA table whatever the current normal mode is.
        if (isVila) {
            nm = GameDefs.NML_MODE.VILA;
        }

        switch (hitGroupA) {
            case BELL:
                // A BELL result is suppressed on the first count only outside normal navi.
                // Watermelon results are suppressed on the first count in every navi kind. All
                // other groups go straight to the lottery.
                if (naviKind != McDefs.NAVI_KIND.NML_NAVI && cnt <= 1) {
                    return GameDefs.EVT_EF_LED.F_EF_NONE;
                }
                break;
            case SUIKA_W:
            case SUIKA_SAB:
                if (cnt <= 1) {
                    return GameDefs.EVT_EF_LED.F_EF_NONE;
                }
        }

        return GameBridge.lotEfNmlHit(nm, hitGroupA);
    }


    /**
     * YMLED抽選
     */
    public GameDefs.EVT_FIN_LED getFinLedIdLever(int eventId, boolean useJieBtl) {
        boolean isRand = false;
        // Only these event top ids, or a running quest, draw the rare-hint LED. Every other event
        // gets F_FIN_LED_NONE.
        switch (EventHelper.eventTopId(eventId)) {
            case 48:
            case 49:
            case 50:
            case 50 + 1:
            case 50 + 2:
                isRand = true;
                break;

            case 15:
            case 34:
                isRand = true;
                break;
        }

        GameDefs.NML_MODE mode = nmlMode;
        // useJieBtl overrides the current normal mode for this lottery only; the nmlMode field is
        // not changed.
        if (useJieBtl) {
            mode = GameDefs.NML_MODE.JIE_BTL;
        }

        if (isRand || isQuest) {
            return GameBridge.lotYmLedRareHint(mode, hitGroupA);
        }

        return GameDefs.EVT_FIN_LED.F_FIN_LED_NONE;
    }

    /**
     * BELL_MISS時のみYMLED抽選
     */
    public GameDefs.EVT_FIN_LED getFinLedIdStop3() {
        // The honzen-hint LED is drawn only on BELL_MISS. Every other group gets F_FIN_LED_NONE.
        if (hitGroupA == GameDefs.HITGROUP_A.BELL_MISS) {
            return GameBridge.lotYmLedHonzenHint(nmlMode, hitGroupA);
        }

        return GameDefs.EVT_FIN_LED.F_FIN_LED_NONE;
    }

    private GameDefs.EVT_HITGROUP hitAreaToHitGroup(GameDefs.HIT_AREA hitArea) {
        // A hit area not listed returns null. Callers must handle null.
        GameDefs.EVT_HITGROUP hitGroup = null;
        switch (hitArea) {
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
            case BELL_L:
                hitGroup = GameDefs.EVT_HITGROUP.BELL;
                // This counts consecutive plain-bell results. Any other group, including an
                // unmapped area that returns null, resets it to 0 below.
                bellRenzokuCnt++;
                break;

            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
                hitGroup = GameDefs.EVT_HITGROUP.REACH_BELL;
                break;

            case BELL_ALL_A:
                hitGroup = GameDefs.EVT_HITGROUP.BELL_ALL_A;
                break;

            case BELL_ALL_B:
                hitGroup = GameDefs.EVT_HITGROUP.BELL_ALL_B;
                break;

            case SUIKA_W:
                hitGroup = GameDefs.EVT_HITGROUP.SUIKA_W;
                break;

            case SUIKA_SA:
            case SUIKA_SB:
                hitGroup = GameDefs.EVT_HITGROUP.SUIKA_SAB;
                break;

            case CHERRY_W:
                hitGroup = GameDefs.EVT_HITGROUP.CHERRY_W;
                break;

            case CHERRY_S:
                hitGroup = GameDefs.EVT_HITGROUP.CHERRY_S;
                break;

            case CHERRY_SS:
            case CHERRY_C:
                hitGroup = GameDefs.EVT_HITGROUP.CHERRY_SSC;
                break;

            case REPLAY:
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY_BLUE:
            case REPLAY_RED:
            case REPLAY_SEVEN:
            case REPLAY_BAR:
                hitGroup = GameDefs.EVT_HITGROUP.REPLAY;
                replayRenzokuCnt++;
                // The replay streak is graded by its count: 1 gives REPLAY, 2 to 4 give
                // REPLAY_2_4, 5 to 8 give REPLAY_5_8, and 9 or more give REPLAY_9. The checks run
                // from the highest threshold down, so the first match wins.
                if (replayRenzokuCnt >= 9) {
                    hitGroup = GameDefs.EVT_HITGROUP.REPLAY_9;
                    break;
                }
                if (replayRenzokuCnt >= 5) {
                    hitGroup = GameDefs.EVT_HITGROUP.REPLAY_5_8;
                    break;
                }
                if (replayRenzokuCnt >= 2) {
                    hitGroup = GameDefs.EVT_HITGROUP.REPLAY_2_4;
                }
                break;

            case REPLAY_SP_A:
            case REPLAY_SP_B:
                hitGroup = GameDefs.EVT_HITGROUP.REPLAY_SP_AB;
                break;

            case REPLAY_SP_C:
                hitGroup = GameDefs.EVT_HITGROUP.REPLAY_SP_C;
                break;
        }

        // These resets run after the switch, so they see the final group, including the streak
        // groups chosen above.
        if (hitGroup != GameDefs.EVT_HITGROUP.BELL) {
            bellRenzokuCnt = 0;
        }
        if (hitGroup != GameDefs.EVT_HITGROUP.REPLAY) {
            replayRenzokuCnt = 0;
        }

        return hitGroup;
    }

    private GameDefs.EVT_HITGROUP_FIN hitAreaToHitGroupFin(GameDefs.HIT_AREA hitArea) {
        // A hit area not listed returns null. Unlike hitAreaToHitGroup, this method keeps no
        // streak counters, and bell reach areas fold into BELL.
        GameDefs.EVT_HITGROUP_FIN hitGroupFin = null;
        switch (hitArea) {
            case BELL_CL_A:
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_CR_A:
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_RL_A:
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:
            case BELL_RC_B:
            case BELL_RC_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
            case BELL_L:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.BELL;
                break;

            case BELL_ALL_A:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.BELL_ALL_A;
                break;

            case BELL_ALL_B:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.BELL_ALL_B;
                break;

            case SUIKA_W:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.SUIKA_W;
                break;

            case SUIKA_SA:
            case SUIKA_SB:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.SUIKA_SAB;
                break;

            case CHERRY_W:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.CHERRY_W;
                break;

            case CHERRY_S:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.CHERRY_S;
                break;

            case CHERRY_SS:
            case CHERRY_C:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.CHERRY_SSC;
                break;

            case REPLAY:
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY_BLUE:
            case REPLAY_RED:
            case REPLAY_SEVEN:
            case REPLAY_BAR:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.REPLAY;
                break;

            case REPLAY_SP_A:
            case REPLAY_SP_B:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.REPLAY_SP_AB;
                break;

            case REPLAY_SP_C:
                hitGroupFin = GameDefs.EVT_HITGROUP_FIN.REPLAY_SP_C;
                break;
        }

        return hitGroupFin;
    }

    private NORMAL_PART getPartSec(GameDefs.NML_MODE nmlMode) {
        // This maps the normal mode to a section: village and high modes go to SEC1, real and fake
        // zencho to SEC2, fake extended zencho to SEC3, and JIE or EXT zencho to SEC4. Any other
        // mode falls back to SEC1.
        switch (nmlMode) {
            case VILA:
            case VILB:
            case HIGHA:
            case HIGHB:
            case HIGHC:
            case HIGHD:
                return NORMAL_PART.SEC1;

            case HON_ZENA:
            case HON_ZENB:
            case HON_ZENC:
            case HON_ZEND:
            case ZIN_ZEN:
            case FAKE_ZENA:
            case FAKE_ZENB:
            case FAKE_ZENC:
            case FAKE_ZEND:
            case FAKE_ZIN_ZEN:
                return NORMAL_PART.SEC2;

            case FAKE_EXT_ZENA:
            case FAKE_EXT_ZENB:
            case FAKE_EXT_ZENC:
            case FAKE_EXT_ZEND:
                return NORMAL_PART.SEC3;

            case JIE_ZEN:
            case EXT_ZEN:
                return NORMAL_PART.SEC4;
        }

        return NORMAL_PART.SEC1;
    }
}
