/*
 * Every shadow method funnels into r, which maps a random long mixed with the arguments' hash onto
 * an inclusive range. The helpers e, b, up, rare, bp, shock, push and mode narrow r to ordinals,
 * flags or counts. ev instead picks from the event-id table that eventIds builds once and that
 * ShadowDebugItemsAct also reads. The only shared state is the Random and that cached table. Equal
 * arguments don't give equal results, because the random long changes on every call.
 */
package jp.obdelor.a12021807.shadows;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Random;

import net.galrinia.gek.slot.sub.event.EventIdConvert;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs.*;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the slot's native effect-lottery library behind GameBridge (its 424 private
 * natives; no file loads the library). Each draw comes from a random source mixed with the
 * arguments, within the range the Java callers accept: an enum result within its values() (a
 * normal mode among those its caller goes on with), a battle event within its game's group, a
 * raw int within the range its callers use it for (damage, HP, game counts, bit-packed icons),
 * an effect result among the event ids EventIdConvert maps. Generated from GameBridge's native
 * declarations; one line per native.
 */
@Implements(GameBridge.class)
public class ShadowGameBridge {
    /**
     * Unseeded, so the sequence of draws differs from run to run.
     */
    private static final Random RANDOM = new Random();
    /**
     * Null until the first ev call or debug-list call; eventIds then fills it under the class
     * lock, and it is only read after that.
     */
    private static int[] events;

    /** lo..hi from the arguments and the random source. */
    static int r(int lo, int hi, Object... args) {
        // An empty or inverted range returns lo without using the random source: r(5, 5) gives 5
        // and r(0, -1) gives 0.
        if (hi <= lo) return lo;
        // The multiplier spreads the 32-bit argument hash over all 64 bits before the XOR, so the
        // arguments shift the draw without fixing it.
        long mix = RANDOM.nextLong() ^ (Arrays.hashCode(args) * 0x9E3779B97F4A7C15L);
        // The span is computed in long so that hi - lo + 1 cannot overflow int, and floorMod keeps
        // a negative mix within 0..span-1; for example, r(10, 60) has span 51 and returns 10 to
        // 60.
        return lo + (int) Math.floorMod(mix, (long) hi - lo + 1);
    }
    /**
     * e gives an ordinal in 0..count-1: e(4) gives 0 to 3, and e(1) always gives 0.
     */
    static int e(int count, Object... args) { return r(0, count - 1, args); }
    /**
     * A fair coin, from r(0, 1).
     */
    static boolean b(Object... args) { return r(0, 1, args) == 1; }
    /**
     * up gives 1..max, or 0 when max is 0 or less; up(1) always gives 1.
     */
    static int up(int max, Object... args) { return max <= 0 ? 0 : r(1, max, args); }
    /** Up to three BNS_ICON ordinals, one per byte. */
    static int icons(Object... args) {
        int n = BNS_ICON.values().length;
        // << binds tighter than |, so the three draws land in bits 0-7, 8-15 and 16-23 as long as
        // each ordinal is below 256; draws of 2, 0 and 5 pack to 0x050002.
        return e(n, args) | e(n, args) << 8 | e(n, args) << 16;
    }
    /** A stock, a new strip icon or a victory game's after-award one draw in four, else NONE, so that strips and the bonus chain come to an end. */
    static int rare(int count, int none, Object... args) { return r(0, 3, args) == 0 ? e(count, args) : none; }
    /** A bonus type, never NONE: its callers put it in the bonus stock unchecked. */
    static int bp(Object... args) { return e(BPTYPE.NONE.ordinal(), args); }
    /** A bonus shock of 1-5 games one draw in four on a replay run (count: the run's length or an item's), else none (0). */
    static int shock(int count, Object... args) { return count > 0 && r(0, 3, args) == 0 ? r(1, 5, args) : 0; }
    /** A dairenzoku push's gain of 1-5 games, or 0 that ends the card: one push in four while it grows (its first ten), one in two after. */
    static int push(boolean grow, Object... args) { return r(0, grow ? 3 : 1, args) == 0 ? 0 : r(1, 5, args); }
    /** One of the normal modes that the caller goes on with. */
    static int mode(EnumSet<NML_MODE> modes, Object... args) {
        // EnumSet.toArray keeps declaration order, so each index from e maps to one fixed mode,
        // and a one-element set always gives that mode.
        NML_MODE[] m = modes.toArray(new NML_MODE[0]);
        return m[e(m.length, args)].ordinal();
    }
    static EnumSet<NML_MODE> modes(NML_MODE from, NML_MODE to, NML_MODE... more) {
        // EnumSet.range includes both ends in NML_MODE's declaration order; a mode that addAll
        // adds twice, or that already lies in the range, is held once, so every distinct mode is
        // equally likely.
        EnumSet<NML_MODE> m = EnumSet.range(from, to);
        m.addAll(Arrays.asList(more));
        return m;
    }
    /** An event id that EventIdConvert maps to an act. */
    static int ev(Object... args) {
        // Picks uniformly among the mapped ids; this needs the table to be non-empty, since e(0)
        // gives index 0.
        int[] ids = eventIds();
        return ids[e(ids.length, args)];
    }
    /**
     * synchronized, so concurrent first calls build the table only once; later calls just return
     * the cached array.
     */
    static synchronized int[] eventIds() {
        if (events == null) {
            // A scratch array for every id below 0x100000 (1,048,576 ints, 4 MiB), so that no id
            // can overflow it.
            int[] ids = new int[0x100000];
            int n = 0;
            // Ids are kept in ascending order, so the table is sorted and ShadowDebugItemsAct's
            // first 32 entries are the lowest mapped ids.
            for (int id = 0; id < ids.length; id++) if (EventIdConvert.get(id) != -1) ids[n++] = id;
            // Trims the scratch array to the n ids found; the full scan runs once per class load.
            events = Arrays.copyOf(ids, n);
        }
        return events;
    }

    @Implementation protected static void _dedamaInit() { }
    @Implementation protected static int _getBonusSubEntryCount(int a) { return r(0, 3, a); }
    @Implementation protected static int _lotBonusDamageSolo(int a, int b, int c) { return r(10, 60, a, b, c); }
    @Implementation protected static int _lotBonusDamageDuo(int a) { return r(10, 60, a); }
    @Implementation protected static int _lotBonusDamageTrio(int a, int b) { return r(10, 60, a, b); }
    @Implementation protected static int _lotBonusDamageQuartet(int a, int b, int c) { return r(10, 60, a, b, c); }
    @Implementation protected static int _lotBonusDamageInterrupt(int a) { return r(10, 60, a); }
    @Implementation protected static int _lotBonusDamagePenpen(int a) { return r(10, 60, a); }
    @Implementation protected static int _lotBonusAccumPoison(int a, int b) { return r(5, 30, a, b); }
    @Implementation protected static int _lotBonusAccumParalysis(int a, int b) { return r(5, 30, a, b); }
    @Implementation protected static int _lotBonusAccumSleep(int a, int b) { return r(5, 30, a, b); }
    @Implementation protected static int _lotBonusAccumSlip(int a, int b) { return r(5, 30, a, b); }
    @Implementation protected static int _lotBonusEnemyStatusKeepGame(int a, int b) { return r(1, 5, a, b); }
    @Implementation protected static int _logBonusAllAttack(int a, int b, boolean c) { return e(BNS_ALL_ATTACK.values().length, a, b, c); }
    @Implementation protected static int _lotBonusAllAttackDamage(int a, int b, int c, int d, int e, int f) { return r(10, 60, a, b, c, d, e, f); }
    @Implementation protected static int _getBonusPoisonDamage(int a) { return r(3, 10, a); }
    @Implementation protected static int _getBonusBombDamageInSleep(int a) { return r(20, 60, a); }
    @Implementation protected static int _getBonusBombDamageNoSleep() { return r(20, 60); }
    @Implementation protected static int _getBonusBombDamageByBar() { return r(20, 60); }
    @Implementation protected static int _lotBonusSpActionByDizzinessInFlash(int a) { return e(BNS_ATTACK.values().length, a); }
    @Implementation protected static int _lotBonusSpActionByDizzinessInLow(int a) { return e(BNS_ATTACK.values().length, a); }
    @Implementation protected static int _lotBonusSpActionByDizzinessInHigh(int a) { return e(BNS_ATTACK.values().length, a); }
    @Implementation protected static int _lotBonusSpActionByDizzinessInNone(int a) { return e(BNS_ATTACK.values().length, a); }
    @Implementation protected static int _lotBonusSpActionByPoison(int a) { return e(BNS_ATTACK.values().length, a); }
    /**
     * Any hunter ordinal from HERO through C inclusive, in BNS_HUNTER's declaration order.
     */
    @Implementation protected static int _lotBonusEnemyTarget(int a, int b, int c) { return r(BNS_HUNTER.HERO.ordinal(), BNS_HUNTER.C.ordinal(), a, b, c); }
    @Implementation protected static int _lotBonusEnemyAttackDamage(int a, int b, int c, boolean d) { return r(10, 50, a, b, c, d); }
    @Implementation protected static boolean _lotBonusEnemyEscapeByReplayOnOverGame() { return b(); }
    @Implementation protected static int _lotBonusPartyJoinOne(int a) { return e(BNS_SUB_ENTRY.values().length, a); }
    @Implementation protected static int _lotBonusPartyJoinTwo(int a) { return e(BNS_SUB_ENTRY.values().length, a); }
    @Implementation protected static int _lotBonusPartyJoinByInterrupt(int a) { return e(BNS_SUB_ENTRY.values().length, a); }
    @Implementation protected static int _lotBonusKijinGameOfItem(int a) { return r(1, 5, a); }
    @Implementation protected static int _lotBonusKijinGameOfFe(int a) { return r(1, 5, a); }
    @Implementation protected static int _lotBonusActionOfItem(int a) { return e(BNS_ATTACK.values().length, a); }
    @Implementation protected static int _lotBonusActionOfFe(int a) { return e(BNS_ATTACK.values().length, a); }
    @Implementation protected static int _getBonusKijinAdditionalDamage(int a, int b) { return r(5, 20, a, b); }
    @Implementation protected static int _lotBonusDzKijinChange(int a) { return e(BNS_ATTACK.values().length, a); }
    @Implementation protected static int _lotBattleTable(int a, int b, int c, int d) { return e(BTL_TABLE.values().length, a, b, c, d); }
    @Implementation protected static int _lotBattleAction(int a, int b, int c) { return e(BTL_ACTION.values().length, a, b, c); }
    @Implementation protected static int _lotBattleSpEvent(int a, int b, int c) { return e(BTL_SP_EVENT.values().length, a, b, c); }
    @Implementation protected static boolean _lotBattlePartBrake(int a, int b, int c, int d) { return b(a, b, c, d); }
    /**
     * Unlike the enemy target, this range starts at A, so HERO comes out only if it lies between A
     * and C in declaration order.
     */
    @Implementation protected static int _lotBattleSelectSub(int a, int b, int c, int d) { return r(BNS_HUNTER.A.ordinal(), BNS_HUNTER.C.ordinal(), a, b, c, d); }
    @Implementation protected static int _lotBattleSubAttack(int a, int b, int c) { return e(BNS_ATTACK.values().length, a, b, c); }
    @Implementation protected static int _lotBattleCoopAttack(int a, int b, int c) { return e(BNS_SUB_ENTRY.values().length, a, b, c); }
    @Implementation protected static int _lotBonusNextMonster(int a, int b, int c) { return e(MONSTER.values().length, a, b, c); }
    @Implementation protected static int _lotBonusMonsterUp(int a, int b) { return e(MONSTER.values().length, a, b); }
    @Implementation protected static int _lotBonusSubHunterA(int a, int b, int c) { return e(BNS_ARMS.values().length, a, b, c); }
    @Implementation protected static int _lotBonusSubHunterB(int a, int b, int c) { return e(BNS_ARMS.values().length, a, b, c); }
    @Implementation protected static int _lotBonusSubHunterC(int a, int b, int c) { return e(BNS_ARMS.values().length, a, b, c); }
    @Implementation protected static int _getBonusHunterHp(int a) { return r(100, 150, a); }
    @Implementation protected static int _lotBonusStandBySubEntry(int a, int b) { return e(BNS_SUB_ENTRY.values().length, a, b); }
    @Implementation protected static int _lotBonusStandByStock(int a, int b) { return e(NML_STOCK.values().length, a, b); }
    @Implementation protected static int _lotBonusStandByStockInSoroi(int a) { return e(NML_STOCK.values().length, a); }
    @Implementation protected static int _getBonusMonsterGame(int a) { return r(3, 10, a); }
    @Implementation protected static int _getBonusMonsterHp(int a) { return r(150, 300, a); }
    @Implementation protected static int _getBonusBSAccumLimitPoison(int a, int b) { return r(60, 120, a, b); }
    @Implementation protected static int _getBonusBSAccumLimitParalysis(int a, int b) { return r(60, 120, a, b); }
    @Implementation protected static int _getBonusBSAccumLimitSleep(int a, int b) { return r(60, 120, a, b); }
    @Implementation protected static int _getBonusBSAccumLimitSlip(int a, int b) { return r(60, 120, a, b); }
    @Implementation protected static int _lotBonusAwardByBody(int a) { return icons(a); }
    @Implementation protected static int _lotBonusAwardByPart(int a) { return e(BNS_ICON.values().length, a); }
    /**
     * rare's one-in-four branch can itself draw NONE, so with n icons NONE comes out with
     * probability 3/4 + 1/(4n); for n = 8 that is 25 in 32.
     */
    @Implementation protected static int _lotBonusAwardByAfter(int a, int b) { return rare(BNS_ICON.values().length, BNS_ICON.NONE.ordinal(), a, b); }
    @Implementation protected static int _lotBonusAfter(int a, int b) { return e(BNS_AFTER.values().length, a, b); }
    @Implementation protected static int _lotBonusStripStock(int a, int b) { return rare(BPTYPE.values().length, BPTYPE.NONE.ordinal(), a, b); }
    @Implementation protected static int _lotBonusStripStockInBar(int a, int b) { return rare(BPTYPE.values().length, BPTYPE.NONE.ordinal(), a, b); }
    @Implementation protected static int _lotBonusStripIcon(int a, int b) { return rare(BNS_ICON.values().length, BNS_ICON.NONE.ordinal(), a, b); }
    @Implementation protected static int _lotBonusStripIconInBar(int a, int b) { return rare(BNS_ICON.values().length, BNS_ICON.NONE.ordinal(), a, b); }
    /**
     * bp draws ordinals 0..NONE-1, so NONE never comes out, and neither does any BPTYPE declared
     * after NONE.
     */
    @Implementation protected static int _lotBonusSevenHit(boolean a) { return bp(a); }
    /**
     * a serves both as the grow flag and as the mixed argument.
     */
    @Implementation protected static int _lotBonusDairenzokuPushGainGame(boolean a) { return push(a, a); }
    @Implementation protected static int _lotBonusOneGameChallenge(int a, int b) { return e(MONSTER.values().length, a, b); }
    @Implementation protected static int _lotBonusSecretStock(int a) { return e(BPTYPE.values().length, a); }
    @Implementation protected static int _lotBonusDairenzokuMonster(int a) { return e(MONSTER.values().length, a); }
    @Implementation protected static int _lotBonusDairenzokuMonsterInFirst() { return e(MONSTER.values().length); }
    @Implementation protected static int _getBonusSpGameBlock(int a, int b) { return e(BNS_SP_GAME_BLOCK.values().length, a, b); }
    @Implementation protected static int _lotBonusSpEventConvertInJoeOfDairenzoku() { return e(BTL_SP_EVENT.values().length); }
    @Implementation protected static int _lotBonusFreezeEffectByReady(int a) { return e(BNS_FRZ_EFFECT.values().length, a); }
    @Implementation protected static int _lotBonusFreezeEffectBySolo(int a) { return e(BNS_FRZ_EFFECT.values().length, a); }
    @Implementation protected static int _lotBonusFreezeEffectByDuo(int a) { return e(BNS_FRZ_EFFECT.values().length, a); }
    @Implementation protected static int _lotBonusFreezeEffectByAllAttack(int a) { return e(BNS_FRZ_EFFECT.values().length, a); }
    @Implementation protected static int _lotBonusFreezeEffectBySleep(int a) { return e(BNS_FRZ_EFFECT.values().length, a); }
    @Implementation protected static int _lotBonusFreezeEffectByMovie(int a) { return e(BNS_FRZ_EFFECT.values().length, a); }
    @Implementation protected static int _lotBonusFreezeEffectByStrip(int a) { return e(BNS_FRZ_EFFECT.values().length, a); }
    @Implementation protected static int _lotBonusFreezeEffectByEnding() { return e(BNS_FRZ_EFFECT.values().length); }
    @Implementation protected static boolean _lotBonusBarNavi(int a, boolean b, boolean c, boolean d) { return b(a, b, c, d); }
    /**
     * Only c decides whether a shock can occur: c of 0 or less always gives 0, whatever a and b
     * are.
     */
    @Implementation protected static int _lotBonusShockGame(int a, boolean b, int c) { return shock(c, a, b, c); }
    @Implementation protected static boolean _lotBonusShockKeep(int a) { return b(a); }
    @Implementation protected static int _lotBonusShockKeepType(int a) { return e(BNS_SHOCK_KEEP_TYPE.values().length, a); }
    @Implementation protected static int _lotBonusPenpenPenaltyDamageByContinuation(int a) { return r(5, 20, a); }
    @Implementation protected static int _lotBonusPenpenPenaltyDamageByGuarantee(int a) { return r(5, 20, a); }
    @Implementation protected static int _lotBingoOpenCount(int a, boolean b) { return r(0, 3, a, b); }
    @Implementation protected static int _lotBingoStock(int a) { return e(NML_STOCK.values().length, a); }
    @Implementation protected static int _lotBingoAward(int a) { return bp(a); }
    /**
     * Eleven possible results, 0 through 10.
     */
    @Implementation protected static int _lotBingoContinue(int a, int b, int c, int d) { return r(0, 10, a, b, c, d); }
    @Implementation protected static int _lotNormalMonsterOfType(int a, int b) { return e(MONSTER.values().length, a, b); }
    @Implementation protected static int _lotNormalMonsterOfFreeG(int a, int b, int c) { return e(MONSTER.values().length, a, b, c); }
    @Implementation protected static int _lotNormalStockByMonster(int a) { return bp(a); }
    @Implementation protected static int _lotNormalCeilTableModeByCeil(int a, int b) { return e(NML_CEIL.values().length, a, b); }
    @Implementation protected static int _lotNormalCeilTableModeByDirect(int a, int b) { return e(NML_CEIL.values().length, a, b); }
    @Implementation protected static int _lotNormalCeilTableModeByJinouga(int a, int b) { return e(NML_CEIL.values().length, a, b); }
    @Implementation protected static int _lotNormalCeilTableModeByJien(int a, int b) { return e(NML_CEIL.values().length, a, b); }
    @Implementation protected static int _lotNormalCeilGame(int a, int b) { return r(50, 300, a, b); }
    /**
     * Five possible results, from -1 through 3, so a caller can get -1 here.
     */
    @Implementation protected static int _getNormalBonusFakeZone(int a) { return r(-1, 3, a); }
    @Implementation protected static boolean _lotNormalBonusFake(int a, int b) { return b(a, b); }
    /**
     * true picks from HON_ZENA..HON_ZEND and false from FAKE_ZENA..FAKE_ZEND; both ranges follow
     * NML_MODE's declaration order.
     */
    @Implementation protected static int _lotNormalZonchoType(boolean a, int b) { return mode(a ? modes(NML_MODE.HON_ZENA, NML_MODE.HON_ZEND) : modes(NML_MODE.FAKE_ZENA, NML_MODE.FAKE_ZEND), a, b); }
    @Implementation protected static boolean _lotJienPartBrake1st(int a) { return b(a); }
    @Implementation protected static boolean _lotJienPartBrake2nd(int a) { return b(a); }
    @Implementation protected static boolean _lotJienRevival(int a, boolean b) { return b(a, b); }
    @Implementation protected static int _lotJienBattleMode(int a) { return e(JIEN_BATTLE_MODE.values().length, a); }
    @Implementation protected static boolean _lotJienBattle(int a, int b, int c) { return b(a, b, c); }
    @Implementation protected static int _lotJienAward(int a) { return e(JIEN_ICON.values().length, a); }
    @Implementation protected static int _lotJienStripStock(int a, int b) { return rare(BPTYPE.values().length, BPTYPE.NONE.ordinal(), a, b); }
    @Implementation protected static int _lotJienStripIcon(int a, int b) { return rare(JIEN_ICON.values().length, JIEN_ICON.NONE.ordinal(), a, b); }
    @Implementation protected static int _lotNormalModeByInit(int a) { return mode(modes(NML_MODE.VILA, NML_MODE.HIGHD), a); }
    @Implementation protected static int _lotNormalModeByAfterBonus(int a, int b) { return mode(modes(NML_MODE.VILA, NML_MODE.HIGHD), a, b); }
    /**
     * The listed modes that already lie between VILA and HIGHD are counted once, so each distinct
     * mode, NONE included, has the same chance.
     */
    @Implementation protected static int _lotNormalModeShift(int a, int b, int c) { return mode(modes(NML_MODE.VILA, NML_MODE.HIGHD, NML_MODE.HON_ZENA, NML_MODE.HON_ZENB, NML_MODE.HON_ZENC, NML_MODE.HON_ZEND, NML_MODE.ZIN_ZEN, NML_MODE.JIE_ZEN, NML_MODE.EXT_ZEN, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalSFakeShift(boolean a, int b, int c) { return mode(modes(NML_MODE.FAKE_ZENA, NML_MODE.FAKE_ZIN_ZEN, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalFakeShift(int a, int b, int c) { return mode(modes(NML_MODE.FAKE_ZENA, NML_MODE.FAKE_ZIN_ZEN, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalFakeExtShift(int a, int b, int c) { return mode(modes(NML_MODE.FAKE_EXT_ZENA, NML_MODE.FAKE_EXT_ZEND, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalModeShiftByDown(int a, int b) { return mode(modes(NML_MODE.VILA, NML_MODE.HIGHD), a, b); }
    @Implementation protected static int _lotNormalExtChance() { return e(NML_STOCK.values().length); }
    @Implementation protected static boolean _lotNormalNaviOfOrderedBell(int a) { return b(a); }
    @Implementation protected static boolean _lotNormalNaviOfReachBell(int a) { return b(a); }
    @Implementation protected static boolean _lotNormalNaviOfRed7(int a) { return b(a); }
    @Implementation protected static int _lotNormalMonsterConvertOfRed7(int a) { return e(MONSTER.values().length, a); }
    /**
     * Thirty-two equally likely game counts, 1 through 32.
     */
    @Implementation protected static int _lotNormalZenchoGame(int a, boolean b) { return r(1, 32, a, b); }
    @Implementation protected static int _lotNormalFakeExtZenchoGame(int a) { return r(1, 32, a); }
    @Implementation protected static int _lotNormalStockByHonzencho(int a, int b, int c) { return e(NML_STOCK.values().length, a, b, c); }
    @Implementation protected static int _lotNormalStockByJienWin(int a, int b) { return e(NML_STOCK.values().length, a, b); }
    @Implementation protected static int _lotNormalModeConvertByFake(int a, int b, int c) { return mode(modes(NML_MODE.HON_ZENA, NML_MODE.HON_ZEND, NML_MODE.JIE_ZEN, NML_MODE.EXT_ZEN, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalModeConvertByFakeExt(int a, int b, int c) { return mode(modes(NML_MODE.JIE_ZEN, NML_MODE.EXT_ZEN, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalStockByExtOrJien(int a, int b, int c) { return e(NML_STOCK.values().length, a, b, c); }
    @Implementation protected static int _lotNormalFakeExtModeByFake(int a, int b, int c) { return mode(modes(NML_MODE.FAKE_EXT_ZENA, NML_MODE.FAKE_EXT_ZEND, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalFakeExtModeByExtOrJien(int a, int b, int c) { return mode(modes(NML_MODE.FAKE_EXT_ZENA, NML_MODE.FAKE_EXT_ZEND, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalModeShiftByFake(int a, int b, int c) { return mode(modes(NML_MODE.VILA, NML_MODE.HIGHD, NML_MODE.NONE), a, b, c); }
    @Implementation protected static int _lotNormalZMByReplay(int a, int b, int c) { return e(NML_ZM.values().length, a, b, c); }
    @Implementation protected static boolean _lotNormalZMDown(int a, int b) { return b(a, b); }
    @Implementation protected static int _lotNormalZMGame(int a) { return r(1, 10, a); }
    /**
     * ZIN_ZEN..ZIN_ZEN is that single mode, so the set holds three modes, each drawn one time in
     * three.
     */
    @Implementation protected static int _lotNormalZMZencho(int a) { return mode(modes(NML_MODE.ZIN_ZEN, NML_MODE.ZIN_ZEN, NML_MODE.FAKE_ZIN_ZEN, NML_MODE.NONE), a); }
    /**
     * Two modes, so ZIN_ZEN and NONE each come out one time in two.
     */
    @Implementation protected static int _lotNormalZMModeConvertByFreeG(int a) { return mode(modes(NML_MODE.ZIN_ZEN, NML_MODE.ZIN_ZEN, NML_MODE.NONE), a); }
    @Implementation protected static int _lotEfNmlHit(int a, int b) { return e(EVT_EF_LED.values().length, a, b); }
    @Implementation protected static int _lotEfBnsStby(boolean a, boolean b) { return e(EVT_EF_LED.values().length, a, b); }
    @Implementation protected static int _lotEfBnsUp(boolean a, int b) { return e(EVT_EF_LED.values().length, a, b); }
    @Implementation protected static int _lotEfBnsHighDamage(int a) { return e(EVT_EF_LED.values().length, a); }
    @Implementation protected static int _lotEfBnsKandenHint(int a) { return e(EVT_EF_LED.values().length, a); }
    @Implementation protected static int _lotEfBnsHagitori(boolean a) { return e(EVT_EF_LED.values().length, a); }
    @Implementation protected static int _lotEfBnsSevenChance(boolean a) { return e(EVT_EF_LED.values().length, a); }
    @Implementation protected static int _lotEfBnsBarChance() { return e(EVT_EF_LED.values().length); }
    @Implementation protected static int _lotEfNmlBingo(int a) { return e(EVT_EF_LED.values().length, a); }
    @Implementation protected static int _lotYmLedHonzenHint(int a, int b) { return e(EVT_FIN_LED.values().length, a, b); }
    @Implementation protected static int _lotYmLedRareHint(int a, int b) { return e(EVT_FIN_LED.values().length, a, b); }
    @Implementation protected static boolean _lotEvVoiceReelSp(int a, int b) { return b(a, b); }
    @Implementation protected static int _lotEvNmlStageInit(int a, boolean b) { return e(EVT_STAGE.values().length, a, b); }
    @Implementation protected static int _lotEvNmlStageChange(int a, int b) { return e(EVT_STAGE.values().length, a, b); }
    @Implementation protected static boolean _lotEvNmlStgchgBgm(int a) { return b(a); }
    @Implementation protected static int _lotEvNmlStgchgEvent(int a, int b, int c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlEventType(int a, int b, int c) { return e(EVT_TYPE.values().length, a, b, c); }
    @Implementation protected static int _lotEvNmlCategoryVil(int a, int b, boolean c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static int _lotEvNmlCategorySpa(int a, int b, boolean c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static int _lotEvNmlCategoryKei(int a, int b, boolean c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static int _lotEvNmlCategorySaha(int a, int b, boolean c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static int _lotEvNmlCategoryTodo(int a, int b, boolean c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static int _lotEvNmlCategoryKaza(int a, int b, boolean c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static boolean _lotEvZenchoPrevious(int a) { return b(a); }
    @Implementation protected static int _lotEvNmlAirouTraining(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlBoard(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlShop(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlSpaYuge(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlSpaFront(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlVilChara(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlAction(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlDive(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlToy(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlLadyHunter(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlWatchStand(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlSeesaw(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlBbq(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlLight(int a, int b, boolean c, boolean d) { return e(EVT_REEL_LIGHT.values().length, a, b, c, d); }
    @Implementation protected static int _lotEvNmlAirou(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlPugee(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlNature(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlRenki(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlKaiten(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlBigAirou(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlRaikou(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlShutter(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlShutterCut(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlGuild(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlOther(int a, int b, boolean c, boolean d) { return e(EVT_REEL_SE.values().length, a, b, c, d); }
    @Implementation protected static int _lotEvNmlFieldChara(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlMiniMonster(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlPickup(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlMining(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlItembox(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlHammer(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlLance(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlCrossbow(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlFlute(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlAx(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlLogo(int a, int b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvNmlLogoCutin(int a) { return e(EVT_LOGO_CUTIN.values().length, a); }
    /**
     * Five equally likely counts, 0 through 4.
     */
    @Implementation protected static int _lotEvNmlRenzokuGcnt(int a, int b) { return r(0, 4, a, b); }
    /**
     * a of 0 or less gives 0, a = 2 gives 1 or 2, and any a of 4 or more gives 1 to 4.
     */
    @Implementation protected static int _lotEvZenchoFakeRenzokuGcnt(int a) { return up(Math.min(4, a), a); }
    @Implementation protected static int _lotEvZenchoRenzokuGcnt(int a) { return up(Math.min(4, a), a); }
    @Implementation protected static int _lotEvZenchoRenzoku(int a, int b, int c) { return e(REN_RENZOKU_SCE.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoCategory(int a, int b, boolean c, boolean d, boolean e) { return e(EVT_CATEGORY.values().length, a, b, c, d, e); }
    @Implementation protected static int _lotEvZenchoIntoro1(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvZenchoUniqueIntoro1(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvNmlAim(int a) { return ev(a); }
    @Implementation protected static int _lotEvZenchoIntoro2(int a, int b, int c) { return e(REN_DOUNYUUAORI.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoIntoroKakutei(int a, int b) { return e(REN_DOUNYUKAKU.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoRenzokuStrip(int a) { return e(REN_ZAKOHAGI.values().length, a); }
    @Implementation protected static int _lotEvZenchoRenzokuSelect(int a, int b) { return e(EV_REN.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoRenzokuFish(int a, int b) { return e(REN_TSURI.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoRenzokuChase(int a, int b) { return e(REN_MERARU.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoRenzokuBlock(int a, int b) { return e(REN_SYOUGAIBUTSU.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoRenzokuLudroth(int a, int b) { return e(REN_RUDOROSU.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoRenzokuEgg(int a, int b) { return e(REN_TAMAGO.values().length, a, b); }
    @Implementation protected static int _lotEvReachBell(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvSelfChallengeKakutei(int a, boolean b) { return ev(a, b); }
    @Implementation protected static int _lotEvUniqueKakutei(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEv1GameChallenge(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvBnsStbyStart(int a) { return ev(a); }
    @Implementation protected static int _lotEvBnsStbySevenNavi(int a) { return ev(a); }
    @Implementation protected static boolean _lotEvBnsStbyMode(boolean a, boolean b, int c) { return b(a, b, c); }
    @Implementation protected static int _lotEvBnsStby(boolean a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvBnsStbyNavi(int a, int b) { return e(EVT_BB_NAVI.values().length, a, b); }
    @Implementation protected static int _lotEvBnsStbyFakeBar(int a) { return e(EVT_BB_NAVI.values().length, a); }
    @Implementation protected static int _lotEvZinAttack(int a) { return e(EVT_ZIN_AT.values().length, a); }
    @Implementation protected static int _lotEvBnsSubEntryAttack(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvBnsMnAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsMnAttackHigh(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsFeAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsFeAttackHigh(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsHmAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsHmAttackTame1(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsHmAttackTame2(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsHmAttackTame3(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsTkAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsTkAttackTame1(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsTkAttackTame2(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsTkAttackTame3(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsYmAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsYmAttackTame1(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsYmAttackTame2(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsYmAttackTame3(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsBgAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsBgAttackHigh(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsSkAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsSkAttackHigh(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsLnAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsLnAttackHigh(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsSaAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsSaAttackHigh(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsKkAttackLow(int a, int b, int c, int d, int e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsKkAttackHigh(int a, int b, int c, int d, int e, boolean f, boolean g, boolean h) { return ev(a, b, c, d, e, f, g, h); }
    @Implementation protected static int _lotEvBnsCoopAttackSub(int a, int b, int c, int d, boolean e, boolean f) { return ev(a, b, c, d, e, f); }
    @Implementation protected static int _lotEvBnsAllAttackSub(int a, boolean b, boolean c, int d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsBomAttack(int a, int b, int c, int d, boolean e, boolean f, boolean g) { return ev(a, b, c, d, e, f, g); }
    @Implementation protected static int _lotEvBnsKijin(boolean a) { return ev(a); }
    @Implementation protected static int _lotEvBnsShibire(int a, int b, int c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsOtoshi(int a, int b, int c, boolean d, boolean e) { return ev(a, b, c, d, e); }
    @Implementation protected static int _lotEvBnsSenkou(int a, int b, int c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsNaifu(int a, int b, int c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsFueKijin(boolean a) { return ev(a); }
    @Implementation protected static int _lotEvBnsMonsterAttack(int a, boolean b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsMonsterAttackEsc(boolean a, boolean b) { return ev(a, b); }
    @Implementation protected static int _lotEvBnsMonsterAttackCounter(int a, boolean b, boolean c, boolean d, boolean e, boolean f) { return ev(a, b, c, d, e, f); }
    @Implementation protected static int _lotEvBnsPremiumAttack(int a, int b, int c, boolean d, boolean e) { return ev(a, b, c, d, e); }
    @Implementation protected static int _lotEvBnsPenpenAttack() { return ev(); }
    @Implementation protected static int _lotEvBnsJoeBattle(boolean a, int b, int c, int d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsFinishAttack(int a, int b, int c, int d, boolean e) { return e(EVT_BB_FIN_CHANGE.values().length, a, b, c, d, e); }
    @Implementation protected static int _lotEvBnsHazureEventJudge(int a, int b, int c, int d, int e) { return e(EVT_BB_TYPE.values().length, a, b, c, d, e); }
    @Implementation protected static int _lotEvBnsHazureEventSub0(boolean a) { return ev(a); }
    @Implementation protected static int _lotEvBnsHazureEventSub1(boolean a, int b, int c, int d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsHazureEventKaiwa(boolean a, int b, int c, int d, boolean e, int f, int g, int h, int i, int j) { return ev(a, b, c, d, e, f, g, h, i, j); }
    @Implementation protected static int _lotEvBnsBombChance(boolean a, boolean b, boolean c, boolean d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsDzEmAttackMnEsc(boolean a) { return ev(a); }
    @Implementation protected static int _lotEvBnsDzMnAttack(boolean a, boolean b) { return ev(a, b); }
    @Implementation protected static boolean _lotEvBnsDzHazureEventJudge(int a) { return b(a); }
    @Implementation protected static int _lotEvBnsDzHazureEvent(int a, boolean b, int c, int d, int e, boolean f) { return ev(a, b, c, d, e, f); }
    @Implementation protected static int _lotEvBnsMovieIcon(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvBnsHagiSevenNavi(boolean a) { return ev(a); }
    @Implementation protected static int _lotEvBnsHagitoriS(int a, int b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvBnsHagitoriG(int a, int b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvBnsHagitoriR(int a, int b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvJieHagitoriS(int a, int b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvJieHagitoriG(int a, int b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvJieHagitoriR(int a, int b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvBnsBattleNavi(int a, int b, boolean c) { return e(EVT_BB_NAVI.values().length, a, b, c); }
    @Implementation protected static int _lotEvBnsSevenNavi(int a) { return ev(a); }
    @Implementation protected static int _lotEvBnsMovieNavi(int a, int b) { return e(EVT_BB_NAVI.values().length, a, b); }
    @Implementation protected static int _lotEvBnsAfterNaviSp(int a, boolean b) { return e(EVT_BB_NAVI.values().length, a, b); }
    @Implementation protected static int _lotEvBnsEndingNavi(int a) { return e(EVT_BB_NAVI.values().length, a); }
    @Implementation protected static int _lotEvBnsHagitoriNavi(int a, int b) { return e(EVT_BB_NAVI.values().length, a, b); }
    @Implementation protected static int _lotEvBnsAttract(int a, boolean b) { return e(EVT_BB_BGM_CHANGE.values().length, a, b); }
    @Implementation protected static int _lotEvBnsEndPic(int a, int b, int c, boolean d) { return e(EVT_BNS_END_PIC.values().length, a, b, c, d); }
    @Implementation protected static int _lotEvBingo1g(int a) { return ev(a); }
    @Implementation protected static int _lotEvBingo2gHit(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvBingo2gWin(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvBingo2gFull() { return ev(); }
    @Implementation protected static int _lotEvBingoNextGames(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvBingoEnd(int a, int b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvBingoSevenNavi(int a) { return ev(a); }
    /** The battle event of game a (17 to 19), at an offset that is still an event when the caller adds 4. */
    @Implementation protected static int _lotEvJieBattle(int a, boolean b, boolean c) {
        // 6 and 7 are left out, so the draw picks one of eight offsets, each one time in eight.
        int[] offsets = { 0, 1, 2, 3, 4, 5, 8, 9 };
        // Each game number takes its own 0x1000 block; for a = 18 and index 6 the result is
        // 0x05d000 + 0x1000 + 8 = 0x05e008. a is not clamped, so a below 17 gives a block below
        // 0x05d000.
        return 0x05d000 + ((a - 17) << 12) + offsets[e(offsets.length, a, b, c)];
    }
    @Implementation protected static int _lotEvJieAttackCount(int a) { return r(1, 3, a); }
    @Implementation protected static int _lotEvJieSevenNavi(int a) { return ev(a); }
    @Implementation protected static int _lotEvBnsBbfMnAttack(boolean a) { return ev(a); }
    @Implementation protected static int _lotEvBnsBbfCoopAttack(boolean a, int b, int c, int d) { return ev(a, b, c, d); }
    @Implementation protected static int _lotEvBnsBbfTrap(boolean a) { return ev(a); }
    @Implementation protected static int _lotEvBnsBbfBomb(boolean a, boolean b) { return ev(a, b); }
    @Implementation protected static int _lotEvBnsBbfBnsStock() { return ev(); }
    @Implementation protected static int _lotEvBnsBbfIconStock(int a) { return ev(a); }
    @Implementation protected static int _lotNmlHonzenNavi(int a) { return e(EVT_BB_NAVI.values().length, a); }
    @Implementation protected static int _lotVoiceSevenChance(int a) { return e(EVT_TENPAI_VOICE.values().length, a); }
    @Implementation protected static int _lotVoiceBbStart(int a) { return e(EVT_TENPAI_VOICE.values().length, a); }
    @Implementation protected static boolean _lotYmRenzokuFinSelect(int a) { return b(a); }
    @Implementation protected static int _lotYmNmlMode(int a, int b, int c) { return e(EVT_FIN.values().length, a, b, c); }
    @Implementation protected static int _lotYmZenTblSelect(int a) { return e(EVT_FIN_TBL.values().length, a); }
    @Implementation protected static int _lotYmNmlHzen2(int a, int b) { return e(EVT_FIN.values().length, a, b); }
    @Implementation protected static int _lotYmNmlFzen2(int a, int b) { return e(EVT_FIN.values().length, a, b); }
    @Implementation protected static int _lotYmBingoWin(int a) { return e(EVT_FIN.values().length, a); }
    @Implementation protected static int _lotYmKandenLmp(int a) { return r(0, 3, a); }
    @Implementation protected static int _lotYmBnsStock(int a, boolean b) { return e(EVT_FIN.values().length, a, b); }
    @Implementation protected static int _lotYmBnsGiji(int a, boolean b) { return e(EVT_FIN.values().length, a, b); }
    @Implementation protected static int _lotYmBnsFakeGiji(int a, boolean b) { return e(EVT_FIN.values().length, a, b); }
    @Implementation protected static boolean _lotYmBnsFakeGijiShift(int a) { return b(a); }
    @Implementation protected static boolean _lotYmNmlFzenHouden(int a, int b) { return b(a, b); }
    @Implementation protected static boolean _lotYmNmlHzenHouden(int a, int b) { return b(a, b); }
    @Implementation protected static boolean _lotYmNmlFzenOverwriteHouden() { return b(); }
    @Implementation protected static int _lotYmKaijoZone(int a) { return r(0, 3, a); }
    @Implementation protected static int _lotYmScenario(int a) { return e(EVT_FIN_SCENARIO.values().length, a); }
    @Implementation protected static int _lotYmScenarioPart(int a, int b, int c, int d) { return e(EVT_FIN.values().length, a, b, c, d); }
    @Implementation protected static boolean _lotLedAllAttackLamp(int a) { return b(a); }
    @Implementation protected static int _lotLedJienPbLamp(boolean a) { return r(0, 3, a); }
    @Implementation protected static boolean _lotModeUpLamp(int a) { return b(a); }
    @Implementation protected static int _lotNaviBattleBell(int a) { return e(EVT_BB_NAVI.values().length, a); }
    @Implementation protected static boolean _lotNaviBattleRare(int a) { return b(a); }
    @Implementation protected static int _lotNaviBattleAfter(int a) { return e(EVT_BB_NAVI.values().length, a); }
    @Implementation protected static boolean _lotNaviBool() { return b(); }
    /**
     * Six equally likely values, 0 through 5.
     */
    @Implementation protected static int _lotNaviSix() { return r(0, 5); }
    @Implementation protected static boolean _lotEvZenchoQuest(int a, int b) { return b(a, b); }
    /**
     * b is both the cap and a mixed argument: b = 3 gives 1 to 3, and b of 0 or less gives 0.
     */
    @Implementation protected static int _lotEvZenchoQuestGcnt(int a, int b) { return up(b, a, b); }
    @Implementation protected static boolean _lotEvZenchoQuestRandomZencho(int a, int b) { return b(a, b); }
    @Implementation protected static int _lotEvZenchoStartPartGcnt(int a, int b) { return up(b, a, b); }
    @Implementation protected static int _lotEvZenchoReceptStageSelect(int a, int b, int c) { return e(EVT_STAGE.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoReceptSelect(int a, int b) { return ev(a, b); }
    @Implementation protected static boolean _lotEvZenchoQuestBgm(int a) { return b(a); }
    @Implementation protected static int _lotEvZenchoQuestCategory(int a, int b, int c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestMonster(int a) { return ev(a); }
    @Implementation protected static int _lotEvZenchoQuestShout(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestAirou(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestShutter(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestForkroad(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestHunter(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestMoonlight(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestThunder(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestZinogre(int a, int b, int c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestLight(int a, int b, int c) { return e(EVT_REEL_LIGHT.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestOther(int a, int b, int c) { return e(EVT_REEL_SE.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestFrameCategory(int a, int b, boolean c) { return e(EVT_CATEGORY.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestKakutei(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvZenchoQuestBattleTotalDamage(int a, int b) { return r(50, 100, a, b); }
    /**
     * The damage never exceeds c, and a negative c gives 0.
     */
    @Implementation protected static int _lotEvZenchoQuestLastBattleDamage(int a, int b, int c) { return r(0, Math.max(0, c), a, b, c); }
    /**
     * a caps the game count: a = 2 gives 1 or 2, and a of 0 or less gives 0.
     */
    @Implementation protected static int _lotEvZenchoQuestLastBattleGcnt(int a, int b) { return up(a, a, b); }
    @Implementation protected static boolean _lotEvZenchoQuestBattleSelect(int a, int b, int c, int d, int e) { return b(a, b, c, d, e); }
    /**
     * As with the last-battle damage, e caps the result: a negative e gives 0, and any other e
     * gives 0 through e.
     */
    @Implementation protected static int _lotEvZenchoQuestBattleDamage(int a, int b, int c, int d, int e) { return r(0, Math.max(0, e), a, b, c, d, e); }
    /**
     * c caps the game count in the same way that up caps it everywhere else.
     */
    @Implementation protected static int _lotEvZenchoQuestBattleGcnt(int a, int b, int c, int d) { return up(c, a, b, c, d); }
    @Implementation protected static int _lotEvZenchoQuestPartRatio(int a, int b) { return e(EVT_QUEST_PART_RATIO.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoQuestFrameSelect(int a, int b) { return e(REN_ZENKUF_SCE.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoLastQuestFzen(int a, int b) { return e(REN_ZENKUF_SCE.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoLastQuestHzen(int a, int b) { return e(REN_ZENKUF_SCE.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoLastQuestHzenShort() { return e(REN_ZENKUF_SCE.values().length); }
    @Implementation protected static int _lotEvZenchoQuestBattle(int a, int b) { return e(REN_T_ESC.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoQuestLastBattleFzen(int a, int b) { return e(REN_ST_LOSE.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoQuestLastBattleHzen1(int a, int b) { return e(REN_ST_WIN.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoQuestLastBattleHzen2(int a, int b) { return e(REN_ST_P_WIN.values().length, a, b); }
    @Implementation protected static int _lotEvZenchoQuestLastBattleHzen2Short(int a) { return e(REN_ST_P_WIN2.values().length, a); }
    @Implementation protected static int _lotEvZenchoQuestBattleOwnAttack(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvZenchoQuestBattleEnemyAttack(int a) { return ev(a); }
    @Implementation protected static int _lotEvZenchoQuestBattleCounterAttack(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotEvZenchoQuestBattleEscape() { return ev(); }
    @Implementation protected static int _lotEvZenchoQuestBattleChase() { return ev(); }
    @Implementation protected static int _lotEvZenchoQuestBattleDefeat() { return ev(); }
    @Implementation protected static int _lotEvZenchoQuestBattleVictory1() { return ev(); }
    @Implementation protected static int _lotEvZenchoQuestBattleRevival() { return ev(); }
    @Implementation protected static int _lotEvZenchoQuestBattleVictory2(int a) { return ev(a); }
    @Implementation protected static int _lotEvZenchoQuestIntro1(int a, boolean b) { return ev(a, b); }
    @Implementation protected static int _lotEvZenchoQuestIntro2(int a, int b, boolean c) { return e(REN_T_ST_AORI.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestUniqueKakutei1(int a) { return e(REN_Z_KOYUKAKU2.values().length, a); }
    @Implementation protected static int _lotEvZenchoQuestEventType1(int a, int b) { return e(EVT_TYPE.values().length, a, b); }
    @Implementation protected static boolean _lotEvZenchoQuestDrool(int a) { return b(a); }
    @Implementation protected static int _lotEvZenchoQuestMode(int a) { return e(EVT_ZQ_MODE.values().length, a); }
    @Implementation protected static int _lotEvZenchoEndPartGcnt(int a) { return r(1, 3, a); }
    @Implementation protected static int _lotEvZenchoQuestEventType2(int a, int b, int c) { return e(EVT_TYPE.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoFrameGcnt(int a, int b) { return up(b, a, b); }
    @Implementation protected static int _lotEvZenchoQuestFrameZmSelect(int a, int b, boolean c) { return e(REN_ZENKUZ_SCE.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestIntroMoonlight1(int a, boolean b) { return ev(a, b); }
    @Implementation protected static int _lotEvZenchoQuestIntroMoonlight2(int a, int b, boolean c) { return e(REN_G_SG_AORI.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestThunder1(int a, boolean b, boolean c) { return ev(a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestThunder2(int a, boolean b, boolean c) { return e(REN_G_SG.values().length, a, b, c); }
    @Implementation protected static int _lotEvZenchoQuestUniqueKakutei2(int a) { return e(REN_Z_KOYUKAKU2.values().length, a); }
    @Implementation protected static int _getRenzokuSce(int a, int b) { return e(EVT_FRM.values().length, a, b); }
    @Implementation protected static int _getRenDounyuuaori(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenDounyukaku(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenZakohagi(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenTsuri(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenMeraru(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenSyougaibutsu(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenRudorosu(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenTamago(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenZKoyukaku(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenTStAori(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenZenkufSce(int a, int b) { return e(EVT_Z_FRM.values().length, a, b); }
    @Implementation protected static int _getRenStLose(int a, int b) { return e(EVT_T_FRM.values().length, a, b); }
    @Implementation protected static int _getRenStWin(int a, int b) { return e(EVT_T_FRM.values().length, a, b); }
    @Implementation protected static int _getRenTEsc(int a, int b) { return e(EVT_T_FRM.values().length, a, b); }
    @Implementation protected static int _getRenStPWin(int a, int b) { return e(EVT_T_FRM.values().length, a, b); }
    @Implementation protected static int _getRenStPWin2(int a, int b) { return e(EVT_T_FRM.values().length, a, b); }
    @Implementation protected static int _getRenZenkuzSce(int a, int b) { return e(EVT_Z_FRM.values().length, a, b); }
    @Implementation protected static int _getRenGSgAori(int a, int b) { return ev(a, b); }
    @Implementation protected static int _getRenGSg(int a, int b) { return ev(a, b); }
    @Implementation protected static int _lotSensorZencho1(int a, int b) { return e(EVT_SENSOR.values().length, a, b); }
    @Implementation protected static int _lotSensorZencho2(int a) { return e(EVT_SENSOR.values().length, a); }
    @Implementation protected static int _lotSensorZinogreMode(int a, int b) { return e(EVT_SENSOR.values().length, a, b); }
    @Implementation protected static int _lotSensorKaijoGame(int a) { return e(EVT_SENSOR.values().length, a); }
}
