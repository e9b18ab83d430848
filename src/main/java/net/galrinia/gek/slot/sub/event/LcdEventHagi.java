/*
 * Holds the state of the hagi bonus presentation and turns it into per-game LCD lottery results.
 * set() or onReset() stores six inputs: game count, icon, awarded icon, bonus type, freeze effect
 * and the reset-replay wait flag. onLever() then draws an event code and stores this game's BB
 * navi and tenpai voice events. navi() turns the stored navi event and the hit area into the NAVI
 * shown, and getEflashIdLever() picks an LED flash from an event code, all draws going through
 * GameBridge. navi() and evtTenpaiVo() only read what onLever() stored, so onLever() must run
 * first in each game; the state saves and loads positionally through PersistenceMap or as one
 * comma-separated line.
 */
package net.galrinia.gek.slot.sub.event;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.main.MainState.ReelSp;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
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
 * 剥がれLCD制御クラス。
 */
public class LcdEventHagi {

    /**
     * ゲーム数。0 のとき初回として扱う
     */
    private int hagiGameCnt;

    /**
     * 剥がれ図柄(銀、金、虹)
     */
    private GameDefs.BNS_ICON hagiBnsIcon;

    /**
     * 剥がれ当選図柄
     */
    private GameDefs.BNS_ICON hagiBnsAward;

    /**
     * ボーナス種別
     */
    private GameDefs.BPTYPE hagiBpType;

    /**
     * BBナビイベント
     */
    private GameDefs.EVT_BB_NAVI evtBBNavi;

    /**
     * テンパイボイスイベント
     */
    private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo;

    /**
     * フリーズ演出
     */
    private GameDefs.BNS_FRZ_EFFECT freezeEffect;

    /**
     * リセットリプレイ待ちフラグ
     */
    private boolean hagiResetRepWait;

    /**
     * Reset.
     */
    public void onReset() {
        // Puts every field back to its NONE, zero or false value; a game count of 0 makes the next
        // onLever() draw pass true as its first-game flag.
        this.hagiGameCnt = 0;
        this.hagiBnsIcon = GameDefs.BNS_ICON.NONE;
        this.hagiBnsAward = GameDefs.BNS_ICON.NONE;
        this.hagiBpType = GameDefs.BPTYPE.NONE;
        this.evtBBNavi = GameDefs.EVT_BB_NAVI.F_BB_NAVI_NONE;
        this.evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;
        this.freezeEffect = GameDefs.BNS_FRZ_EFFECT.NONE;
        this.hagiResetRepWait = false;
    }

    /**
     * 剥がれ状態をセットする
     *
     * @param gameCnt    ゲーム数
     * @param hagiIcon    剥がれ図柄
     * @param hagiBonus    剥がれ当選図柄
     * @param bpType    ボーナス種別
     * @param freezeEffectName    フリーズ演出
     * @param hagiRepWait    リセットリプレイ待ちフラグ
     */
    public void set(final int gameCnt, final GameDefs.BNS_ICON hagiIcon, final GameDefs.BNS_ICON hagiBonus,
            final GameDefs.BPTYPE bpType, final GameDefs.BNS_FRZ_EFFECT freezeEffectName, final boolean hagiRepWait) {
        // Only the six inputs are stored here; evtBBNavi and evtTenpaiVo are left as they are
        // because onLever() clears and redraws them on each call.
        this.hagiGameCnt = gameCnt;
        this.hagiBnsIcon = hagiIcon;
        this.hagiBnsAward = hagiBonus;
        this.hagiBpType = bpType;
        this.freezeEffect = freezeEffectName;
        this.hagiResetRepWait = hagiRepWait;
    }

    /**
     * ＬＣＤ制御における各種イベント抽選を行う。
     *
     * @param area
     *            リール入賞
     * @param kind
     *            ナビ種別
     * @param blueExistFlag
     *            未使用
     * @param sp
     *            リール演出状態
     *
     * @return イベント抽選IDコード
     */
    public int onLever(final HIT_AREA area, final NAVI_KIND kind, final boolean blueExistFlag, final ReelSp sp) {
        // Default event code, returned unchanged when the hit is not a red or blue replay, the
        // icon is none of the gold, silver or rainbow values, and no RED, GREEN or BAR freeze
        // applies.
        int ret = 1044480;

        // Both event fields are cleared first so a result from an earlier game cannot carry over
        // when a branch below draws nothing; for example, evtTenpaiVo stays NONE on every
        // non-replay hit.
        this.evtBBNavi = GameDefs.EVT_BB_NAVI.F_BB_NAVI_NONE;
        this.evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;

        // The hit is grouped before the branches because the navi lottery further down needs the
        // group on every path.
        final EVT_HITGROUP_BB hitGroupBb = this.hitAreaToHitGroupBB(area);

        // Red and blue replays bypass the icon-based draw entirely, and only this path also draws
        // a tenpai voice.
        if (area == HIT_AREA.REPLAY_RED || area == HIT_AREA.REPLAY_BLUE) {
            int rate;
            // Red replays always go to the lottery whatever sp is; only the blue-plus-LOCK3 pair
            // skips it.
            if ((area == HIT_AREA.REPLAY_BLUE) && (sp == ReelSp.LOCK3)) {
                // 青リプレイかつロック3時は固定値
                rate = 1024000;
            } else {
                // The boolean tells the draw whether the replay is blue, so REPLAY_RED draws with
                // false and REPLAY_BLUE outside LOCK3 with true.
                rate = GameBridge.lotEvBnsHagiSevenNavi(area == HIT_AREA.REPLAY_BLUE);
            }
            ret = rate;
            this.evtTenpaiVo = GameBridge.lotVoiceSevenChance(area);
        } else {
            // 抽選実行
            switch (this.hagiBnsIcon) {
                // The A and B gold icons share one draw, as do the two silver ones below; NONE or
                // any unlisted icon keeps the default code.
                case GOLD_A:
                case GOLD_B:
                    // hagiGameCnt == 0 supplies the first-game flag; after set() with a count of
                    // 3, for example, every draw here gets false.
                    ret = GameBridge.lotEvBnsHagitoriG(this.hagiBpType, this.hagiBnsAward, this.hagiGameCnt == 0);
                    break;
                case SILVER_A:
                case SILVER_B:
                    ret = GameBridge.lotEvBnsHagitoriS(this.hagiBpType, this.hagiBnsAward, this.hagiGameCnt == 0);
                    break;
                case RAINBOW:
                    ret = GameBridge.lotEvBnsHagitoriR(this.hagiBpType, this.hagiBnsAward, this.hagiGameCnt == 0);
                    break;
                default:
                    break;
            }
        }

        // フリーズ演出時のみ抽選
        switch (this.freezeEffect) {
        // A RED, GREEN or BAR freeze replaces whatever code the replay or icon branch produced, so
        // for these three effects the stock draw always decides the result.
        case RED:
        case GREEN:
        case BAR:
            ret = GameBridge.lotEvBnsBbfBnsStock();
            break;
        default:
            break;
        }

        // ナビイベントを抽選
        this.evtBBNavi = GameBridge.lotEvBnsHagitoriNavi(hitGroupBb, this.hagiBpType);

        // リセットリプレイ待ち中は抽選結果があればナビを上書きする
        if (this.hagiResetRepWait) {
            // The second argument is true only for the two reset-replay navi kinds; a NONE result
            // keeps the navi drawn just above rather than erasing it.
            final EVT_BB_NAVI rpYoko =
                    GameBridge.lotEvBnsAfterNaviSp(area, kind == NAVI_KIND.RESET_REPLAY_WITH_FREEZE || kind == NAVI_KIND.RESET_REPLAY_NO_FREEZE);
            if (rpYoko != EVT_BB_NAVI.F_BB_NAVI_NONE) {
                this.evtBBNavi = rpYoko;
            }
        }

        // evtBBNavi and evtTenpaiVo now hold this game's results for navi() and evtTenpaiVo() to
        // read.
        return ret;
    }

    /**
     * テンパイ音イベント抽選内容の取得
     *
     * @return テンパイ音イベント抽選内容
     */
    public EVT_TENPAI_VOICE evtTenpaiVo() {
        // Returns the value drawn by the last onLever() call; after onReset() and before any draw
        // it is F_TENPAI_VOICE_NONE.
        return this.evtTenpaiVo;
    }

    /**
     * ＬＣＤ制御におけるナビ抽選を行う。 ナビイベントと入賞からナビを決定し、
     * 赤・青リプレイ時やフリーズ演出時は対応するナビで上書きする。
     *
     * @param area
     *            当該入賞
     * @param kind
     *            ナビ種別
     *
     * @return ナビID
     */
    public NAVI navi(final HIT_AREA area, final NAVI_KIND kind) {
        // NONE survives to the end when the navi event maps to nothing, e.g. a REPLAY_XRB hit
        // under a colour event when the kind is not KEEP_REPLAY, unless the red/blue replay or
        // freeze override applies.
        NAVI ret = NAVI.NONE;
        // ナビ抽選

        switch (this.evtBBNavi) {
        // Fixed navi events map one-to-one to a NAVI; the YLW_ and BLU_ results chosen here are
        // not recoloured later, since the second switch only acts on the colour events.
        case F_BB_NAVI_CHANCE_L:
            ret = NAVI.BLUE_EEE;
            break;
        case F_BB_NAVI_CHANCE_M:
            ret = NAVI.RED_EEE;
            break;
        case F_BB_NAVI_CHANCE_H:
            ret = NAVI.SP_EEE;
            break;
        case F_BB_NAVI_YLW_123:
            ret = NAVI.YELLOW_123;
            break;
        case F_BB_NAVI_YLW_132:
            ret = NAVI.YELLOW_132;
            break;
        case F_BB_NAVI_YLW_213:
            ret = NAVI.YELLOW_213;
            break;
        case F_BB_NAVI_YLW_312:
            ret = NAVI.YELLOW_312;
            break;
        case F_BB_NAVI_YLW_231:
            ret = NAVI.YELLOW_231;
            break;
        case F_BB_NAVI_YLW_321:
            ret = NAVI.YELLOW_321;
            break;
        case F_BB_NAVI_BLU_123:
            ret = NAVI.BLUE_123;
            break;
        case F_BB_NAVI_BLU_132:
            ret = NAVI.BLUE_132;
            break;

        // The six colour events first pick a yellow direction from the hit area; the second switch
        // below swaps yellow for the event's colour and level.
        case F_BB_NAVI_YELLOW_L:
        case F_BB_NAVI_YELLOW_H:
        case F_BB_NAVI_BLUE_L:
        case F_BB_NAVI_BLUE_H:
        case F_BB_NAVI_WHITE_L:
        case F_BB_NAVI_WHITE_H:
            switch (area) {
                // On these replay hits the two reset-replay kinds pick between YELLOW_123 and
                // YELLOW_132, in swapped order on XRX and XBX compared with XXR and XXB; any other
                // kind gives one direction fixed per area.
                case REPLAY_XXR:
                    if (kind == NAVI_KIND.RESET_REPLAY_WITH_FREEZE) {
                        ret = NAVI.YELLOW_123;
                    } else if (kind == NAVI_KIND.RESET_REPLAY_NO_FREEZE) {
                        ret = NAVI.YELLOW_132;
                    } else {
                        ret = NAVI.YELLOW_213;
                    }

                    break;

                case REPLAY_XRX:
                    if (kind == NAVI_KIND.RESET_REPLAY_WITH_FREEZE) {
                        ret = NAVI.YELLOW_132;
                    } else if (kind == NAVI_KIND.RESET_REPLAY_NO_FREEZE) {
                        ret = NAVI.YELLOW_123;
                    } else {
                        ret = NAVI.YELLOW_321;
                    }

                    break;

                case REPLAY_XRB:
                case REPLAY_XBR:

                    // キープリプレイ時のみ白ナビを出す
                    if (kind == NAVI_KIND.KEEP_REPLAY) {
                        // lotNaviBool() chooses between two white directions; since they are not
                        // yellow, the recolour switch leaves them unchanged.
                        if (GameBridge.lotNaviBool()) {
                            ret = NAVI.WHITE_123;
                        } else {
                            ret = NAVI.WHITE_132;
                        }
                    }

                    break;

                case REPLAY_XXB:
                    if (kind == NAVI_KIND.RESET_REPLAY_WITH_FREEZE) {
                        ret = NAVI.YELLOW_123;
                    } else if (kind == NAVI_KIND.RESET_REPLAY_NO_FREEZE) {
                        ret = NAVI.YELLOW_132;
                    } else {
                        ret = NAVI.YELLOW_312;
                    }

                    break;

                case REPLAY_XBX:
                    if (kind == NAVI_KIND.RESET_REPLAY_WITH_FREEZE) {
                        ret = NAVI.YELLOW_132;
                    } else if (kind == NAVI_KIND.RESET_REPLAY_NO_FREEZE) {
                        ret = NAVI.YELLOW_123;
                    } else {
                        ret = NAVI.YELLOW_231;
                    }
                    break;

                case BELL_L:
                    // BELL_L picks 123 or 132 and the right-reach bells pick 231 or 321, each by
                    // one lotNaviBool() draw.
                    if (GameBridge.lotNaviBool()) {
                        ret = NAVI.YELLOW_123;
                    } else {
                        ret = NAVI.YELLOW_132;
                    }
                    break;

                case BELL_REACH_R_A:
                case BELL_REACH_R_B:
                case BELL_REACH_R_C:
                    if (GameBridge.lotNaviBool()) {
                        ret = NAVI.YELLOW_231;
                    } else {
                        ret = NAVI.YELLOW_321;
                    }
                    break;

                case BELL_CL_A:
                case BELL_CL_B:
                case BELL_CL_C:
                case BELL_REACH_CL_A:
                case BELL_REACH_CL_B:
                case BELL_REACH_CL_C:
                    // Bell hits sharing a pair of reel letters get one fixed direction regardless
                    // of the A, B or C suffix or the REACH prefix.
                    ret = NAVI.YELLOW_213;
                    break;

                case BELL_CR_A:
                case BELL_CR_B:
                case BELL_CR_C:
                case BELL_REACH_CR_A:
                case BELL_REACH_CR_B:
                case BELL_REACH_CR_C:
                    ret = NAVI.YELLOW_312;
                    break;

                case BELL_RL_A:
                case BELL_RL_B:
                case BELL_RL_C:
                    ret = NAVI.YELLOW_231;
                    break;

                case BELL_RC_A:
                case BELL_RC_B:
                case BELL_RC_C:
                    ret = NAVI.YELLOW_321;
                    break;

                // Areas not listed, such as cherry or suika hits, keep NONE.
                default:
                    break;
            }
            break;

        default:
            break;
        }

        // Second pass recolours a yellow result by the navi event: F_BB_NAVI_BLUE_H with
        // REPLAY_XRX and an ordinary kind gives YELLOW_321 above and BLUE_H_321 here.
        // F_BB_NAVI_YELLOW_L has no case, so its yellow result stays as is, and non-yellow results
        // pass through every inner default.
        switch (this.evtBBNavi) {
        case F_BB_NAVI_YELLOW_H:
            switch (ret) {
                case YELLOW_123:
                    ret = NAVI.YELLOW_H_123;
                    break;
                case YELLOW_132:
                    ret = NAVI.YELLOW_H_132;
                    break;
                case YELLOW_213:
                    ret = NAVI.YELLOW_H_213;
                    break;
                case YELLOW_312:
                    ret = NAVI.YELLOW_H_312;
                    break;
                case YELLOW_231:
                    ret = NAVI.YELLOW_H_231;
                    break;
                case YELLOW_321:
                    ret = NAVI.YELLOW_H_321;
                    break;
                default:
                    break;
            }
            break;

        case F_BB_NAVI_BLUE_L:
            switch (ret) {
                case YELLOW_123:
                    ret = NAVI.BLUE_123;
                    break;
                case YELLOW_132:
                    ret = NAVI.BLUE_132;
                    break;
                case YELLOW_213:
                    ret = NAVI.BLUE_213;
                    break;
                case YELLOW_312:
                    ret = NAVI.BLUE_312;
                    break;
                case YELLOW_231:
                    ret = NAVI.BLUE_231;
                    break;
                case YELLOW_321:
                    ret = NAVI.BLUE_321;
                    break;
                default:
                    break;
            }
            break;

        case F_BB_NAVI_BLUE_H:
            switch (ret) {
                case YELLOW_123:
                    ret = NAVI.BLUE_H_123;
                    break;
                case YELLOW_132:
                    ret = NAVI.BLUE_H_132;
                    break;
                case YELLOW_213:
                    ret = NAVI.BLUE_H_213;
                    break;
                case YELLOW_312:
                    ret = NAVI.BLUE_H_312;
                    break;
                case YELLOW_231:
                    ret = NAVI.BLUE_H_231;
                    break;
                case YELLOW_321:
                    ret = NAVI.BLUE_H_321;
                    break;
                default:
                    break;
            }
            break;

        case F_BB_NAVI_WHITE_L:
            switch (ret) {
                case YELLOW_123:
                    ret = NAVI.WHITE_123;
                    break;
                case YELLOW_132:
                    ret = NAVI.WHITE_132;
                    break;
                case YELLOW_213:
                    ret = NAVI.WHITE_213;
                    break;
                case YELLOW_312:
                    ret = NAVI.WHITE_312;
                    break;
                case YELLOW_231:
                    ret = NAVI.WHITE_231;
                    break;
                case YELLOW_321:
                    ret = NAVI.WHITE_321;
                    break;
                default:
                    break;
            }
            break;

        case F_BB_NAVI_WHITE_H:
            switch (ret) {
                case YELLOW_123:
                    ret = NAVI.WHITE_H_123;
                    break;
                case YELLOW_132:
                    ret = NAVI.WHITE_H_132;
                    break;
                case YELLOW_213:
                    ret = NAVI.WHITE_H_213;
                    break;
                case YELLOW_312:
                    ret = NAVI.WHITE_H_312;
                    break;
                case YELLOW_231:
                    ret = NAVI.WHITE_H_231;
                    break;
                case YELLOW_321:
                    ret = NAVI.WHITE_H_321;
                    break;
                default:
                    break;
            }

            break;

        default:
            break;

        }

        // 赤・青リプレイ時は7ナビ
        if (area == HIT_AREA.REPLAY_RED || area == HIT_AREA.REPLAY_BLUE) {
            // A red or blue replay shows SEVEN_R whatever the two switches produced; only the
            // freeze override below can replace it.
            ret = NAVI.SEVEN_R;
        }

        // フリーズ演出の場合は上塗りする
        if (this.freezeEffect != GameDefs.BNS_FRZ_EFFECT.NONE) {
            // Colour and direction come from two separate lotNaviSix() calls; a remainder of 0
            // after mod 2 picks yellow, anything else blue.
            final int rand = GameBridge.lotNaviSix() % 2;
            final int dir = GameBridge.lotNaviSix();
            // まず表示色
            if (rand == 0) {
                // 黄色
                switch (dir) {
                    // A dir of 5, or any value outside 0 to 5, lands on the 321 direction through
                    // the shared default.
                    case 0:
                        ret = NAVI.YELLOW_123;
                        break;
                    case 1:
                        ret = NAVI.YELLOW_132;
                        break;
                    case 2:
                        ret = NAVI.YELLOW_213;
                        break;
                    case 3:
                        ret = NAVI.YELLOW_312;
                        break;
                    case 4:
                        ret = NAVI.YELLOW_231;
                        break;
                    case 5:
                    default:
                        ret = NAVI.YELLOW_321;
                        break;
                }
            } else {
                // 青
                switch (dir) {
                    case 0:
                        ret = NAVI.BLUE_123;
                        break;
                    case 1:
                        ret = NAVI.BLUE_132;
                        break;
                    case 2:
                        ret = NAVI.BLUE_213;
                        break;
                    case 3:
                        ret = NAVI.BLUE_312;
                        break;
                    case 4:
                        ret = NAVI.BLUE_231;
                        break;
                    case 5:
                    default:
                        ret = NAVI.BLUE_321;
                        break;
                }
            }
        }

        // navi() reads evtBBNavi and freezeEffect but writes no field, so calling it again redraws
        // only the GameBridge random parts.
        return ret;

    }

    /**
     * 引数リール入賞ベースの剥がれ演出イベント抽選
     *
     * @param area リール入賞
     * @param ret イベントID
    * @return GameDefs.EVT_EF_XX
     */
    public EVT_EF_LED getEflashIdLever(final HIT_AREA area, final int ret) {
        // Stays F_EF_NONE for top IDs 123, 145 or 250 when the hit is not a red or blue replay.
        EVT_EF_LED effId = EVT_EF_LED.F_EF_NONE;

        // イベント種別により7チャンス演出か剥がれ演出かを判定する
        switch (EventHelper.eventTopId(ret)) {
        // These three top IDs go to the seven-chance flash, but only on a red or blue replay; the
        // boolean is true for blue.
        case 123:
        case 145:
        case 250:
            if ((area == HIT_AREA.REPLAY_RED) || (area == HIT_AREA.REPLAY_BLUE)) {
                effId = GameBridge.lotEfBnsSevenChance(area == HIT_AREA.REPLAY_BLUE);
            }
            break;

        default:
            // Every other top ID draws a hagitori flash, with true passed only for the BLUE7 and
            // BLUE7_SP bonus types.
            effId = GameBridge.lotEfBnsHagitori(hagiBpType == BPTYPE.BLUE7 || hagiBpType == BPTYPE.BLUE7_SP);
            break;
        }

        return effId;
    }

    /**
     * リール入賞から「ＢＢビットグループ」を割出す。
     *
     * @param area リール入賞
     * @return ＢＢビットグループ
     */
    private EVT_HITGROUP_BB hitAreaToHitGroupBB(final HIT_AREA area) {
        // Returned only for areas without a case below, since each listed case returns directly.
        final EVT_HITGROUP_BB evt = EVT_HITGROUP_BB.NONE;

        switch (area) {
        case BELL_CL_A:
        case BELL_CL_C:
        case BELL_CR_A:
        case BELL_CR_C:
        case BELL_RC_A:
        case BELL_RC_C:
        case BELL_L:
        case BELL_CL_B:
        case BELL_CR_B:
        case BELL_RC_B:
        case BELL_REACH_R_A:
        case BELL_REACH_R_B:
        case BELL_REACH_R_C:
        case BELL_RL_A:
        case BELL_RL_B:
        case BELL_RL_C:
        case BELL_REACH_CL_A:
        case BELL_REACH_CL_B:
        case BELL_REACH_CL_C:
        case BELL_REACH_CR_A:
        case BELL_REACH_CR_B:
        case BELL_REACH_CR_C:
            // All single-bell and bell-reach areas fall into one BELL group, while BELL_ALL_B
            // keeps a group of its own.
            return EVT_HITGROUP_BB.BELL;

        case REPLAY_XRB:
        case REPLAY_XBR:
        case REPLAY_XRX:
        case REPLAY_XXB:
        case REPLAY_XBX:
        case REPLAY_XXR:
        case REPLAY:
        case REPLAY_BLUE:
        case REPLAY_RED:
        case REPLAY_SEVEN:
        case REPLAY_BAR:
            // REPLAY_RED and REPLAY_BLUE are grouped here too, so the navi lottery sees them as
            // ordinary replays.
            return EVT_HITGROUP_BB.REPLAY;

        case SUIKA_SA:
        case SUIKA_SB:
            return EVT_HITGROUP_BB.SUIKA_SAB;

        case SUIKA_W:
            return EVT_HITGROUP_BB.SUIKA_W;

        case CHERRY_SS:
        case CHERRY_C:
            return EVT_HITGROUP_BB.CHERRY_SSC;

        case REPLAY_SP_C:
            return EVT_HITGROUP_BB.REPLAY_SP_C;

        case REPLAY_SP_A:
        case REPLAY_SP_B:
            return EVT_HITGROUP_BB.REPLAY_SP_AB;

        case CHERRY_S:
            return EVT_HITGROUP_BB.CHERRY_S;

        case CHERRY_W:
            return EVT_HITGROUP_BB.CHERRY_W;

        case BELL_ALL_B:
            return EVT_HITGROUP_BB.BELL_ALL_B;

        default:
            break;
        }

        return evt;
    }

    /**
     * Save.
     *
     * @return the save data
     */
    public PersistenceMap save() {
        // Values are written positionally, so load() must read them in exactly this order and with
        // matching types; adding a field means editing both methods together.
        final PersistenceMap map = new PersistenceMap();
        map.putInt(this.hagiGameCnt);
        map.putObject(this.hagiBnsIcon);
        map.putObject(this.hagiBnsAward);
        map.putObject(this.hagiBpType);
        map.putObject(this.evtBBNavi);
        map.putObject(this.evtTenpaiVo);
        map.putObject(this.freezeEffect);
        map.putBoolean(this.hagiResetRepWait);
        return map;
    }

    /**
     * Load.
     *
     * @param map
     *            the save data
     */
    public void load(final PersistenceMap map) {
        // Mirrors save(): each cast assumes the object slot holds the enum type written at that
        // position.
        this.hagiGameCnt = map.getInt();
        this.hagiBnsIcon = (GameDefs.BNS_ICON) map.getObject();
        this.hagiBnsAward = (GameDefs.BNS_ICON) map.getObject();
        this.hagiBpType = (GameDefs.BPTYPE) map.getObject();
        this.evtBBNavi = (GameDefs.EVT_BB_NAVI) map.getObject();
        this.evtTenpaiVo = (GameDefs.EVT_TENPAI_VOICE) map.getObject();
        this.freezeEffect = (GameDefs.BNS_FRZ_EFFECT) map.getObject();
        this.hagiResetRepWait = map.getBoolean();
    }

    public String SaveM7() {
        ByteBigArrayUtil.TRACE_SAVE("",this.getClass().getCanonicalName());
        // Eight values in the same order as save(), joined by commas; enums are stored by ordinal,
        // so reordering or inserting constants in any of these enums changes how an existing line
        // loads.
        String out = ""
            + ByteBigArrayUtil.objToString(this.hagiGameCnt ) + ","
            + ByteBigArrayUtil.objToString(this.hagiBnsIcon.ordinal() ) + ","
            + ByteBigArrayUtil.objToString(this.hagiBnsAward.ordinal() ) + ","
            + ByteBigArrayUtil.objToString(this.hagiBpType.ordinal() ) + ","
            + ByteBigArrayUtil.objToString(this.evtBBNavi.ordinal() ) + ","
            + ByteBigArrayUtil.objToString(this.evtTenpaiVo.ordinal() ) + ","
            + ByteBigArrayUtil.objToString(this.freezeEffect.ordinal() ) + ","
            + ByteBigArrayUtil.objToString(this.hagiResetRepWait )
            ;
        return out;
    }

    /**
     * Consumes only s[starti], split on commas, and returns starti + 1 as the index for the next
     * reader.
     */
    public int loadM7(String[] s, int starti) {
        int i = starti;
        ByteBigArrayUtil.TRACE_LOAD("",this.getClass().getCanonicalName());
        String[] data = s[i++].split(",");

        int in_a = 0;
        // The current field value is passed to strToObj as the fallback value.
        this.hagiGameCnt = ByteBigArrayUtilOwner.strToObj(data[in_a++], this.hagiGameCnt );
        // 各列挙値の既定値には直前に読んだ値を使う
        int ordinal = ByteBigArrayUtilOwner.strToObj(data[in_a++], 0 );
        // values()[ordinal] indexes directly, so each stored ordinal must lie within the range of
        // the enum it is read into.
        this.hagiBnsIcon = GameDefs.BNS_ICON.values()[ordinal];
        ordinal = ByteBigArrayUtilOwner.strToObj(data[in_a++], ordinal );
        this.hagiBnsAward = GameDefs.BNS_ICON.values()[ordinal];
        ordinal = ByteBigArrayUtilOwner.strToObj(data[in_a++], ordinal );
        this.hagiBpType = GameDefs.BPTYPE.values()[ordinal];
        ordinal = ByteBigArrayUtilOwner.strToObj(data[in_a++], ordinal );
        this.evtBBNavi = GameDefs.EVT_BB_NAVI.values()[ordinal];
        ordinal = ByteBigArrayUtilOwner.strToObj(data[in_a++], ordinal );
        this.evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.values()[ordinal];
        ordinal = ByteBigArrayUtilOwner.strToObj(data[in_a++], ordinal );
        this.freezeEffect = GameDefs.BNS_FRZ_EFFECT.values()[ordinal];
        // The boolean is read last, matching its position at the end of SaveM7's line.
        this.hagiResetRepWait = ByteBigArrayUtilOwner.strToObj(data[in_a++], this.hagiResetRepWait );
        return i;
    }

    public void printVarsAll(ScreenPrinter screen) {
        // Writes five of the eight fields, each under an [EV_HGT] label, one line per puts call.
        screen.puts(LogHelper.toString("[EV_HGT]hagiGameCnt", this.hagiGameCnt));
        screen.puts(LogHelper.toString("[EV_HGT]hagiBpType", this.hagiBpType));
        screen.puts(LogHelper.toString("[EV_HGT]evtBBNavi", this.evtBBNavi));
        screen.puts(LogHelper.toString("[EV_HGT]evtTenpaiVo", this.evtTenpaiVo));
        screen.puts(LogHelper.toString("[EV_HGT]freezeEffect", this.freezeEffect));
    }
    public void logVars() {
    }
    public void printVarsSimple(ScreenPrinter screen) {
    }
}
