/*
 * Routes per-game screen-effect decisions to one of six stage handlers, chosen by a stored stage
 * marker. Each set method records the current stage and passes that stage's game state to its
 * handler. onLever then asks that handler for an effect id and caches the id, the converted hit
 * area and the navi kind. The later queries for navigation, fin, flash, LED and sound read that
 * cache. Most queries answer only for the stages they cover and return a neutral value otherwise.
 * State is saved and restored in two formats, save/load and SaveM7/loadM7; each writes this
 * object's own fields first and then the six handlers in a fixed order.
 */
package net.galrinia.gek.slot.sub.event;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

public class LcdEvent {

    /**
     * Sentinel id stored on reset and before each lever dispatch. The debug printers format it
     * with %05x, so it shows as ff000 (1044480 decimal).
     */
    public static final int EVENT_BLANK = 0xff000;

    /**
     * Id returned by the current stage's handler on the last onLever. The lobby navi, flash, LED
     * and rare-sound queries pass it back down, so they must run after onLever for the same game.
     */
    private int directId;

    /**
     * Selects the handler for onLever and for the stage-gated queries. It stays null until
     * onReset, load, loadM7 or a set method assigns it, and a Java switch on a null enum throws
     * NullPointerException, so one of those must run first.
     */
    private LotStage lotStage;

    /**
     * Set on each onLever by converting the SlotSpec value. navi and the BONUS and HAGI lever
     * flash queries read it.
     */
    private GameDefs.HIT_AREA hitArea;

    private McDefs.NAVI_KIND naviKind;

    private LcdEventNormal lcdEventNormal = new LcdEventNormal();

    /**
     * Java runs field initializers in textual order, so lcdEventNormal must stay declared above
     * the bingo and jien handlers or they would receive null.
     */
    private LcdEventBingo lcdEventBingo = new LcdEventBingo(lcdEventNormal);

    private LcdEventJien lcdEventJien = new LcdEventJien(lcdEventNormal);

    private LcdEventLobby lcdEventLobby = new LcdEventLobby();

    private LcdEventBonus lcdEventBonus = new LcdEventBonus();

    private LcdEventHagi lcdEventHagi = new LcdEventHagi();

    /**
     * hitArea is not cleared here and keeps its last value. savedFreezeCount goes to the normal,
     * lobby and bonus handlers, while nextNmlMode goes only to the normal handler.
     */
    public void onReset(int savedFreezeCount, GameDefs.NML_MODE nextNmlMode) {
        this.lotStage = LotStage.NORMAL;
        this.directId = EVENT_BLANK;
        this.naviKind = McDefs.NAVI_KIND.NONE;

        lcdEventNormal.onReset(savedFreezeCount, nextNmlMode);
        lcdEventBingo.onReset();
        lcdEventJien.onReset();
        lcdEventLobby.onReset(savedFreezeCount);
        lcdEventBonus.onReset(savedFreezeCount);
        lcdEventHagi.onReset();
    }

    public void setNormal(
            GameDefs.NML_MODE nmlMode,
            GameDefs.NML_CEIL nmlCeil,
            int nmlKaijoGame,
            int nmlZenchoGame,
            boolean isStockHit,
            boolean isRareSecHit,
            GameDefs.BPTYPE bptype,
            boolean is1GameChallenge,
            int nmlPitGame,
            GameDefs.NML_ZM nmlZm,
            GameDefs.HITGROUP_A hitGroupA
    ) {
        // Every set method both switches lotStage and loads one handler. The switch affects every
        // stage-gated query at once, not only the next onLever.
        this.lotStage = LotStage.NORMAL;
        lcdEventNormal.set(nmlMode, nmlCeil, nmlKaijoGame, nmlZenchoGame, isStockHit, isRareSecHit, bptype, is1GameChallenge, nmlPitGame, nmlZm, hitGroupA);
    }

    public void setAirouBingo(int bingoGameCnt, int bingoKeizokuGame, int bingoNeedNum, int bingoOpenCnt, int bingoWinLine, boolean bingoOpenAll, boolean bingoReach, boolean bingoEnd) {
        this.lotStage = LotStage.BINGO;
        lcdEventBingo.set(bingoGameCnt, bingoKeizokuGame, bingoNeedNum, bingoOpenCnt, bingoWinLine, bingoOpenAll, bingoReach, bingoEnd);
    }

    public void setJienBtl(int gameCnt, boolean broken1, boolean broken2, boolean win, boolean revival) {
        // Battle and drop both select JIEN and feed the same handler through different setters.
        this.lotStage = LotStage.JIEN;
        lcdEventJien.setBattle(gameCnt, broken1, broken2, win, revival);
    }

    public void setJienDrop(int gameCnt, GameDefs.JIEN_ICON riderIcon, GameDefs.JIEN_ICON awardIcon, GameDefs.BPTYPE bptype) {
        this.lotStage = LotStage.JIEN;
        lcdEventJien.setDrop(gameCnt, riderIcon, awardIcon, bptype);
    }

    public void setBonusLobby(
            int readyGameCnt,
            boolean readyIsStHit,
            boolean readyCanEntry,
            GameDefs.BNS_SUB_ENTRY nextSubEntry,
            GameDefs.BPTYPE bptype,
            GameDefs.BNS_FRZ_EFFECT bnsFrzEffect
    ) {
        this.lotStage = LotStage.LOBBY;
        lcdEventLobby.set(readyGameCnt, readyIsStHit, readyCanEntry, nextSubEntry, bptype, bnsFrzEffect);
    }

    public void setBonus(
            GameDefs.BTL_ACTION btlAction,
            GameDefs.BTL_SP_EVENT btlSpEvent,
            GameDefs.BNS_FRZ_EFFECT bnsFrzEffect,
            int hitDamage,
            int totalDamage,
            GameDefs.MONSTER monster,
            GameDefs.BNS_ENEMY_STATUS enemyStatus,
            boolean isBroken,
            boolean shock,
            int ratioSlip,
            int ratioPoison,
            int ratioParalysis,
            int ratioSleep,
            int enemyAtkDamage,
            boolean enemyAtkDown,
            GameDefs.BNS_ARMS enemyAtkArms,
            GameDefs.BNS_ARMS subHunterA,
            GameDefs.BNS_ARMS subHunterB,
            GameDefs.BNS_ARMS subHunterC,
            GameDefs.BNS_ARMS resultSubHunter,
            GameDefs.BNS_ATTACK attack,
            GameDefs.BNS_KIJIN bnsKijin,
            GameDefs.BNS_ALL_ATTACK aAttack,
            boolean isNextAllAtk,
            boolean isWin,
            boolean isDz,
            boolean isEnemyEsc,
            boolean isBonusMovie,
            boolean isBonusEnding,
            GameDefs.BNS_SHOCK_KEEP_TYPE shockType,
            int shockGame,
            boolean isDairen,
            boolean isJoeEnter,
            int winCount,
            GameDefs.BNS_ARMS coopA,
            GameDefs.BNS_ARMS coopB,
            GameDefs.BNS_ARMS coopC,
            boolean isHealing,
            boolean bResetRepWait,
            int replayRenzokuCnt
    ) {
        this.lotStage = LotStage.BONUS;
        // The handler's parameter order differs from this method's. shockType goes fourth, right
        // after bnsFrzEffect, and shockGame follows shock. When adding an argument, align the two
        // lists by name, not by position.
        lcdEventBonus.set(
                btlAction,
                btlSpEvent,
                bnsFrzEffect,
                shockType,
                hitDamage,
                totalDamage,
                monster,
                enemyStatus,
                isBroken,
                shock,
                shockGame,
                ratioSlip,
                ratioPoison,
                ratioParalysis,
                ratioSleep,
                enemyAtkDamage,
                enemyAtkDown,
                enemyAtkArms,
                subHunterA,
                subHunterB,
                subHunterC,
                resultSubHunter,
                attack,
                bnsKijin,
                aAttack,
                isNextAllAtk,
                isWin,
                isDz,
                isEnemyEsc,
                isBonusMovie,
                isBonusEnding,
                isDairen,
                isJoeEnter,
                winCount,
                coopA,
                coopB,
                coopC,
                isHealing,
                bResetRepWait,
                replayRenzokuCnt
        );
    }

    public void setHagitori(int gameCnt, GameDefs.BNS_ICON hagiIcon, GameDefs.BNS_ICON hagiBonus, GameDefs.BPTYPE bptype, GameDefs.BNS_FRZ_EFFECT bnsFrzEffect, boolean hagiRepWait) {
        this.lotStage = LotStage.HAGI;
        lcdEventHagi.set(gameCnt, hagiIcon, hagiBonus, bptype, bnsFrzEffect, hagiRepWait);
    }

    public int onLever(
            SlotSpec.HitArea hitArea,
            McDefs.NAVI_KIND naviKind,
            McDefs.PENALTY penalty,
            MainState.ReelSp reelSp
    ) {
        this.directId = EVENT_BLANK;
        // The conversion is purely positional; see convertHitArea for what it requires.
        this.hitArea = convertHitArea(hitArea);
        this.naviKind = naviKind;
        // Handlers receive only whether any penalty other than NONE occurred, never which kind.
        boolean isPanal = McDefs.PENALTY.NONE != penalty;
        // All six stages are listed, so every lever overwrites directId with the handler's answer.
        // There is no default, so a null lotStage throws here.
        switch (lotStage) {
            case NORMAL:
                directId = lcdEventNormal.onLever(this.hitArea, this.naviKind, isPanal, reelSp);
                break;
            case BINGO:
                directId = lcdEventBingo.onLever(this.hitArea, this.naviKind, isPanal, reelSp);
                break;
            case JIEN:
                directId = lcdEventJien.onLever(this.hitArea, this.naviKind, isPanal, reelSp);
                break;
            case LOBBY:
                directId = lcdEventLobby.onLever(this.hitArea, this.naviKind, isPanal, reelSp);
                break;
            case BONUS:
                directId = lcdEventBonus.onLever(this.hitArea, this.naviKind, isPanal, reelSp);
                break;
            case HAGI:
                directId = lcdEventHagi.onLever(this.hitArea, this.naviKind, isPanal, reelSp);
                break;
        }
        return this.directId;
    }

    public void onBattleStart(
            int stockCnt,
            boolean prevArmsSw,
            GameDefs.BNS_ARMS hunterA,
            GameDefs.BNS_ARMS hunterB,
            GameDefs.BNS_ARMS hunterC
    ) {
        // Goes to the bonus handler whatever the current stage is.
        lcdEventBonus.onBattleStart(stockCnt, prevArmsSw, hunterA, hunterB, hunterC);
    }

    public void onEndOfBonus(GameDefs.NML_MODE nextNmlMode, GameDefs.NML_CEIL nextNmlCeil, int nextFreezeCount, boolean top10) {
        // The bonus handler is notified before the normal handler. lotStage itself is not changed
        // here, so the stage moves only on a later set method, onReset or load.
        lcdEventBonus.onEndOfBonus(nextNmlCeil, nextFreezeCount, top10);
        lcdEventNormal.onEndOfBonus(nextNmlMode);
    }

    public void onPenalty(McDefs.PENALTY penalty) {
        // Only the normal handler takes penalties; in any other stage this call does nothing.
        switch (lotStage) {
            case NORMAL:
                lcdEventNormal.onPenalty(penalty);
                break;
        }
    }

    public GameDefs.EVT_STAGE stage() {
        // Read from the normal handler in every stage, unlike the gated queries below.
        return lcdEventNormal.stage();
    }

    public GameDefs.EVT_STAGE nextStage() {
        return lcdEventNormal.nextStage();
    }

    /**
     * EVT_REEL_LIGHT
     */
    public GameDefs.EVT_REEL_LIGHT evtReelLight() {
        // Comparing ordinals gives the same result as == on enum constants. Outside NORMAL the
        // answer is NONE.
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.evtReelLight();
        }
        return GameDefs.EVT_REEL_LIGHT.NONE;
    }

    /**
     * 演出SE
     */
    public GameDefs.EVT_REEL_SE evtReelSe() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.evtReelSe();
        }
        return GameDefs.EVT_REEL_SE.NONE;
    }

    /**
     * EVT_LOGO_CUTIN
     */
    public GameDefs.EVT_LOGO_CUTIN evtLogoCutin() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.evtLogoCutin();
        }
        // Outside NORMAL this falls back to the fixed F_NML_NML_LOGO value rather than to a NONE
        // constant.
        return GameDefs.EVT_LOGO_CUTIN.F_NML_NML_LOGO;
    }

    /**
     * EVT_TENPAI_VOICE
     */
    public GameDefs.EVT_TENPAI_VOICE evtTenpaiVo() {
        // Every stage has its own case, so the trailing return is reached only when no case
        // matches.
        switch (lotStage) {
            case NORMAL:
                return lcdEventNormal.evtTenpaiVo();
            case BINGO:
                return lcdEventBingo.evtTenpaiVo();
            case JIEN:
                return lcdEventJien.evtTenpaiVo();
            case LOBBY:
                return lcdEventLobby.evtTenpaiVo();
            case BONUS:
                return lcdEventBonus.evtTenpaiVo();
            case HAGI:
                return lcdEventHagi.evtTenpaiVo();
        }

        return GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE;
    }

    public boolean isVoiceReelSp() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.isVoiceReelSp();
        }
        return false;
    }

    public int jienAttackCount() {
        // Read from the jien handler in any stage, without a stage check.
        return lcdEventJien.attackCount();
    }

    public boolean leverStageChange() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.leverStageChange();
        }
        return false;
    }

    public boolean isQuestBgmSp() {
        // Not gated, like the two HP getters that follow. quest and questTobatsu, by contrast,
        // report false outside NORMAL.
        return lcdEventNormal.isQuestBgmSp();
    }

    /**
     * クエストの敵の現在HP
     */
    public int questEnemyHitPoint() {
        return lcdEventNormal.questEnemyHitPoint();
    }

    /**
     * クエストの敵の最大HP
     */
    public int questEnemyHitPointMax() {
        return lcdEventNormal.questEnemyHitPointMax();
    }

    public boolean quest() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.quest();
        }
        return false;
    }

    /**
     * クエスト中の討伐状態
     */
    public boolean questTobatsu() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.questTobatsu();
        }
        return false;
    }

    public boolean isDemoStart() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.isDemoStart();
        }
        return false;
    }

    /**
     * ナビ
     */
    public McDefs.NAVI navi() {
        // The lobby is the only stage whose navi also receives directId. The default branch covers
        // any stage not listed.
        switch (lotStage) {
            case NORMAL:
                return lcdEventNormal.navi(hitArea, naviKind);
            case BINGO:
                return lcdEventBingo.navi(hitArea, naviKind);
            case JIEN:
                return lcdEventJien.navi(hitArea, naviKind);
            case LOBBY:
                return lcdEventLobby.navi(hitArea, naviKind, directId);
            case BONUS:
                return lcdEventBonus.navi(hitArea, naviKind);
            case HAGI:
                return lcdEventHagi.navi(hitArea, naviKind);
            default:
                return McDefs.NAVI.NONE;
        }
    }

    /**
     * Fin LEDが点灯する場合は常にレア音
     */
    public boolean startSoundRare() {
        // Uses the no-argument LED query, which depends on directId from the last onLever. A
        // nonzero LED id makes the sound rare before the stage is even checked. Otherwise NORMAL
        // decides from directId, BINGO and JIEN are always rare, and LOBBY, BONUS and HAGI never
        // are.
        int ledId = getFinLedIdLever();
        if (0 != ledId) {
            return true;
        }
        switch (lotStage) {
            case NORMAL:
                return lcdEventNormal.startSoundRare(directId);
            case BINGO:
            case JIEN:
                return true;
            case LOBBY:
            case BONUS:
            case HAGI:
            default:
                return false;
        }
    }

    public GameDefs.EVT_BNS_END_PIC bonusEndPic() {
        // Both bonus getters here are ungated, unlike bonusBtlActChange, which answers NONE
        // outside BONUS.
        return lcdEventBonus.bonusEndPic();
    }

    public GameDefs.EVT_BB_BGM_CHANGE bonusBgmChange() {
        return lcdEventBonus.bonusBgmChange();
    }

    public GameDefs.BTL_ACTION bonusBtlActChange() {
        if (lotStage.ordinal() == LotStage.BONUS.ordinal()) {
            return lcdEventBonus.bonusBtlActChange();
        }
        return GameDefs.BTL_ACTION.NONE;
    }

    public int getFinGiziColor() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return lcdEventNormal.getFinGiziColor();
        }
        return 0;
    }

    public int getFinShockColor() {
        if (lotStage.ordinal() == LotStage.BONUS.ordinal()) {
            return lcdEventBonus.getFinShockColor();
        }
        return 0;
    }

    /**
     * finのID
     *
     * @return finのIDテーブル
     */
    public int getFinId() {
        // In NORMAL the fixed ids 12 and 13 take priority over the FinId mapping, in that order.
        // For example, a gizi colour of 2 yields 12 even when houden is set. In BONUS a positive
        // shock colour yields 14. JIEN, LOBBY and HAGI leave the switch and get 0.
        switch (lotStage) {
            case NORMAL:
                if (0 < getFinGiziColor()) {
                    return 12;
                }
                if (lcdEventNormal.getFinHouden()) {
                    return 13;
                }
                return FinId.getFinId(lcdEventNormal.getFinId());
            case BINGO:
                return FinId.getFinId(lcdEventBingo.getFinId());
            case BONUS:
                if (0 < getFinShockColor()) {
                    return 14;
                }
                return FinId.getFinId(lcdEventBonus.getFinId());
        }
        return 0;
    }

    public int getSensorId() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return SensorId.getSensorId(lcdEventNormal.getSensorId());
        }
        return 0;
    }

    public int getEflashIdLever() {
        // NORMAL and JIEN have no lever flash and give 0. BONUS and HAGI need both hitArea and
        // directId, LOBBY needs only directId, and BINGO needs neither.
        switch (lotStage) {
            case NORMAL:
            case JIEN:
                break;
            case BINGO:
                return EflashId.getEfId(lcdEventBingo.getEflashIdLever());
            case BONUS:
                return EflashId.getEfId(lcdEventBonus.getEflashIdLever(hitArea, directId));
            case LOBBY:
                return EflashId.getEfId(lcdEventLobby.getEflashIdLever(directId));
            case HAGI:
                return EflashId.getEfId(lcdEventHagi.getEflashIdLever(hitArea, directId));
        }
        return 0;
    }

    public int getEflashIdStop3(int payout) {
        switch (lotStage) {
            case NORMAL:
            case BINGO:
            case JIEN:
                // BINGO and JIEN reuse the normal handler's stop-3 logic with the first flag true,
                // while NORMAL passes false. For example, JIEN with payout 0 calls
                // getEflashIdStop3(true, 0, naviKind). LOBBY and HAGI fall through to 0.
                return EflashId.getEfId(lcdEventNormal.getEflashIdStop3(lotStage != LotStage.NORMAL, payout, naviKind));
            case BONUS:
                return EflashId.getEfId(lcdEventBonus.getEflashIdStop3());
            case LOBBY:
            case HAGI:
        }
        return 0;
    }

    public int getEflashIdUpFreeze(int x, boolean freeze) {
        // Independent of the stage and of every stored field; it only maps the GameBridge lot
        // result.
        return EflashId.getEfId(GameBridge.lotEfBnsUp(freeze, x));
    }

    public int getFinLedIdLever() {
        switch (lotStage) {
            case NORMAL:
                // This guard is the reverse of getFinId's first two NORMAL checks, so whenever
                // getFinId returns 12 or 13 this returns 0. A gizi colour of 2 therefore
                // suppresses the LED, and startSoundRare falls through to the stage switch.
                if ((0 >= getFinGiziColor()) && (!lcdEventNormal.getFinHouden())) {
                    return FinLedId.getFinLedId(lcdEventNormal.getFinLedIdLever(directId, false));
                }
                break;
            case JIEN:
                // JIEN has no LED logic of its own and reuses the normal handler with the second
                // flag true.
                return FinLedId.getFinLedId(lcdEventNormal.getFinLedIdLever(directId, true));
            case BINGO:
            case BONUS:
            case LOBBY:
            case HAGI:
        }
        return 0;
    }

    /**
     * Matches the no-argument version for NORMAL and JIEN and adds a BONUS case driven by
     * McVariables. startSoundRare calls the other overload, so this BONUS result never makes the
     * sound rare.
     */
    public int getFinLedIdLever(McVariables v) {
        switch (lotStage) {
            case NORMAL:
                if ((0 >= getFinGiziColor()) && (!lcdEventNormal.getFinHouden())) {
                    return FinLedId.getFinLedId(lcdEventNormal.getFinLedIdLever(directId, false));
                }
                break;
            case JIEN:
                return FinLedId.getFinLedId(lcdEventNormal.getFinLedIdLever(directId, true));
            case BINGO:
            case LOBBY:
            case HAGI:
                break;
            case BONUS:
                int curItem = v.usingItemID_C;
                // 780 is only counted while its countdown is still running
                if (curItem == 778 || curItem == 779
                        || (curItem == 780 && v.itemCountdown > 0)) {
                    // The range 2 to 7 is inclusive. With curItem 779, an spActionIndex of 7
                    // returns 1, while 8 or 1 returns 0.
                    if (v.spActionIndex >= 2 && v.spActionIndex <= 7) {
                        return 1;
                    }
                }
                break;
        }
        return 0;
    }

    public int getFinLedIdStop3() {
        if (lotStage.ordinal() == LotStage.NORMAL.ordinal()) {
            return FinLedId.getFinLedId(lcdEventNormal.getFinLedIdStop3());
        }
        return 0;
    }

    /**
     * SlotSpec.HitArea を同じ並びの GameDefs.HIT_AREA へ序数で変換する
     */
    private GameDefs.HIT_AREA convertHitArea(SlotSpec.HitArea hitArea) {
        // Requires both enums to declare their constants in the same order. A null hitArea throws
        // NullPointerException, and an ordinal beyond GameDefs.HIT_AREA's length throws
        // ArrayIndexOutOfBoundsException.
        return GameDefs.HIT_AREA.values()[hitArea.ordinal()];
    }

    public PersistenceMap save() {
        PersistenceMap store = new PersistenceMap();
        // The first four values are unkeyed and load reads them back by position, so the put order
        // here must match the get order in load. Handler stores are keyed, and the lobby uses
        // "lcdEventReady" in both methods.
        store.putInt(directId);
        store.putObject(lotStage);
        store.putObject(hitArea);
        store.putObject(naviKind);
        store.putStore("lcdEventNormal", lcdEventNormal.save());
        store.putStore("lcdEventBingo", lcdEventBingo.save());
        store.putStore("lcdEventJien", lcdEventJien.save());
        store.putStore("lcdEventReady", lcdEventLobby.save());
        store.putStore("lcdEventBonus", lcdEventBonus.save());
        store.putStore("lcdEventHagi", lcdEventHagi.save());
        return store;
    }

    public void load(PersistenceMap store) {
        directId = store.getInt();
        lotStage = (LotStage) store.getObject();
        hitArea = (GameDefs.HIT_AREA) store.getObject();
        naviKind = (McDefs.NAVI_KIND) store.getObject();
        lcdEventNormal.load(store.getStore("lcdEventNormal"));
        lcdEventBingo.load(store.getStore("lcdEventBingo"));
        lcdEventJien.load(store.getStore("lcdEventJien"));
        lcdEventLobby.load(store.getStore("lcdEventReady"));
        lcdEventBonus.load(store.getStore("lcdEventBonus"));
        lcdEventHagi.load(store.getStore("lcdEventHagi"));
    }

    public String SaveM7() {
        // Produces this object's four fields joined by commas, then each handler's own output
        // preceded by splitSTR. The handlers appear in the order normal, bingo, jien, lobby,
        // bonus, hagi.
        StringBuffer sb = new StringBuffer();
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        sb.append(ByteBigArrayUtil.objToString(directId));
        sb.append(",");
        sb.append(ByteBigArrayUtilOwner.EnumToValues(LotStage.class, lotStage));
        sb.append(",");
        sb.append(ByteBigArrayUtilOwner.EnumToValues(GameDefs.HIT_AREA.class, hitArea));
        sb.append(",");
        sb.append(ByteBigArrayUtilOwner.EnumToValues(McDefs.NAVI_KIND.class, naviKind));
        sb.append(ByteBigArrayUtil.splitSTR);
        sb.append(lcdEventNormal.SaveM7());
        sb.append(ByteBigArrayUtil.splitSTR);
        sb.append(lcdEventBingo.SaveM7());
        sb.append(ByteBigArrayUtil.splitSTR);
        sb.append(lcdEventJien.SaveM7());
        sb.append(ByteBigArrayUtil.splitSTR);
        sb.append(lcdEventLobby.SaveM7());
        sb.append(ByteBigArrayUtil.splitSTR);
        sb.append(lcdEventBonus.SaveM7());
        sb.append(ByteBigArrayUtil.splitSTR);
        sb.append(lcdEventHagi.SaveM7());
        return sb.toString();
    }

    public int loadM7(String[] str, int pos) {
        ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
        // This object's fields come from str[pos] by comma position, in the order SaveM7 wrote
        // them.
        String[] argument = str[pos].split(",");
        int ix = 0;
        directId = ByteBigArrayUtilOwner.strToObj(argument[ix++], directId);
        lotStage = ByteBigArrayUtilOwner.ValuesToEnum(LotStage.class, argument[ix++]);
        hitArea = ByteBigArrayUtilOwner.ValuesToEnum(GameDefs.HIT_AREA.class, argument[ix++]);
        naviKind = ByteBigArrayUtilOwner.ValuesToEnum(McDefs.NAVI_KIND.class, argument[ix++]);
        // ix switches from a field index to a segment index here. Handlers start at pos + 1, each
        // returns where the next begins, and the method returns whatever the hagi handler reports.
        ix = lcdEventNormal.loadM7(str, pos + 1);
        ix = lcdEventBingo.loadM7(str, ix);
        ix = lcdEventJien.loadM7(str, ix);
        ix = lcdEventLobby.loadM7(str, ix);
        ix = lcdEventBonus.loadM7(str, ix);
        ix = lcdEventHagi.loadM7(str, ix);
        return ix;
    }

    public void printLog() {
        // All three print methods output the same id header and then visit the handlers in the
        // save order.
        DebugHelper.d(String.format("演出ID:%05x", directId));
        lcdEventNormal.logVars();
        lcdEventBingo.logVars();
        lcdEventJien.logVars();
        lcdEventLobby.logVars();
        lcdEventBonus.logVars();
        lcdEventHagi.logVars();
    }

    public void printDebugSimple(ScreenPrinter printer) {
        printer.puts(String.format("演出ID:%05x", directId));
        lcdEventNormal.printVarsSimple(printer);
        lcdEventBingo.printVarsSimple(printer);
        lcdEventJien.printVarsSimple(printer);
        lcdEventLobby.printVarsSimple(printer);
        lcdEventBonus.printVarsSimple(printer);
        lcdEventHagi.printVarsSimple(printer);
    }

    public void printDebugAll(ScreenPrinter printer) {
        printer.puts(String.format("演出ID:%05x", directId));
        lcdEventNormal.printVarsAll(printer);
        lcdEventBingo.printVarsAll(printer);
        lcdEventJien.printVarsAll(printer);
        lcdEventLobby.printVarsAll(printer);
        lcdEventBonus.printVarsAll(printer);
        lcdEventHagi.printVarsAll(printer);
    }

    public void debugFlagSetStageChange() {
        // The debug stage hooks reach only the normal handler.
        lcdEventNormal.debugSetStageChange(true);
    }

    public void debugFlagReset() {
        lcdEventNormal.debugSetStageChange(false);
    }

    public void debugSetStage(GameDefs.EVT_STAGE stage) {
        lcdEventNormal.debugSetStage(stage);
    }

    public void setSetting(int setting) {
        // The bingo, jien and hagi handlers never receive the setting.
        lcdEventNormal.setSetting(setting);
        lcdEventLobby.setSetting(setting);
        lcdEventBonus.setSetting(setting);
    }

    /**
     * ステージ
     */
    private enum LotStage {
        /**
         * One constant per handler. onLever, evtTenpaiVo and navi have a case for every constant,
         * while the other queries cover only some stages.
         */
        NORMAL, BINGO, JIEN, LOBBY, BONUS, HAGI,
    }
}
