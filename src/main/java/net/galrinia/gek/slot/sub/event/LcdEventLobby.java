/*
 * Holds the state of the ready games (game count, hit and entry flags, bonus sub-entry and type,
 * freeze effect). It turns that state into an event id, a reel navi, an LED flash id and a tenpai
 * voice by drawing lots through GameBridge. Each game, the caller pushes the ready state with set
 * and then calls onLever, which picks the event id and stores the BB navi and voice lots; navi,
 * getEflashIdLever and evtTenpaiVo then read what onLever left. The two fake-bar flags link set
 * and onLever: isFakeBar stays up for the rest of the ready games, while isFakeBarNow lasts only
 * until the next set. The state can be written out and restored in two serial formats, save/load
 * and SaveM7/loadM7.
 */
package net.galrinia.gek.slot.sub.event;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_FRZ_EFFECT;
import net.galrinia.gek.slot.sub.game.GameDefs.BNS_SUB_ENTRY;
import net.galrinia.gek.slot.sub.game.GameDefs.BPTYPE;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BB_NAVI;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_EF_LED;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_HITGROUP_BB;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_TENPAI_VOICE;
import net.galrinia.gek.slot.sub.game.GameDefs.HIT_AREA;
import net.galrinia.gek.slot.sub.map.EventHelper;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI_KIND;

/**
 * Not thread-aware; its methods read and write shared fields, so calls for one game must run in
 * the order set, onLever, then the readers.
 */
public class LcdEventLobby {

    /**
     * Rank passed to the start lot on the first ready game; only onReset, setSetting and load
     * change it.
     */
    private int rank;

    /**
     * Ready game counter as given by set; zero selects the first-game branches in onLever and
     * navi, and set clears isFakeBar when it is zero.
     */
    private int readyGameCnt;
    private boolean readyIsStHit;
    private boolean readyCanEntry;
    private BNS_SUB_ENTRY readyBnsSubEntry;
    private BPTYPE readyBpType;
    /**
     * BB navi lot written by onLever and read by navi; the fake-bar branch can replace it with the
     * fake-bar lot.
     */
    private EVT_BB_NAVI evtBBNavi;
    /**
     * Voice lot written by onLever; it stays F_TENPAI_VOICE_NONE unless a seven-chance or BB-start
     * voice was drawn.
     */
    private EVT_TENPAI_VOICE evtTenpaiVo;

    /**
     * Raised when the fake-bar navi fires, so it fires at most once until set receives a count of
     * zero or onReset runs.
     */
    private boolean isFakeBar;
    private boolean isFakeBarNow;  //今ゲームで発動している場合
    /**
     * Any value other than NONE forces a white navi in navi; BAR, RED and GREEN also replace the
     * event id in onLever.
     */
    private BNS_FRZ_EFFECT freezeEffect;

    ///////////////////////////////////////////////////////////////------------------------------
    //   Public Method
    ///////////////////////////////////////////////////////////////------------------------------

    public void onReset(int rank) {

        // Puts every field back to its idle value under a new rank; until this, set or a load
        // runs, the enum fields are null, and SaveM7 calls ordinal() on each of them.
        this.rank = rank;

        readyGameCnt = 0;
        readyIsStHit = false;
        readyCanEntry = false;

        isFakeBar = false;
        isFakeBarNow = false;

        readyBnsSubEntry = BNS_SUB_ENTRY.NONE;
        readyBpType = BPTYPE.NONE;

        evtBBNavi = EVT_BB_NAVI.F_BB_NAVI_NONE;
        evtTenpaiVo = EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;

        freezeEffect = BNS_FRZ_EFFECT.NONE;
    }

    /**
     * Takes the ready state for the coming game; isFakeBarNow is cleared on each call so that a
     * fake bar counts only for the game in which onLever fired it.
     */
    public void set(int readyGameCnt,
                    boolean readyIsStHit,
                    boolean readyCanEntry,
                    BNS_SUB_ENTRY readyBnsSubEntry,
                    BPTYPE readyBpType,
                    BNS_FRZ_EFFECT freezeEffect
    ) {
        this.readyGameCnt = readyGameCnt;
        this.readyIsStHit = readyIsStHit;
        this.readyCanEntry = readyCanEntry;
        this.readyBnsSubEntry = readyBnsSubEntry;
        this.readyBpType = readyBpType;

        this.isFakeBarNow = false;

        this.freezeEffect = freezeEffect;

        if( readyGameCnt == 0 ){
            isFakeBar = false;
        }
    }

    /**
     * Returns a lot only for three top ids, after passing the argument through
     * EventHelper.eventTopId; any other id gives F_EF_NONE. The lot takes isFakeBarNow, so it
     * reflects a fake bar only if onLever has run since the last set.
     */
    public EVT_EF_LED getEflashIdLever(int eventTopId) {
        boolean isBlue7 = readyBpType == BPTYPE.BLUE7;
        eventTopId = EventHelper.eventTopId(eventTopId);
        if (eventTopId != 123 &&
                eventTopId != 145 &&
                eventTopId != 250) {
            return EVT_EF_LED.F_EF_NONE;
        }

        return GameBridge.lotEfBnsStby(isBlue7, isFakeBarNow);
    }

    /**
     * Draws the event id and stores the lots that navi and evtTenpaiVo read later. On later ready
     * games, the branches are tried in this order: red or blue replay, IN_BONUS navi kind, the
     * one-shot fake bar, then the mode lot. Example: readyGameCnt 0, REPLAY_BLUE, LOCK3 and freeze
     * NONE give 1024000, and navi then returns SEVEN_R for that id.
     */
    public int onLever(HIT_AREA hsArea, NAVI_KIND naviKind, boolean isHit7, MainState.ReelSp spType) {

        // The voice is cleared so that a branch which draws none leaves NONE rather than the
        // previous game's voice.
        evtBBNavi = EVT_BB_NAVI.F_BB_NAVI_NONE;
        evtTenpaiVo = EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;

        // The hit area is first folded into its EVT_HITGROUP_BB group; the fake-bar branch below
        // may overwrite this lot.
        evtBBNavi = GameBridge.lotEvBnsStbyNavi(hitAreaToHitGroupBB(hsArea), readyBpType);

        // Fallback id, returned when no branch assigns one, for example an IN_BONUS navi kind with
        // a BAR bonus type.
        int evId = 593920;

        // ボーナス準備(１Gメ)
        if (readyGameCnt == 0) {
            evId = GameBridge.lotEvBnsStbyStart(rank);

            // On the first game, a blue replay under LOCK3 overrides the start lot with the same
            // id that later games use for this case.
            if (hsArea == HIT_AREA.REPLAY_BLUE && spType == MainState.ReelSp.LOCK3) {
                evId = 1024000;
                evtTenpaiVo = GameBridge.lotVoiceSevenChance(hsArea);
            }

        } else {
            // Drawn before the branch test, so it is computed on every later game even though only
            // the fake-bar branch uses it.
            EVT_BB_NAVI fakeBar = GameBridge.lotEvBnsStbyFakeBar(hsArea);

            if (hsArea == HIT_AREA.REPLAY_RED ||
                hsArea == HIT_AREA.REPLAY_BLUE) {

                final boolean is3Lock = spType == MainState.ReelSp.LOCK3;
                // A blue replay with LOCK3 gets 1024000; red replays, and blue replays without
                // LOCK3, take the seven-navi lot.
                evId = hsArea == HIT_AREA.REPLAY_BLUE && is3Lock ? 1024000 : GameBridge.lotEvBnsStbySevenNavi(hsArea);
                evtTenpaiVo = GameBridge.lotVoiceSevenChance(hsArea);

            } else if (naviKind == NAVI_KIND.IN_BONUS) {

                // With a BAR bonus type, the id keeps the 593920 fallback and no voice is drawn.
                if (readyBpType != BPTYPE.BAR) {
                    evId = 593921;
                    evtTenpaiVo = GameBridge.lotVoiceBbStart(readyBpType);
                }

            } else if( readyBpType != BPTYPE.BAR && !isFakeBar && fakeBar != EVT_BB_NAVI.F_BB_NAVI_NONE &&
                    spType == MainState.ReelSp.NONE ){

                // Reached only for a non-BAR bonus type, the first time in these ready games, with
                // a fake-bar lot other than NONE and no special reel stop; evId keeps the
                // fallback.
                isFakeBar = true;
                isFakeBarNow = true;
                evtBBNavi = fakeBar;

            } else {
                // In every other case, the mode lot chooses between a drawn standby id and the
                // fixed 1044480.
                if( GameBridge.lotEvBnsStbyMode(readyCanEntry, readyIsStHit, readyBnsSubEntry )){
                    evId = GameBridge.lotEvBnsStby(readyIsStHit, readyBnsSubEntry);
                } else {
                    evId = 1044480;
                }
            }
        }

        // Applied last, so a BAR, RED or GREEN freeze effect replaces whatever id the branches
        // chose; NONE and any other value keep it.
        switch (freezeEffect) {
            case BAR:
            case RED:
            case GREEN:
                evId = GameBridge.lotEvBnsBbfBnsStock();
                break;
            default:
                break;
        }

        return evId;
    }

    /**
     * Builds the navi in three layers, each later one overriding the earlier: the BB navi lot
     * (refined by hit area, bonus type and navi kind), then the seven tenpai case, then a white
     * navi drawn by lot whenever a freeze effect is set. Returns NONE when no layer assigns a
     * value. evId must be the value onLever returned for the same game.
     */
    public NAVI navi(HIT_AREA hsArea, NAVI_KIND naviKind, int evId) {
        NAVI navi_tmp = NAVI.NONE;

        //イベントビッグ準備
        switch (evtBBNavi) {
            case F_BB_NAVI_CHANCE_L:
                navi_tmp = NAVI.BLUE_EEE;
                break;
            case F_BB_NAVI_BAR_213:
                navi_tmp = NAVI.BAR_213;
                break;
            case F_BB_NAVI_BAR_231:
                navi_tmp = NAVI.BAR_312;
                break;
            case F_BB_NAVI_BAR_312:
                navi_tmp = NAVI.BAR_231;
                break;
            case F_BB_NAVI_BAR_321:
                navi_tmp = NAVI.BAR_321;
                break;
            case F_BB_NAVI_YELLOW_L:
                // The yellow navi follows the bell area; reach areas share the navi of the centre
                // areas, and BELL_L and the right reach areas choose between two navis by a coin
                // lot.
                switch (hsArea) {
                    case BELL_L:
                        navi_tmp = GameBridge.lotNaviBool() ? NAVI.YELLOW_123 : NAVI.YELLOW_132;
                        break;
                    case BELL_CL_A:
                    case BELL_CL_B:
                    case BELL_CL_C:
                    case BELL_REACH_CL_A:    //リーチも同じ演出
                    case BELL_REACH_CL_B:
                    case BELL_REACH_CL_C:
                        navi_tmp = NAVI.YELLOW_213;
                        break;
                    case BELL_CR_A:
                    case BELL_CR_B:
                    case BELL_CR_C:
                    case BELL_REACH_CR_A:
                    case BELL_REACH_CR_B:
                    case BELL_REACH_CR_C:
                        navi_tmp = NAVI.YELLOW_312;
                        break;
                    case BELL_RL_A:
                    case BELL_RL_B:
                    case BELL_RL_C:
                        navi_tmp = NAVI.YELLOW_231;
                        break;
                    case BELL_RC_A:    //右C
                    case BELL_RC_B:
                    case BELL_RC_C:
                        navi_tmp = NAVI.YELLOW_321;
                        break;
                    case BELL_REACH_R_A:
                    case BELL_REACH_R_B:
                    case BELL_REACH_R_C:
                        navi_tmp = GameBridge.lotNaviBool() ? NAVI.YELLOW_231 : NAVI.YELLOW_321;
                        break;
                    default:
                        break;
                }
                break;
            case F_BB_NAVI_BLUE_L:
                // Inside a bonus, the replay pattern and the ready bonus type decide; a pattern
                // with no matching type leaves NONE, for example REPLAY_XXR with BLUE7.
                if (naviKind == NAVI_KIND.IN_BONUS) {
                    switch (hsArea) {
                        case REPLAY_XXR:
                            if (readyBpType == BPTYPE.BAR) {
                                navi_tmp = NAVI.BAR_312;
                            } else if (readyBpType == BPTYPE.RED7) {
                                navi_tmp = NAVI.SEVEV_XX1;
                            }
                            break;
                        case REPLAY_XXB:
                            if (readyBpType == BPTYPE.BAR) {
                                navi_tmp = NAVI.BAR_213;
                            } else if (readyBpType == BPTYPE.BLUE7 || readyBpType == BPTYPE.BLUE7_SP) {
                                navi_tmp = NAVI.SEVEV_XX1;
                            }
                            break;
                        case REPLAY_XRX:
                            if (readyBpType == BPTYPE.BAR) {
                                navi_tmp = NAVI.BAR_231;
                            } else if (readyBpType == BPTYPE.RED7) {
                                navi_tmp = NAVI.SEVEV_X1X;
                            }
                            break;
                        case REPLAY_XBX:
                            if (readyBpType == BPTYPE.BAR) {
                                navi_tmp = NAVI.BAR_321;
                            } else if (readyBpType == BPTYPE.BLUE7 || readyBpType == BPTYPE.BLUE7_SP) {
                                navi_tmp = NAVI.SEVEV_X1X;
                            }
                            break;
                        case REPLAY_XRB:
                            if (readyBpType == BPTYPE.RED7) {
                                navi_tmp = NAVI.SEVEV_X1X;
                            } else if (readyBpType == BPTYPE.BLUE7 || readyBpType == BPTYPE.BLUE7_SP) {
                                navi_tmp = NAVI.SEVEV_XX1;
                            }
                            break;
                        case REPLAY_XBR:
                            if (readyBpType == BPTYPE.RED7) {
                                navi_tmp = NAVI.SEVEV_XX1;
                            } else if (readyBpType == BPTYPE.BLUE7 || readyBpType == BPTYPE.BLUE7_SP) {
                                navi_tmp = NAVI.SEVEV_X1X;
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // Outside a bonus, XXR/XXB and XRX/XBX give opposite navis for the freeze and
                    // no-freeze reset replays, while XRB/XBR need KEEP_REPLAY and choose BLUE_123
                    // or BLUE_132 by lot.
                    switch (hsArea) {
                        case REPLAY_XXR:
                        case REPLAY_XXB:
                            if (naviKind == NAVI_KIND.RESET_REPLAY_WITH_FREEZE) {
                            	navi_tmp = NAVI.BLUE_123;
                            } else if (naviKind == NAVI_KIND.RESET_REPLAY_NO_FREEZE) {
                            	navi_tmp = NAVI.BLUE_132;
                            }
                            break;
                        case REPLAY_XRX:
                        case REPLAY_XBX:
                            if (naviKind == NAVI_KIND.RESET_REPLAY_WITH_FREEZE) {
                            	navi_tmp = NAVI.BLUE_132;
                            } else if (naviKind == NAVI_KIND.RESET_REPLAY_NO_FREEZE) {
                            	navi_tmp = NAVI.BLUE_123;
                            }
                            break;
                        case REPLAY_XRB:
                        case REPLAY_XBR:
                            if (naviKind == NAVI_KIND.KEEP_REPLAY) {
                            	navi_tmp =NAVI.BLUE_123;
                                if (!GameBridge.lotNaviBool()) {
                                    navi_tmp = NAVI.BLUE_132;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            default:
                break;
        }

        //七テンパイ中
        if (readyGameCnt == 0) {
            // On the first game, only the blue replay that onLever turned into 1024000 shows
            // SEVEN_R; on later games, any red or blue replay does, matching onLever's first
            // branch.
            if (hsArea == HIT_AREA.REPLAY_BLUE && evId == 1024000) {
            	navi_tmp = NAVI.SEVEN_R;
            }
        } else {
            if (hsArea == HIT_AREA.REPLAY_RED || hsArea == HIT_AREA.REPLAY_BLUE) {
            	navi_tmp = NAVI.SEVEN_R;
            }
        }

        if (freezeEffect != BNS_FRZ_EFFECT.NONE) {
            // Results 0 to 4 pick the first five white navis; any other result falls to WHITE_321.
            switch (GameBridge.lotNaviSix()) {
                case 0:
                	navi_tmp = NAVI.WHITE_123;
                    break;
                case 1:
                	navi_tmp = NAVI.WHITE_132;
                    break;
                case 2:
                	navi_tmp = NAVI.WHITE_213;
                    break;
                case 3:
                	navi_tmp = NAVI.WHITE_312;
                    break;
                case 4:
                	navi_tmp = NAVI.WHITE_231;
                    break;
                default:
                	navi_tmp = NAVI.WHITE_321;
                    break;
            }
        }

        return navi_tmp;
    }

    /**
     * Folds a hit area into the group used by the BB navi lot: all bell areas, reach ones
     * included, become BELL, the listed replay variants become REPLAY, and the cherry, suika and
     * special replay areas fold into their own groups. Any area without a case gives NONE.
     */
    private EVT_HITGROUP_BB hitAreaToHitGroupBB(HIT_AREA hitArea) {

        EVT_HITGROUP_BB hitGroupBb = EVT_HITGROUP_BB.NONE;

        switch (hitArea) {
            case BELL_L:    //左L
            case BELL_CL_A:    //中L
            case BELL_CL_B:
            case BELL_CL_C:
            case BELL_REACH_CL_A:
            case BELL_REACH_CL_B:
            case BELL_REACH_CL_C:
            case BELL_CR_A:        //中R
            case BELL_CR_B:
            case BELL_CR_C:
            case BELL_REACH_CR_A:
            case BELL_REACH_CR_B:
            case BELL_REACH_CR_C:
            case BELL_RL_A:        //右L
            case BELL_RL_B:
            case BELL_RL_C:
            case BELL_RC_A:        //右C
            case BELL_RC_B:
            case BELL_RC_C:
            case BELL_REACH_R_A:
            case BELL_REACH_R_B:
            case BELL_REACH_R_C:
                hitGroupBb = EVT_HITGROUP_BB.BELL;
                break;
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY:
            case REPLAY_BLUE:
            case REPLAY_RED:
            case REPLAY_SEVEN:
            case REPLAY_BAR:
                hitGroupBb = EVT_HITGROUP_BB.REPLAY;
                break;
            case BELL_ALL_B:
                hitGroupBb = EVT_HITGROUP_BB.BELL_ALL_B;
                break;
            case SUIKA_W:        //スイカW
                hitGroupBb = EVT_HITGROUP_BB.SUIKA_W;
                break;
            case SUIKA_SA:
            case SUIKA_SB:
                hitGroupBb = EVT_HITGROUP_BB.SUIKA_SAB;
                break;
            case CHERRY_W:        //チェリーｗ
                hitGroupBb = EVT_HITGROUP_BB.CHERRY_W;
                break;
            case CHERRY_S:
                hitGroupBb = EVT_HITGROUP_BB.CHERRY_S;
                break;
            case CHERRY_SS:
            case CHERRY_C:
                hitGroupBb = EVT_HITGROUP_BB.CHERRY_SSC;
                break;
            case REPLAY_SP_A:
            case REPLAY_SP_B:
                hitGroupBb = EVT_HITGROUP_BB.REPLAY_SP_AB;
                break;
            case REPLAY_SP_C:
                hitGroupBb = EVT_HITGROUP_BB.REPLAY_SP_C;
                break;
            default:
                break;
        }

        return hitGroupBb;
    }

    /**
     * Voice drawn by the latest onLever; it is NONE when that call drew none.
     */
    public EVT_TENPAI_VOICE evtTenpaiVo() {
        return evtTenpaiVo;
    }

    ///////////////////////////////////////////////////////////////------------------------------
    //   Menu & Setting
    ///////////////////////////////////////////////////////////////------------------------------

    public void setSetting(int rank) {
        // Only the rank changes; the ready state and the drawn lots are kept.
        this.rank = rank;
    }

    ///////////////////////////////////////////////////////////////------------------------------
    //   Save / Load
    ///////////////////////////////////////////////////////////////------------------------------

    public PersistenceMap save() {
        // Values are written without keys, so load must read them back in exactly this order and
        // with the same types.
        PersistenceMap pm = new PersistenceMap();

        pm.putInt(rank);

        pm.putInt(readyGameCnt);
        pm.putBoolean(readyIsStHit);
        pm.putBoolean(readyCanEntry);

        pm.putBoolean(isFakeBar);
        pm.putBoolean(isFakeBarNow);

        pm.putObject(readyBnsSubEntry);
        pm.putObject(readyBpType);
        pm.putObject(evtBBNavi);
        pm.putObject(evtTenpaiVo);

        pm.putObject(freezeEffect);

        return pm;
    }

    public void load(PersistenceMap pm) {
        // Mirrors save field for field, since each value is taken back by position.
        rank = pm.getInt();

        readyGameCnt = pm.getInt();
        readyIsStHit = pm.getBoolean();
        readyCanEntry = pm.getBoolean();

        isFakeBar = pm.getBoolean();
        isFakeBarNow = pm.getBoolean();

        readyBnsSubEntry = (BNS_SUB_ENTRY) pm.getObject();
        readyBpType = (BPTYPE) pm.getObject();

        evtBBNavi = (EVT_BB_NAVI) pm.getObject();
        evtTenpaiVo = (EVT_TENPAI_VOICE) pm.getObject();

        freezeEffect = (BNS_FRZ_EFFECT) pm.getObject();
    }

    ///////////////////////////////////////////////////////////////------------------------------
    //   Save / Load M7
    ///////////////////////////////////////////////////////////////------------------------------

    public String SaveM7() {
        // Joins ten fields into one comma-separated line, with enums stored as ordinals; loadM7
        // splits the line in the same order, so any new field must take the same position in both
        // methods.
        ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());

        String saveData = "";
        saveData = ByteBigArrayUtil.objToString(this.readyGameCnt) + ",";
        saveData += ByteBigArrayUtil.objToString(this.readyIsStHit) + ",";
        saveData += ByteBigArrayUtil.objToString(this.readyCanEntry) + ",";
        saveData += ByteBigArrayUtil.objToString(this.isFakeBar) + ",";
        saveData += ByteBigArrayUtil.objToString(this.isFakeBarNow) + ",";
        // Enums are stored by ordinal, so reordering the constants of these enums changes what an
        // existing save restores.
        saveData += ByteBigArrayUtil.objToString(this.readyBnsSubEntry.ordinal()) + ",";
        saveData += ByteBigArrayUtil.objToString(this.readyBpType.ordinal()) + ",";
        saveData += ByteBigArrayUtil.objToString(this.evtBBNavi.ordinal()) + ",";
        saveData += ByteBigArrayUtil.objToString(this.evtTenpaiVo.ordinal()) + ",";
        saveData += ByteBigArrayUtil.objToString(this.freezeEffect.ordinal());

        return saveData;
    }

    /**
     * Reads the single line at ladIdx and returns ladIdx + 1, the index where the next reader
     * starts. A line with fewer than ten fields throws ArrayIndexOutOfBoundsException.
     */
    public int loadM7(String[] loadData, int ladIdx) {
        ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());

        int setZidx = 0;
        int loadIdx = ladIdx;
        String[] saveData;

        //データを1行読み込む
        String line = loadData[loadIdx++];

        //データを仕分け
        saveData = line.split(",");
        setZidx = 0;
        this.readyGameCnt = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], this.readyGameCnt);
        this.readyIsStHit = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], this.readyIsStHit);
        this.readyCanEntry = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], this.readyCanEntry);
        this.isFakeBar = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], this.isFakeBar);
        this.isFakeBarNow = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], this.isFakeBarNow);

        // 各序数の既定値は直前に読み込んだ序数
        int ordinal_readyBnsSubEntry = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], 0);
        // An ordinal outside the enum's range makes values() indexing throw
        // ArrayIndexOutOfBoundsException.
        this.readyBnsSubEntry = BNS_SUB_ENTRY.values()[ordinal_readyBnsSubEntry];

        int ordinal_readyBpType = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], ordinal_readyBnsSubEntry);
        this.readyBpType = BPTYPE.values()[ordinal_readyBpType];

        int ordinal_evtBBNavi = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], ordinal_readyBpType);
        this.evtBBNavi = EVT_BB_NAVI.values()[ordinal_evtBBNavi];

        int ordinal_evtTenpaiVo = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], ordinal_evtBBNavi);
        this.evtTenpaiVo = EVT_TENPAI_VOICE.values()[ordinal_evtTenpaiVo];

        int ordinal_freezeEffect = ByteBigArrayUtilOwner.strToObj(saveData[setZidx++], ordinal_evtTenpaiVo);
        this.freezeEffect = BNS_FRZ_EFFECT.values()[ordinal_freezeEffect];

        // Only one line is consumed, so the caller continues from this index.
        return loadIdx;
    }

    public void printVarsAll(ScreenPrinter s) {
        // Prints each state field on its own line under an [EV_RDY] tag.
        s.puts(LogHelper.toString("[EV_RDY]readyGameCnt", readyGameCnt));
        s.puts(LogHelper.toString("[EV_RDY]readyIsStHit", readyIsStHit));
        s.puts(LogHelper.toString("[EV_RDY]readyCanEntry", readyCanEntry));
        s.puts(LogHelper.toString("[EV_RDY]isFakeBar", isFakeBar));
        s.puts(LogHelper.toString("[EV_RDY]isFakeBarNow", isFakeBarNow));
        s.puts(LogHelper.toString("[EV_RDY]readyBnsSubEntry", readyBnsSubEntry));
        s.puts(LogHelper.toString("[EV_RDY]readyBpType", readyBpType));
        s.puts(LogHelper.toString("[EV_RDY]evtBBNavi", evtBBNavi));
        s.puts(LogHelper.toString("[EV_RDY]evtTenpaiVo", evtTenpaiVo));
        s.puts(LogHelper.toString("[EV_RDY]freezeEffect", freezeEffect));
    }

    public void printVarsSimple(ScreenPrinter s) {
    }

    public void logVars(){
    }

}
