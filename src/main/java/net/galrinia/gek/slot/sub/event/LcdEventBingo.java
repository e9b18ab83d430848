/*
 * Holds the state of one bingo sequence and, on each lever pull, picks an effect id through
 * GameBridge lottery calls. set() loads the round's counters and turns the needed count or the
 * all-open flag into a bingoOpen level. onLever() then clears the per-lever results and takes the
 * first matching branch in a fixed priority order, storing the tenpai voice, finish id and bingo
 * hit that the getters and getEflashIdLever() read afterwards. save/load and SaveM7/loadM7 write
 * and read the same ten fields in one fixed order, so both halves of each pair must change
 * together.
 */
package net.galrinia.gek.slot.sub.event;

import static jp.obdelor.a12021807.ByteBigArrayUtil.TRACE_LOAD;
import static jp.obdelor.a12021807.ByteBigArrayUtil.TRACE_SAVE;
import static jp.obdelor.a12021807.ByteBigArrayUtil.objToString;
import static jp.obdelor.a12021807.ByteBigArrayUtilOwner.strToObj;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.main.MainState.ReelSp;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BINGO_HIT;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_BINGO_OPEN;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_EF_LED;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_FIN;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_HITGROUP;
import net.galrinia.gek.slot.sub.game.GameDefs.EVT_TENPAI_VOICE;
import net.galrinia.gek.slot.sub.game.GameDefs.HIT_AREA;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI_KIND;

public class LcdEventBingo {
    /**
     * Shared with the normal-event handler; onLever calls back into it only when the bingo-end
     * branch is taken.
     */
    private LcdEventNormal lcdEventNormal;

    // bingo
    private int bingoGameCnt;
    /**
     * When positive, and no line is won and not all cells are open, onLever draws the
     * consecutive-games hint effect with this count.
     */
    private int bingoKeizokuGame;
    private int bingoOpenCnt;
    /**
     * Values 1 to 3 become E1LINE to E3LINE in onLever; a larger positive value still draws the
     * win effect but leaves bingoHit at NG.
     */
    private int bingoWinLine;
    private boolean bingoReach;
    private boolean bingoEnd;
    /**
     * Derived in set() from the needed count, not stored as a number; NG means no level applies.
     */
    private EVT_BINGO_OPEN bingoOpen;

    // 抽選結果
    private EVT_TENPAI_VOICE evtTenpaiVo;                // 聴牌発動抽選結果
    private EVT_FIN finId;                                // ビンゴ当り抽選結果
    private EVT_BINGO_HIT bingoHit;                    // ビンゴヒット事象（演出開始専用）

    public LcdEventBingo(LcdEventNormal lcdEventNormal) {
        this.lcdEventNormal = lcdEventNormal;
    }

    /**
     * Returns every field to the idle values a fresh sequence starts from, with no open level and
     * no drawn result.
     */
    public void onReset() {
        this.bingoGameCnt = 0;
        this.bingoKeizokuGame = 0;
        this.bingoOpenCnt = 0;
        this.bingoWinLine = 0;
        this.bingoReach = false;
        this.bingoEnd = false;
        this.bingoOpen = EVT_BINGO_OPEN.NG;
        this.evtTenpaiVo = EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;
        this.finId = EVT_FIN.NONE;
        this.bingoHit = EVT_BINGO_HIT.NG;
    }

    /**
     * bingoNeedNum is not kept; only its level is. For example, bingoOpenAll false with
     * bingoNeedNum 3 gives N3. bingoOpenAll true gives ALL whatever the count is. A count of 0, a
     * negative count or one above 9 leaves NG.
     */
    public void set(int bingoGameCnt, int bingoKeizokuGame, int bingoNeedNum, int bingoOpenCnt, int bingoWinLine, boolean bingoOpenAll, boolean bingoReach, boolean bingoEnd) {
        this.bingoGameCnt = bingoGameCnt;
        this.bingoKeizokuGame = bingoKeizokuGame;
        this.bingoOpenCnt = bingoOpenCnt;
        this.bingoWinLine = bingoWinLine;
        this.bingoReach = bingoReach;
        this.bingoEnd = bingoEnd;

        // Setting NG first lets any count the switch does not match fall through to NG.
        this.bingoOpen = EVT_BINGO_OPEN.NG;
        if (bingoOpenAll) {
            this.bingoOpen = EVT_BINGO_OPEN.ALL;
        } else {
            if (bingoNeedNum > 0) {
                switch (bingoNeedNum) {
                    case 1:
                        this.bingoOpen = EVT_BINGO_OPEN.N1;
                        break;
                    case 2:
                        this.bingoOpen = EVT_BINGO_OPEN.N2;
                        break;
                    case 3:
                        this.bingoOpen = EVT_BINGO_OPEN.N3;
                        break;
                    case 4:
                        this.bingoOpen = EVT_BINGO_OPEN.N4;
                        break;
                    case 5:
                        this.bingoOpen = EVT_BINGO_OPEN.N5;
                        break;
                    case 6:
                        this.bingoOpen = EVT_BINGO_OPEN.N6;
                        break;
                    case 7:
                        this.bingoOpen = EVT_BINGO_OPEN.N7;
                        break;
                    case 8:
                        this.bingoOpen = EVT_BINGO_OPEN.N8;
                        break;
                    case 9:
                        this.bingoOpen = EVT_BINGO_OPEN.N9;
                        break;
                }
            }
        }
    }

    /**
     * Returns the effect id for this lever. Branch order sets priority: lever off, then replay
     * stops, then the first game, the end game, all-open, a won line, consecutive games, and
     * finally the symbol draw. Only the first matching branch runs, so a replay stop hides every
     * bingo branch for that game.
     */
    public int onLever(HIT_AREA hitArea, NAVI_KIND naviKind, boolean leverOff, ReelSp reelSp) {
        int result;

        // Clears the previous lever's results, so the getters report only what this call drew;
        // branches that set none of them leave NONE or NG.
        this.evtTenpaiVo = EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;
        this.finId = EVT_FIN.NONE;
        this.bingoHit = EVT_BINGO_HIT.NG;

        // With the lever off, a fixed effect id is returned without any lottery, and the three
        // results stay cleared.
        if (leverOff) {
            result = 1044480;
        } else {
            // Hit areas outside the mapping give a null group, which is passed unchanged to
            // lotEvBingoEnd and lotEvBingo2gHit.
            EVT_HITGROUP hitGroup = hitAreaToHitGroup(hitArea);

            // リプレイ図柄停止時の抽選を行う
            if (((naviKind == NAVI_KIND.NML_NAVI && (hitArea == HIT_AREA.REPLAY_RED)) ||
                    (hitArea == HIT_AREA.REPLAY_BLUE))) {
                // Replay停止でAIM発生
                if (hitArea == HIT_AREA.REPLAY_BLUE && reelSp == ReelSp.LOCK3) {
                    // エリア固定中の青リプレイは失敗図柄
                    result = 1024000;
                } else {
                    // Any red replay under normal navi, or a blue replay outside LOCK3, goes to
                    // the normal aim lottery.
                    result = GameBridge.lotEvNmlAim(hitArea);
                }

                // ビンゴ内7狙い確認
                this.evtTenpaiVo = GameBridge.lotVoiceSevenChance(hitArea);

            } else if (this.bingoGameCnt == 0) {
                // ビンゴオープン
                result = GameBridge.lotEvBingo1g(this.bingoOpen);
            } else if (this.bingoEnd) {
                // 演出（BINGO遊技終了）
                result = GameBridge.lotEvBingoEnd(hitGroup, this.bingoOpen, this.bingoReach);

                // Notifies the normal-event handler after the end effect is drawn, so its own
                // state follows the bingo finish.
                lcdEventNormal.onBingoJienEnd();

            } else if (this.bingoOpen == EVT_BINGO_OPEN.ALL) {
                // 演出（オール）
                result = GameBridge.lotEvBingo2gFull();
                // ALL is later read by getEflashIdLever to pick the LED effect for a full card.
                this.bingoHit = EVT_BINGO_HIT.ALL;
            } else if (this.bingoWinLine > 0) {
                // 演出（N個目の当り）
                result = GameBridge.lotEvBingo2gWin(this.bingoOpen, this.bingoWinLine);
                // The finish id is drawn only in this branch; every other path leaves it at NONE.
                this.finId = GameBridge.lotYmBingoWin(this.bingoWinLine);
                // For example, bingoWinLine 2 sets E2LINE; a value of 4 or more matches no case
                // and leaves NG.
                switch (this.bingoWinLine) {
                    case 1:
                        this.bingoHit = EVT_BINGO_HIT.E1LINE;
                        break;
                    case 2:
                        this.bingoHit = EVT_BINGO_HIT.E2LINE;
                        break;
                    case 3:
                        this.bingoHit = EVT_BINGO_HIT.E3LINE;
                        break;
                }
            } else if (this.bingoKeizokuGame > 0) {
                // 演出（連チャン示唆）
                result = GameBridge.lotEvBingoNextGames(this.bingoOpen, this.bingoKeizokuGame);
            } else {
                // ビンゴ系の図柄演出抽選
                result = GameBridge.lotEvBingo2gHit(hitGroup, this.bingoOpen, this.bingoOpenCnt);
            }
        }
        // Every branch assigns result before this point.
        return result;
    }

    /**
     * Uses the same replay test as onLever, so the seven-aim navi appears exactly when onLever
     * takes its replay branch; change both together.
     */
    public NAVI navi(HIT_AREA hitArea, NAVI_KIND naviKind) {
        NAVI navi = NAVI.NONE;

        // リプレイ図柄停止時の抽選を行う
        if (((naviKind == NAVI_KIND.NML_NAVI && (hitArea == HIT_AREA.REPLAY_RED)) ||
                (hitArea == HIT_AREA.REPLAY_BLUE))) {
            navi = NAVI.SEVEN_R;
        }
        return navi;
    }

    /**
     * Valid only after onLever for the same game, since onLever clears and redraws it.
     */
    public EVT_TENPAI_VOICE evtTenpaiVo() {
        return evtTenpaiVo;
    }

    /**
     * NONE unless the last onLever took the won-line branch.
     */
    public EVT_FIN getFinId() {
        return finId;
    }

    /**
     * Draws the LED effect from the bingoHit left by the last onLever, so call it after onLever.
     * bingoHit is NG unless the all-open branch or a won line of 1 to 3 was taken.
     */
    public EVT_EF_LED getEflashIdLever() {
        return GameBridge.lotEfNmlBingo(this.bingoHit);
    }

    // 小役名→小役グループ
    private EVT_HITGROUP hitAreaToHitGroup(HIT_AREA hitArea) {
        // Folds the many hit areas into the coarser groups the bingo lotteries take. For example,
        // BELL_CR_B becomes BELL and SUIKA_SB becomes SUIKA_SAB; any area not listed gives null.
        EVT_HITGROUP hitGroup;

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
                hitGroup = EVT_HITGROUP.BELL;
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
                hitGroup = EVT_HITGROUP.REACH_BELL;
                break;

            case BELL_ALL_A:
                hitGroup = EVT_HITGROUP.BELL_ALL_A;
                break;
            case BELL_ALL_B:
                hitGroup = EVT_HITGROUP.BELL_ALL_B;
                break;

            case SUIKA_W:
                hitGroup = EVT_HITGROUP.SUIKA_W;
                break;
            case SUIKA_SA:
            case SUIKA_SB:
                hitGroup = EVT_HITGROUP.SUIKA_SAB;
                break;

            case CHERRY_W:
                hitGroup = EVT_HITGROUP.CHERRY_W;
                break;
            case CHERRY_S:
                hitGroup = EVT_HITGROUP.CHERRY_S;
                break;
            case CHERRY_SS:
            case CHERRY_C:
                hitGroup = EVT_HITGROUP.CHERRY_SSC;
                break;

            case REPLAY:
            case REPLAY_XXR:
            case REPLAY_XXB:
            case REPLAY_XRX:
            case REPLAY_XBX:
            case REPLAY_XRB:
            case REPLAY_XBR:
            case REPLAY_BAR:
            case REPLAY_RED:
            case REPLAY_BLUE:
            case REPLAY_SEVEN:
                hitGroup = EVT_HITGROUP.REPLAY;
                break;

            case REPLAY_SP_A:
            case REPLAY_SP_B:
                hitGroup = EVT_HITGROUP.REPLAY_SP_AB;
                break;

            case REPLAY_SP_C:
                hitGroup = EVT_HITGROUP.REPLAY_SP_C;
                break;

            default:
                hitGroup = null;
        }
        return hitGroup;
    }

    /**
     * 永続化
     */
    public PersistenceMap save() {
        // Writes the ten fields positionally; load must read them back in exactly this order and
        // with the same types.
        PersistenceMap result = new PersistenceMap();
        result.putInt(this.bingoGameCnt);
        result.putInt(this.bingoKeizokuGame);
        result.putInt(this.bingoOpenCnt);
        result.putInt(this.bingoWinLine);
        result.putBoolean(this.bingoReach);
        result.putBoolean(this.bingoEnd);
        result.putObject(this.bingoOpen);
        result.putObject(this.evtTenpaiVo);
        result.putObject(this.finId);
        result.putObject(this.bingoHit);
        return result;
    }

    /**
     * Reads values back in the order save wrote them and casts the four objects back to their enum
     * types.
     */
    public void load(PersistenceMap loadData) {
        this.bingoGameCnt = loadData.getInt();
        this.bingoKeizokuGame = loadData.getInt();
        this.bingoOpenCnt = loadData.getInt();
        this.bingoWinLine = loadData.getInt();
        this.bingoReach = loadData.getBoolean();
        this.bingoEnd = loadData.getBoolean();
        this.bingoOpen = (EVT_BINGO_OPEN) loadData.getObject();
        this.evtTenpaiVo = (EVT_TENPAI_VOICE) loadData.getObject();
        this.finId = (EVT_FIN) loadData.getObject();
        this.bingoHit = (EVT_BINGO_HIT) loadData.getObject();
    }

    /**
     * Produces one comma-separated line of ten values, with each enum stored by ordinal.
     * Reordering the constants of those enums would change what earlier saved lines load as.
     */
    public String SaveM7() {
        TRACE_SAVE("", getClass().getCanonicalName());
        return objToString(this.bingoGameCnt) + "," +
                objToString(this.bingoKeizokuGame) + "," +
                objToString(this.bingoOpenCnt) + "," +
                objToString(this.bingoWinLine) + "," +
                objToString(this.bingoReach) + "," +
                objToString(this.bingoEnd) + "," +
                objToString(this.bingoOpen.ordinal()) + "," +
                objToString(this.evtTenpaiVo.ordinal()) + "," +
                objToString(this.finId.ordinal()) + "," +
                objToString(this.bingoHit.ordinal());
    }

    /**
     * Reads the single entry at loadData[index] and returns index plus one, so the caller can hand
     * the next entry to the next loader.
     */
    public int loadM7(String[] loadData, int index) {
        TRACE_LOAD("", getClass().getCanonicalName());
        String[] loadWk = loadData[index++].split(",");
        int idx = 0;
        this.bingoGameCnt = strToObj(loadWk[idx++], this.bingoGameCnt);
        this.bingoKeizokuGame = strToObj(loadWk[idx++], this.bingoKeizokuGame);
        this.bingoOpenCnt = strToObj(loadWk[idx++], this.bingoOpenCnt);
        this.bingoWinLine = strToObj(loadWk[idx++], this.bingoWinLine);
        this.bingoReach = strToObj(loadWk[idx++], this.bingoReach);
        this.bingoEnd = strToObj(loadWk[idx++], this.bingoEnd);
        int bingoOpenIdx = strToObj(loadWk[idx++], 0);
        // The stored ordinal indexes values() directly, so a number outside the enum's range
        // throws ArrayIndexOutOfBoundsException.
        this.bingoOpen = EVT_BINGO_OPEN.values()[bingoOpenIdx];
        int evtTenpaiVoIdx = strToObj(loadWk[idx++], bingoOpenIdx);
        this.evtTenpaiVo = EVT_TENPAI_VOICE.values()[evtTenpaiVoIdx];
        int finIdIdx = strToObj(loadWk[idx++], evtTenpaiVoIdx);
        this.finId = EVT_FIN.values()[finIdIdx];
        int bingoHitIdx = strToObj(loadWk[idx++], finIdIdx);
        this.bingoHit = EVT_BINGO_HIT.values()[bingoHitIdx];
        return index;
    }

    //////////////////////////////////////////////
    // （デバッグ）内変数確認
    //////////////////////////////////////////////
    public void logVars() {

    }

    public void printVarsSimple(ScreenPrinter printer) {
    }

    /**
     * Prints name and value pairs tagged [EV_BNG] to the given printer, one line per field shown.
     */
    public void printVarsAll(ScreenPrinter printer) {
        printer.puts(LogHelper.toString("[EV_BNG]bingoGameCnt", bingoGameCnt));
        printer.puts(LogHelper.toString("[EV_BNG]bingoKeizokuGame", bingoKeizokuGame));
        printer.puts(LogHelper.toString("[EV_BNG]bingoOpenCnt", bingoOpenCnt));
        printer.puts(LogHelper.toString("[EV_BNG]bingoWinLine", bingoWinLine));
        printer.puts(LogHelper.toString("[EV_BNG]bingoReach", bingoReach));
        printer.puts(LogHelper.toString("[EV_BNG]bingoEnd", bingoEnd));
        printer.puts(LogHelper.toString("[EV_BNG]bingoOpen", bingoOpen));
        printer.puts(LogHelper.toString("[EV_BNG]evtTenpaiVo", evtTenpaiVo));
        printer.puts(LogHelper.toString("[EV_BNG]finId", finId));
    }
}
