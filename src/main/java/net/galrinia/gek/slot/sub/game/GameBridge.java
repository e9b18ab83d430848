/*
 * Forwards a large set of routines implemented in native code to Java callers as static methods.
 * Each public method converts its GameDefs enum arguments to ordinal ints and passes them, with
 * any int or boolean arguments, in the same positions to its private native counterpart, whose
 * name carries a leading underscore. It then returns the native int or boolean unchanged, or uses
 * the int as an index into the result enum's values() array. The class keeps no fields, so
 * anything that carries over between calls, including whatever dedamaInit sets up, lives on the
 * native side. Because ordinals cross in both directions, the declaration order of every GameDefs
 * enum used here is part of the contract with the native code: reordering or inserting constants
 * changes both what is sent and what comes back.
 */
package net.galrinia.gek.slot.sub.game;

import net.galrinia.gek.slot.sub.game.GameDefs.*;

/**
 * All members are static and no fields are declared. The implicit public constructor still exists,
 * but an instance holds nothing, so callers use the class name.
 */
public class GameBridge {

    /**
     * Forwards to a native routine that takes no arguments and returns nothing, so its only
     * possible effect is on native state. No method in this class checks whether it has run before
     * the others are called.
     */
    static public void dedamaInit() {
        _dedamaInit();
    }
    /**
     * Sends joinSubEntry's ordinal and returns the native count as is, with no range check. A null
     * enum argument here, as anywhere in this class, throws NullPointerException at ordinal()
     * before the native routine is entered.
     */
    static public int getBonusSubEntryCount (BNS_SUB_ENTRY joinSubEntry) {
        return _getBonusSubEntryCount(joinSubEntry.ordinal());
    }
    /**
     * The three ordinals are sent in the order hitgroup, arms, actionType. For example, if arms is
     * the second BNS_ARMS constant and actionType the first BNS_ATTACK constant, the native call
     * sees (hitgroup.ordinal(), 1, 0). The int damage comes back unchecked, so a zero or negative
     * value reaches the caller unchanged.
     */
    static public int lotBonusDamageSolo (HITGROUP_B hitgroup, BNS_ARMS arms, BNS_ATTACK actionType) {
        return _lotBonusDamageSolo(hitgroup.ordinal(), arms.ordinal(), actionType.ordinal());
    }
    /**
     * Forwards a single BNS_ARMS ordinal into the native parameter declared as arms0. The Trio and
     * Quartet forms below add one more arms ordinal each, giving one, two and three arms arguments
     * in turn.
     */
    static public int lotBonusDamageDuo (BNS_ARMS arms) {
        return _lotBonusDamageDuo(arms.ordinal());
    }
    /**
     * arms0 and arms1 keep their positions, so swapping them at the call site changes the native
     * input. Nothing here sorts or deduplicates the pair, and passing the same constant twice
     * sends the same ordinal twice.
     */
    static public int lotBonusDamageTrio (BNS_ARMS arms0, BNS_ARMS arms1) {
        return _lotBonusDamageTrio(arms0.ordinal(), arms1.ordinal());
    }
    /**
     * Three arms ordinals are forwarded in the given order. As with the other damage methods, the
     * raw int result is not clamped or validated on the Java side.
     */
    static public int lotBonusDamageQuartet (BNS_ARMS arms0, BNS_ARMS arms1, BNS_ARMS arms2) {
        return _lotBonusDamageQuartet(arms0.ordinal(), arms1.ordinal(), arms2.ordinal());
    }
    /**
     * Takes one arms value like lotBonusDamageDuo but reaches a separate native routine, so the
     * two are not interchangeable even though their Java signatures match.
     */
    static public int lotBonusDamageInterrupt (BNS_ARMS arms) {
        return _lotBonusDamageInterrupt(arms.ordinal());
    }
    /**
     * Keyed by the MONSTER ordinal rather than by any arms value; the native int is returned
     * without conversion.
     */
    static public int lotBonusDamagePenpen (MONSTER monster) {
        return _lotBonusDamagePenpen(monster.ordinal());
    }
    /**
     * lotBonusAccumPoison, Paralysis, Sleep and Slip share the (arms, actionType) shape and differ
     * only in the native routine they reach, so the caller selects the status by choosing the
     * method. Each returns a raw int.
     */
    static public int lotBonusAccumPoison (BNS_ARMS arms, BNS_ATTACK actionType) {
        return _lotBonusAccumPoison(arms.ordinal(), actionType.ordinal());
    }
    static public int lotBonusAccumParalysis (BNS_ARMS arms, BNS_ATTACK actionType) {
        return _lotBonusAccumParalysis(arms.ordinal(), actionType.ordinal());
    }
    static public int lotBonusAccumSleep (BNS_ARMS arms, BNS_ATTACK actionType) {
        return _lotBonusAccumSleep(arms.ordinal(), actionType.ordinal());
    }
    static public int lotBonusAccumSlip (BNS_ARMS arms, BNS_ATTACK actionType) {
        return _lotBonusAccumSlip(arms.ordinal(), actionType.ordinal());
    }
    /**
     * Sends the monster ordinal, then the enemyStatus ordinal. The int result is passed back as
     * is, so a zero or negative value is the caller's to handle.
     */
    static public int lotBonusEnemyStatusKeepGame (MONSTER monster, BNS_ENEMY_STATUS enemyStatus) {
        return _lotBonusEnemyStatusKeepGame(monster.ordinal(), enemyStatus.ordinal());
    }
    /**
     * Maps the native int n to BNS_ALL_ATTACK.values()[n]. n must lie in 0 to values().length - 1,
     * or the lookup throws ArrayIndexOutOfBoundsException after the native call has already run.
     * values() returns a fresh copy of the constants on every call, a cost each enum-returning
     * wrapper here pays per call. isDuo crosses as a boolean in the third slot.
     */
    static public BNS_ALL_ATTACK logBonusAllAttack (HITGROUP_B hitgroup, BNS_SUB_ENTRY attackEntry, boolean isDuo) {
        return BNS_ALL_ATTACK.values()[_logBonusAllAttack(hitgroup.ordinal(), attackEntry.ordinal(), isDuo)];
    }
    /**
     * type can be the value logBonusAllAttack returns, since the types match. initValue is a plain
     * int forwarded untouched in the third position, between the type ordinal and the three arms
     * ordinals.
     */
    static public int lotBonusAllAttackDamage (HITGROUP_B hitgroup, BNS_ALL_ATTACK type, int initValue, BNS_ARMS arms0, BNS_ARMS arms1, BNS_ARMS arms2) {
        return _lotBonusAllAttackDamage(hitgroup.ordinal(), type.ordinal(), initValue, arms0.ordinal(), arms1.ordinal(), arms2.ordinal());
    }
    /**
     * Depends only on the monster ordinal; the result is returned as an int without checks.
     */
    static public int getBonusPoisonDamage (MONSTER monster) {
        return _getBonusPoisonDamage(monster.ordinal());
    }
    /**
     * Of the three bomb-damage calls, only this one takes an argument, the hitgroup ordinal. The
     * NoSleep and ByBar forms below take none, so their outputs depend solely on what the native
     * side holds or computes.
     */
    static public int getBonusBombDamageInSleep (HITGROUP_B hitgroup) {
        return _getBonusBombDamageInSleep(hitgroup.ordinal());
    }
    static public int getBonusBombDamageNoSleep () {
        return _getBonusBombDamageNoSleep();
    }
    static public int getBonusBombDamageByBar () {
        return _getBonusBombDamageByBar();
    }
    /**
     * The four dizziness variants take only a monster and index BNS_ATTACK.values() with the
     * native result. They differ solely in which native routine runs, so the caller chooses the
     * variant from state it tracks itself.
     */
    static public BNS_ATTACK lotBonusSpActionByDizzinessInFlash (MONSTER monster) {
        return BNS_ATTACK.values()[_lotBonusSpActionByDizzinessInFlash(monster.ordinal())];
    }
    static public BNS_ATTACK lotBonusSpActionByDizzinessInLow (MONSTER monster) {
        return BNS_ATTACK.values()[_lotBonusSpActionByDizzinessInLow(monster.ordinal())];
    }
    static public BNS_ATTACK lotBonusSpActionByDizzinessInHigh (MONSTER monster) {
        return BNS_ATTACK.values()[_lotBonusSpActionByDizzinessInHigh(monster.ordinal())];
    }
    static public BNS_ATTACK lotBonusSpActionByDizzinessInNone (MONSTER monster) {
        return BNS_ATTACK.values()[_lotBonusSpActionByDizzinessInNone(monster.ordinal())];
    }
    /**
     * Same shape as the dizziness variants but reaches its own native routine. The BNS_ATTACK it
     * returns has the type that the actionType parameters of the Accum methods and of
     * getBonusKijinAdditionalDamage take.
     */
    static public BNS_ATTACK lotBonusSpActionByPoison (MONSTER monster) {
        return BNS_ATTACK.values()[_lotBonusSpActionByPoison(monster.ordinal())];
    }
    /**
     * Arguments go in the order entry, monster, atack. The native int picks
     * BNS_HUNTER.values()[n], so a result equal to values().length throws
     * ArrayIndexOutOfBoundsException rather than producing a default.
     */
    static public BNS_HUNTER lotBonusEnemyTarget (BNS_SUB_ENTRY entry, MONSTER monster, BNS_ENEMY_ATTACK atack) {
        return BNS_HUNTER.values()[_lotBonusEnemyTarget(entry.ordinal(), monster.ordinal(), atack.ordinal())];
    }
    /**
     * Three ordinals, then the boolean isFullParty, in the same order as the native declaration.
     * The damage int is returned unchanged.
     */
    static public int lotBonusEnemyAttackDamage (BNS_ARMS arms, MONSTER monster, BNS_ENEMY_ATTACK action, boolean isFullParty) {
        return _lotBonusEnemyAttackDamage(arms.ordinal(), monster.ordinal(), action.ordinal(), isFullParty);
    }
    /**
     * Takes nothing and returns the native boolean directly, so repeated calls can differ only
     * through native state.
     */
    static public boolean lotBonusEnemyEscapeByReplayOnOverGame () {
        return _lotBonusEnemyEscapeByReplayOnOverGame();
    }
    /**
     * Takes and returns BNS_SUB_ENTRY, so the result can be passed back as entry on a later call.
     * lotBonusPartyJoinTwo and lotBonusPartyJoinByInterrupt below share this shape but each calls
     * its own native routine.
     */
    static public BNS_SUB_ENTRY lotBonusPartyJoinOne (BNS_SUB_ENTRY entry) {
        return BNS_SUB_ENTRY.values()[_lotBonusPartyJoinOne(entry.ordinal())];
    }
    static public BNS_SUB_ENTRY lotBonusPartyJoinTwo (BNS_SUB_ENTRY entry) {
        return BNS_SUB_ENTRY.values()[_lotBonusPartyJoinTwo(entry.ordinal())];
    }
    static public BNS_SUB_ENTRY lotBonusPartyJoinByInterrupt (BNS_SUB_ENTRY entry) {
        return BNS_SUB_ENTRY.values()[_lotBonusPartyJoinByInterrupt(entry.ordinal())];
    }
    /**
     * The two KijinGame methods return plain ints, while the two Action methods below map into
     * BNS_ATTACK. All four are keyed by the BNS_KIJIN ordinal alone.
     */
    static public int lotBonusKijinGameOfItem (BNS_KIJIN kijin) {
        return _lotBonusKijinGameOfItem(kijin.ordinal());
    }
    static public int lotBonusKijinGameOfFe (BNS_KIJIN kijin) {
        return _lotBonusKijinGameOfFe(kijin.ordinal());
    }
    /**
     * The BNS_ATTACK returned here fits the actionType parameter of getBonusKijinAdditionalDamage,
     * which also takes the same kijin type.
     */
    static public BNS_ATTACK lotBonusActionOfItem (BNS_KIJIN kijin) {
        return BNS_ATTACK.values()[_lotBonusActionOfItem(kijin.ordinal())];
    }
    static public BNS_ATTACK lotBonusActionOfFe (BNS_KIJIN kijin) {
        return BNS_ATTACK.values()[_lotBonusActionOfFe(kijin.ordinal())];
    }
    /**
     * Sends kijin, then actionType; the additional damage int is not checked on the Java side.
     */
    static public int getBonusKijinAdditionalDamage (BNS_KIJIN kijin, BNS_ATTACK actionType) {
        return _getBonusKijinAdditionalDamage(kijin.ordinal(), actionType.ordinal());
    }
    /**
     * Maps a monster ordinal to a BNS_ATTACK through values()[n]; an out-of-range n throws instead
     * of falling back to any constant.
     */
    static public BNS_ATTACK lotBonusDzKijinChange (MONSTER monster) {
        return BNS_ATTACK.values()[_lotBonusDzKijinChange(monster.ordinal())];
    }
    /**
     * Returns a BTL_TABLE whose type matches lotBattleAction's third parameter. The arms ordinals
     * are sent as arms_0, arms_1, arms_2 in that order, after the monster ordinal.
     */
    static public BTL_TABLE lotBattleTable (MONSTER monster, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2) {
        return BTL_TABLE.values()[_lotBattleTable(monster.ordinal(), arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal())];
    }
    /**
     * table's ordinal is sent last, after monster and hitgroup, and the result indexes
     * BTL_ACTION.values().
     */
    static public BTL_ACTION lotBattleAction(MONSTER monster, HITGROUP_B hitgroup, BTL_TABLE table) {
        return BTL_ACTION.values()[_lotBattleAction(monster.ordinal(), hitgroup.ordinal(), table.ordinal())];
    }
    /**
     * seqCount is a plain int forwarded between two ordinals. block has the type
     * getBonusSpGameBlock returns, and that method also takes a monster and a sequence int.
     */
    static public BTL_SP_EVENT lotBattleSpEvent (MONSTER monster, int seqCount, BNS_SP_GAME_BLOCK block) {
        return BTL_SP_EVENT.values()[_lotBattleSpEvent(monster.ordinal(), seqCount, block.ordinal())];
    }
    /**
     * Four ordinals go in and the native boolean comes out with no conversion.
     */
    static public boolean lotBattlePartBrake (MONSTER monster, HITGROUP_B hitgroup, BNS_ARMS arms, BNS_ATTACK actionType) {
        return _lotBattlePartBrake(monster.ordinal(), hitgroup.ordinal(), arms.ordinal(), actionType.ordinal());
    }
    /**
     * Same three-arms shape as lotBattleTable, but the result indexes BNS_HUNTER.values() instead.
     */
    static public BNS_HUNTER lotBattleSelectSub (MONSTER monster, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2) {
        return BNS_HUNTER.values()[_lotBattleSelectSub(monster.ordinal(), arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal())];
    }
    /**
     * targetHunter is typed BNS_ARMS, not BNS_HUNTER, so a BNS_HUNTER from lotBattleSelectSub
     * cannot be passed here directly. Only targetHunter's ordinal reaches the native side.
     */
    static public BNS_ATTACK lotBattleSubAttack(MONSTER monster, HITGROUP_B hitgroup, BNS_ARMS targetHunter) {
        return BNS_ATTACK.values()[_lotBattleSubAttack(monster.ordinal(), hitgroup.ordinal(), targetHunter.ordinal())];
    }
    /**
     * entry goes in as a BNS_SUB_ENTRY ordinal, and a BNS_SUB_ENTRY comes back, indexed from the
     * native int.
     */
    static public BNS_SUB_ENTRY lotBattleCoopAttack (MONSTER monster, HITGROUP_B hitgroup, BNS_SUB_ENTRY entry) {
        return BNS_SUB_ENTRY.values()[_lotBattleCoopAttack(monster.ordinal(), hitgroup.ordinal(), entry.ordinal())];
    }
    /**
     * btlMoterCnt is a plain int passed through in the third slot. preMonster has the same type as
     * the result, so the returned MONSTER can serve as preMonster on the next call.
     */
    static public MONSTER lotBonusNextMonster (BPTYPE bpType, MONSTER preMonster, int btlMoterCnt) {
        return MONSTER.values()[_lotBonusNextMonster(bpType.ordinal(), preMonster.ordinal(), btlMoterCnt)];
    }
    /**
     * Both parameters are BPTYPE values, so the two ordinals come from the same enum. For example,
     * passing its first and third constants sends (0, 2).
     */
    static public MONSTER lotBonusMonsterUp (BPTYPE bpType, BPTYPE capacity) {
        return MONSTER.values()[_lotBonusMonsterUp(bpType.ordinal(), capacity.ordinal())];
    }
    /**
     * The A, B and C forms share the (monster, startMode, partyCount) shape, and each maps its
     * native int into BNS_ARMS. partyCount is forwarded unchanged, with no check for zero or
     * negative counts.
     */
    static public BNS_ARMS lotBonusSubHunterA (MONSTER monster, BNS_START_MODE startMode, int partyCount) {
        return BNS_ARMS.values()[_lotBonusSubHunterA(monster.ordinal(), startMode.ordinal(), partyCount)];
    }
    static public BNS_ARMS lotBonusSubHunterB (MONSTER monster, BNS_START_MODE startMode, int partyCount) {
        return BNS_ARMS.values()[_lotBonusSubHunterB(monster.ordinal(), startMode.ordinal(), partyCount)];
    }
    static public BNS_ARMS lotBonusSubHunterC (MONSTER monster, BNS_START_MODE startMode, int partyCount) {
        return BNS_ARMS.values()[_lotBonusSubHunterC(monster.ordinal(), startMode.ordinal(), partyCount)];
    }
    /**
     * Takes one BNS_ARMS, named subArms_0 here, and returns the native int as is.
     */
    static public int getBonusHunterHp (BNS_ARMS subArms_0) {
        return _getBonusHunterHp(subArms_0.ordinal());
    }
    /**
     * Here _joinSubEntry is an enum and is converted to its ordinal. The two StandByStock methods
     * below take an int with the same name and forward it unchanged.
     */
    static public BNS_SUB_ENTRY lotBonusStandBySubEntry (HITGROUP_B hitgroup, BNS_SUB_ENTRY _joinSubEntry) {
        return BNS_SUB_ENTRY.values()[_lotBonusStandBySubEntry(hitgroup.ordinal(), _joinSubEntry.ordinal())];
    }
    /**
     * The int _joinSubEntry is sent as is, with no bounds check, next to the hitgroup ordinal; the
     * result indexes NML_STOCK.values().
     */
    static public NML_STOCK lotBonusStandByStock (HITGROUP_B hitgroup, int _joinSubEntry) {
        return NML_STOCK.values()[_lotBonusStandByStock(hitgroup.ordinal(), _joinSubEntry)];
    }
    /**
     * Only the int is forwarded, and NML_STOCK.values()[n] turns the native result into the enum.
     */
    static public NML_STOCK lotBonusStandByStockInSoroi (int _joinSubEntry) {
        return NML_STOCK.values()[_lotBonusStandByStockInSoroi(_joinSubEntry)];
    }
    /**
     * Both getBonusMonster methods key on the monster ordinal alone and return the native int
     * unchanged.
     */
    static public int getBonusMonsterGame (MONSTER monster) {
        return _getBonusMonsterGame(monster.ordinal());
    }
    static public int getBonusMonsterHp (MONSTER monster) {
        return _getBonusMonsterHp(monster.ordinal());
    }
    /**
     * All four BSAccumLimit methods, including the Paralysis, Sleep and Slip variants, name their
     * int parameter poisonDamage. Each forwards it unchanged as the second native argument, after
     * the monster ordinal.
     */
    static public int getBonusBSAccumLimitPoison (MONSTER monster, int poisonDamage) {
        return _getBonusBSAccumLimitPoison(monster.ordinal(), poisonDamage);
    }
    static public int getBonusBSAccumLimitParalysis (MONSTER monster, int poisonDamage) {
        return _getBonusBSAccumLimitParalysis(monster.ordinal(), poisonDamage);
    }
    static public int getBonusBSAccumLimitSleep (MONSTER monster, int poisonDamage) {
        return _getBonusBSAccumLimitSleep(monster.ordinal(), poisonDamage);
    }
    static public int getBonusBSAccumLimitSlip (MONSTER monster, int poisonDamage) {
        return _getBonusBSAccumLimitSlip(monster.ordinal(), poisonDamage);
    }
    /**
     * Returns an int, unlike lotBonusAwardByPart and lotBonusAwardByAfter below, which map their
     * results into BNS_ICON.
     */
    static public int lotBonusAwardByBody (MONSTER monster) {
        return _lotBonusAwardByBody(monster.ordinal());
    }
    static public BNS_ICON lotBonusAwardByPart (MONSTER monster) {
        return BNS_ICON.values()[_lotBonusAwardByPart(monster.ordinal())];
    }
    /**
     * after has the type lotBonusAfter returns, so that method's result can be handed in here
     * together with a hitgroup.
     */
    static public BNS_ICON lotBonusAwardByAfter (HITGROUP_B hitgroup, BNS_AFTER after) {
        return BNS_ICON.values()[_lotBonusAwardByAfter(hitgroup.ordinal(), after.ordinal())];
    }
    /**
     * partyCount is a plain int forwarded after the monster ordinal, and the native result selects
     * a BNS_AFTER constant.
     */
    static public BNS_AFTER lotBonusAfter (MONSTER monster, int partyCount) {
        return BNS_AFTER.values()[_lotBonusAfter(monster.ordinal(), partyCount)];
    }
    /**
     * The two StripStock methods map into BPTYPE and the two StripIcon methods into BNS_ICON. All
     * four take (hitgroup, icon), and the InBar forms reach separate native routines with the same
     * arguments.
     */
    static public BPTYPE lotBonusStripStock (HITGROUP_B hitgroup, BNS_ICON icon) {
        return BPTYPE.values()[_lotBonusStripStock(hitgroup.ordinal(), icon.ordinal())];
    }
    static public BPTYPE lotBonusStripStockInBar (HITGROUP_B hitgroup, BNS_ICON icon) {
        return BPTYPE.values()[_lotBonusStripStockInBar(hitgroup.ordinal(), icon.ordinal())];
    }
    static public BNS_ICON lotBonusStripIcon (HITGROUP_B hitgroup, BNS_ICON icon) {
        return BNS_ICON.values()[_lotBonusStripIcon(hitgroup.ordinal(), icon.ordinal())];
    }
    static public BNS_ICON lotBonusStripIconInBar (HITGROUP_B hitgroup, BNS_ICON icon) {
        return BNS_ICON.values()[_lotBonusStripIconInBar(hitgroup.ordinal(), icon.ordinal())];
    }
    /**
     * A single boolean goes in, and the native int is turned into a BPTYPE through values()[n].
     */
    static public BPTYPE lotBonusSevenHit (boolean jienFever) {
        return BPTYPE.values()[_lotBonusSevenHit(jienFever)];
    }
    /**
     * Forwards the boolean grow and returns the native int without checks.
     */
    static public int lotBonusDairenzokuPushGainGame (boolean grow) {
        return _lotBonusDairenzokuPushGainGame(grow);
    }
    /**
     * Takes HITGROUP_A and NML_MODE, unlike the neighbouring bonus methods, which take HITGROUP_B.
     * The two hitgroup enums are distinct types, so one cannot be passed for the other.
     */
    static public MONSTER lotBonusOneGameChallenge (HITGROUP_A hitgroup, NML_MODE mode) {
        return MONSTER.values()[_lotBonusOneGameChallenge(hitgroup.ordinal(), mode.ordinal())];
    }
    /**
     * The hitgroup ordinal alone decides which BPTYPE is returned.
     */
    static public BPTYPE lotBonusSecretStock (HITGROUP_B hitgroup) {
        return BPTYPE.values()[_lotBonusSecretStock(hitgroup.ordinal())];
    }
    /**
     * Takes and returns MONSTER. lotBonusDairenzokuMonsterInFirst below returns the same type with
     * no input, so its result fits this method's parameter.
     */
    static public MONSTER lotBonusDairenzokuMonster (MONSTER monster) {
        return MONSTER.values()[_lotBonusDairenzokuMonster(monster.ordinal())];
    }
    static public MONSTER lotBonusDairenzokuMonsterInFirst () {
        return MONSTER.values()[_lotBonusDairenzokuMonsterInFirst()];
    }
    /**
     * seq is a plain int forwarded after the monster ordinal. The result indexes
     * BNS_SP_GAME_BLOCK.values() and fits lotBattleSpEvent's block parameter.
     */
    static public BNS_SP_GAME_BLOCK getBonusSpGameBlock (MONSTER monster, int seq) {
        return BNS_SP_GAME_BLOCK.values()[_getBonusSpGameBlock(monster.ordinal(), seq)];
    }
    /**
     * Takes no arguments; the native index selects a BTL_SP_EVENT.
     */
    static public BTL_SP_EVENT lotBonusSpEventConvertInJoeOfDairenzoku () {
        return BTL_SP_EVENT.values()[_lotBonusSpEventConvertInJoeOfDairenzoku()];
    }
    /**
     * The FreezeEffect methods map native ints into BNS_FRZ_EFFECT. ByReady through ByStrip take a
     * monster, while ByEnding takes nothing.
     */
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectByReady (MONSTER monster) {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectByReady(monster.ordinal())];
    }
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectBySolo (MONSTER monster) {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectBySolo(monster.ordinal())];
    }
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectByDuo (MONSTER monster) {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectByDuo(monster.ordinal())];
    }
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectByAllAttack (MONSTER monster) {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectByAllAttack(monster.ordinal())];
    }
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectBySleep (MONSTER monster) {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectBySleep(monster.ordinal())];
    }
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectByMovie (MONSTER monster) {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectByMovie(monster.ordinal())];
    }
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectByStrip (MONSTER monster) {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectByStrip(monster.ordinal())];
    }
    static public BNS_FRZ_EFFECT lotBonusFreezeEffectByEnding () {
        return BNS_FRZ_EFFECT.values()[_lotBonusFreezeEffectByEnding()];
    }
    /**
     * The three booleans follow the monster ordinal in the order kandenJong, dairenzoku,
     * OneGameChallenge. They are bound by position, so swapping two of these same-typed flags at a
     * call site compiles but changes the inputs.
     */
    static public boolean lotBonusBarNavi (MONSTER monster, boolean kandenJong, boolean dairenzoku, boolean OneGameChallenge) {
        return _lotBonusBarNavi(monster.ordinal(), kandenJong, dairenzoku, OneGameChallenge);
    }
    /**
     * odd and initGame are forwarded as is after the monster ordinal, and the returned int is not
     * bounded here.
     */
    static public int lotBonusShockGame (MONSTER monster, boolean odd, int initGame) {
        return _lotBonusShockGame(monster.ordinal(), odd, initGame);
    }
    /**
     * keepType has the type lotBonusShockKeepType returns, so the two can be chained. The native
     * boolean is returned directly.
     */
    static public boolean lotBonusShockKeep (BNS_SHOCK_KEEP_TYPE keepType) {
        return _lotBonusShockKeep(keepType.ordinal());
    }
    static public BNS_SHOCK_KEEP_TYPE lotBonusShockKeepType (MONSTER monster) {
        return BNS_SHOCK_KEEP_TYPE.values()[_lotBonusShockKeepType(monster.ordinal())];
    }
    /**
     * Both PenpenPenaltyDamage methods key on the monster ordinal and return the native int.
     * Continuation and Guarantee reach different native routines.
     */
    static public int lotBonusPenpenPenaltyDamageByContinuation (MONSTER monster) {
        return _lotBonusPenpenPenaltyDamageByContinuation(monster.ordinal());
    }
    static public int lotBonusPenpenPenaltyDamageByGuarantee (MONSTER monster) {
        return _lotBonusPenpenPenaltyDamageByGuarantee(monster.ordinal());
    }
    /**
     * The int returned here has the type that lotBingoAward and lotYmBingoWin take as openCount,
     * so the count can be passed straight on.
     */
    static public int lotBingoOpenCount (HITGROUP_A hitgroup, boolean isGodBingo) {
        return _lotBingoOpenCount(hitgroup.ordinal(), isGodBingo);
    }
    /**
     * The hitgroup ordinal alone selects an NML_STOCK.
     */
    static public NML_STOCK lotBingoStock (HITGROUP_A hitgroup) {
        return NML_STOCK.values()[_lotBingoStock(hitgroup.ordinal())];
    }
    /**
     * openCount is forwarded unchanged with no range check, and the result indexes
     * BPTYPE.values().
     */
    static public BPTYPE lotBingoAward (int openCount) {
        return BPTYPE.values()[_lotBingoAward(openCount)];
    }

    /**
     * jien and num are plain ints placed around the reach ordinal, so the native order is
     * hitgroup, jien, reach, num.
     */
    static public int lotBingoContinue (HITGROUP_A hitgroup, int jien, BINGO_REACH reach, int num) {
        return _lotBingoContinue(hitgroup.ordinal(), jien, reach.ordinal(), num);
    }

    /**
     * rank is forwarded to the native side unchanged. Whatever value is passed reaches the native
     * method as is.
     */
    static public MONSTER lotNormalMonsterOfType (BPTYPE bpType, int rank) {
        // bpType's ordinal goes first. The native result indexes MONSTER.values(), so a native 0
        // yields the first declared MONSTER constant.
        return MONSTER.values()[_lotNormalMonsterOfType(bpType.ordinal(), rank)];
    }

    /**
     * mode, ceil and rank are sent in that order, and the result is a MONSTER.
     */
    static public MONSTER lotNormalMonsterOfFreeG (NML_MODE mode, NML_CEIL ceil, int rank) {
        return MONSTER.values()[_lotNormalMonsterOfFreeG(mode.ordinal(), ceil.ordinal(), rank)];
    }

    /**
     * Goes from MONSTER to BPTYPE, the reverse of lotNormalMonsterOfType's parameter and return
     * types; the two are separate native routines.
     */
    static public BPTYPE lotNormalStockByMonster (MONSTER monster) {
        return BPTYPE.values()[_lotNormalStockByMonster(monster.ordinal())];
    }

    /**
     * The four CeilTableMode methods share the (NML_CEIL, rank) shape and return NML_CEIL, so the
     * result of one can be fed into another. ByCeil, ByDirect, ByJinouga and ByJien each call
     * their own native routine.
     */
    static public NML_CEIL lotNormalCeilTableModeByCeil (NML_CEIL ceil, int rank) {
        return NML_CEIL.values()[_lotNormalCeilTableModeByCeil(ceil.ordinal(), rank)];
    }

    static public NML_CEIL lotNormalCeilTableModeByDirect (NML_CEIL ceil, int rank) {
        return NML_CEIL.values()[_lotNormalCeilTableModeByDirect(ceil.ordinal(), rank)];
    }

    static public NML_CEIL lotNormalCeilTableModeByJinouga (NML_CEIL ceil, int rank) {
        return NML_CEIL.values()[_lotNormalCeilTableModeByJinouga(ceil.ordinal(), rank)];
    }

    static public NML_CEIL lotNormalCeilTableModeByJien (NML_CEIL ceil, int rank) {
        return NML_CEIL.values()[_lotNormalCeilTableModeByJien(ceil.ordinal(), rank)];
    }

    /**
     * Returns an int built from the ceil ordinal and rank, unlike the CeilTableMode methods above,
     * which return an NML_CEIL.
     */
    static public int lotNormalCeilGame (NML_CEIL ceil, int rank) {
        return _lotNormalCeilGame(ceil.ordinal(), rank);
    }

    /**
     * pitGame goes in and an int comes out, both untouched. The result has the type
     * lotNormalBonusFake takes as stockHitZone.
     */
    static public int getNormalBonusFakeZone (int pitGame) {
        return _getNormalBonusFakeZone(pitGame);
    }

    /**
     * stockHitZone is forwarded first, then the ceil ordinal, and the boolean comes back directly.
     */
    static public boolean lotNormalBonusFake (int stockHitZone, NML_CEIL ceil) {
        return _lotNormalBonusFake(stockHitZone, ceil.ordinal());
    }

    /**
     * jienWin is sent first as a boolean, then lastMode's ordinal. The NML_MODE result can be
     * passed back as lastMode.
     */
    static public NML_MODE lotNormalZonchoType (boolean jienWin, NML_MODE lastMode) {
        return NML_MODE.values()[_lotNormalZonchoType(jienWin, lastMode.ordinal())];
    }

    /**
     * The 1st and 2nd PartBrake methods take the same HITGROUP_A and return a boolean. That result
     * has the type lotJienRevival takes as lastBrake.
     */
    static public boolean lotJienPartBrake1st (HITGROUP_A hitgroup) {
        return _lotJienPartBrake1st(hitgroup.ordinal());
    }

    static public boolean lotJienPartBrake2nd (HITGROUP_A hitgroup) {
        return _lotJienPartBrake2nd(hitgroup.ordinal());
    }

    static public boolean lotJienRevival (HITGROUP_A hitgroup, boolean lastBrake) {
        return _lotJienRevival(hitgroup.ordinal(), lastBrake);
    }

    /**
     * brokenCount is forwarded unchanged, and the result selects a JIEN_BATTLE_MODE, the type
     * lotJienBattle takes as mode.
     */
    static public JIEN_BATTLE_MODE lotJienBattleMode (int brokenCount) {
        return JIEN_BATTLE_MODE.values()[_lotJienBattleMode(brokenCount)];
    }

    /**
     * Arguments are passed in this order: hitgroup ordinal, jienGame, mode ordinal.
     */
    static public boolean lotJienBattle (HITGROUP_A hitgroup, int jienGame, JIEN_BATTLE_MODE mode) {
        return _lotJienBattle(hitgroup.ordinal(), jienGame, mode.ordinal());
    }

    /**
     * pos is an int forwarded as is, and the native result indexes JIEN_ICON.values().
     */
    static public JIEN_ICON lotJienAward (int pos) {
        return JIEN_ICON.values()[_lotJienAward(pos)];
    }

    /**
     * The Jien strip pair has the same shape as the bonus strip methods but takes HITGROUP_A and
     * JIEN_ICON. StripStock yields a BPTYPE and StripIcon a JIEN_ICON.
     */
    static public BPTYPE lotJienStripStock (HITGROUP_A hitgroup, JIEN_ICON icon) {
        return BPTYPE.values()[_lotJienStripStock(hitgroup.ordinal(), icon.ordinal())];
    }

    static public JIEN_ICON lotJienStripIcon (HITGROUP_A hitgroup, JIEN_ICON icon) {
        return JIEN_ICON.values()[_lotJienStripIcon(hitgroup.ordinal(), icon.ordinal())];
    }

    /**
     * Needs only rank. The NML_MODE it returns can be passed as mode or bonusMode to the
     * mode-shift methods below.
     */
    static public NML_MODE lotNormalModeByInit (int rank) {
        return NML_MODE.values()[_lotNormalModeByInit(rank)];
    }

    /**
     * bonusMode's ordinal is sent before rank, and the result is again an NML_MODE.
     */
    static public NML_MODE lotNormalModeByAfterBonus (NML_MODE bonusMode, int rank) {
        return NML_MODE.values()[_lotNormalModeByAfterBonus(bonusMode.ordinal(), rank)];
    }

    /**
     * ModeShift, FakeShift and FakeExtShift share the (hitgroup, mode, rank) shape, and each maps
     * its result back into NML_MODE. lotNormalSFakeShift takes a boolean in place of the hitgroup.
     */
    static public NML_MODE lotNormalModeShift (HITGROUP_A hitgroup, NML_MODE mode, int rank) {
        return NML_MODE.values()[_lotNormalModeShift(hitgroup.ordinal(), mode.ordinal(), rank)];
    }

    /**
     * highStock crosses as a boolean in the first slot, ahead of the mode ordinal and rank.
     */
    static public NML_MODE lotNormalSFakeShift (boolean highStock, NML_MODE mode, int rank) {
        return NML_MODE.values()[_lotNormalSFakeShift(highStock, mode.ordinal(), rank)];
    }

    static public NML_MODE lotNormalFakeShift (HITGROUP_A hitgroup, NML_MODE mode, int rank) {
        return NML_MODE.values()[_lotNormalFakeShift(hitgroup.ordinal(), mode.ordinal(), rank)];
    }

    static public NML_MODE lotNormalFakeExtShift (HITGROUP_A hitgroup, NML_MODE mode, int rank) {
        return NML_MODE.values()[_lotNormalFakeExtShift(hitgroup.ordinal(), mode.ordinal(), rank)];
    }

    /**
     * Sends no hitgroup, only the mode ordinal and rank.
     */
    static public NML_MODE lotNormalModeShiftByDown (NML_MODE mode, int rank) {
        return NML_MODE.values()[_lotNormalModeShiftByDown(mode.ordinal(), rank)];
    }

    /**
     * Takes no arguments; the native index picks an NML_STOCK.
     */
    static public NML_STOCK lotNormalExtChance () {
        return NML_STOCK.values()[_lotNormalExtChance()];
    }

    /**
     * The three Navi methods take only an NML_MODE and return the native boolean. OrderedBell,
     * ReachBell and Red7 call separate native routines.
     */
    static public boolean lotNormalNaviOfOrderedBell (NML_MODE mode) {
        return _lotNormalNaviOfOrderedBell(mode.ordinal());
    }

    static public boolean lotNormalNaviOfReachBell (NML_MODE mode) {
        return _lotNormalNaviOfReachBell(mode.ordinal());
    }

    static public boolean lotNormalNaviOfRed7 (NML_MODE mode) {
        return _lotNormalNaviOfRed7(mode.ordinal());
    }

    /**
     * MONSTER in, MONSTER out, with the result indexed from the native int.
     */
    static public MONSTER lotNormalMonsterConvertOfRed7 (MONSTER monster) {
        return MONSTER.values()[_lotNormalMonsterConvertOfRed7(monster.ordinal())];
    }

    /**
     * force is passed as a boolean after the mode ordinal, and the int returned is not bounded on
     * the Java side.
     */
    static public int lotNormalZenchoGame (NML_MODE mode, boolean force) {
        return _lotNormalZenchoGame(mode.ordinal(), force);
    }

    /**
     * Takes only a hitgroup, unlike lotNormalZenchoGame, and returns the native int.
     */
    static public int lotNormalFakeExtZenchoGame (HITGROUP_A hitgroup) {
        return _lotNormalFakeExtZenchoGame(hitgroup.ordinal());
    }

    /**
     * The StockBy and ModeConvert families pass hitgroup, mode and rank in that order.
     */
    static public NML_STOCK lotNormalStockByHonzencho (HITGROUP_A hitgroup, NML_MODE mode, int rank) {
        return NML_STOCK.values()[_lotNormalStockByHonzencho(hitgroup.ordinal(), mode.ordinal(), rank)];
    }

    /**
     * Leaves out the mode argument of lotNormalStockByHonzencho and sends only hitgroup and rank.
     */
    static public NML_STOCK lotNormalStockByJienWin (HITGROUP_A hitgroup, int rank) {
        return NML_STOCK.values()[_lotNormalStockByJienWin(hitgroup.ordinal(), rank)];
    }

    /**
     * The ModeConvert, FakeExtMode and StockByExtOrJien methods name their mode parameter cMode.
     * They forward it exactly as the other mode arguments are forwarded, as an ordinal in the
     * second slot.
     */
    static public NML_MODE lotNormalModeConvertByFake (HITGROUP_A hitgroup, NML_MODE cMode, int rank) {
        return NML_MODE.values()[_lotNormalModeConvertByFake(hitgroup.ordinal(), cMode.ordinal(), rank)];
    }

    static public NML_MODE lotNormalModeConvertByFakeExt (HITGROUP_A hitgroup, NML_MODE cMode, int rank) {
        return NML_MODE.values()[_lotNormalModeConvertByFakeExt(hitgroup.ordinal(), cMode.ordinal(), rank)];
    }

    static public NML_STOCK lotNormalStockByExtOrJien (HITGROUP_A hitgroup, NML_MODE cMode, int rank) {
        return NML_STOCK.values()[_lotNormalStockByExtOrJien(hitgroup.ordinal(), cMode.ordinal(), rank)];
    }

    static public NML_MODE lotNormalFakeExtModeByFake (HITGROUP_A hitgroup, NML_MODE cMode, int rank) {
        return NML_MODE.values()[_lotNormalFakeExtModeByFake(hitgroup.ordinal(), cMode.ordinal(), rank)];
    }

    static public NML_MODE lotNormalFakeExtModeByExtOrJien (HITGROUP_A hitgroup, NML_MODE cMode, int rank) {
        return NML_MODE.values()[_lotNormalFakeExtModeByExtOrJien(hitgroup.ordinal(), cMode.ordinal(), rank)];
    }

    /**
     * Same shape as lotNormalModeShift but reaches its own native routine, so the two can give
     * different modes for the same inputs.
     */
    static public NML_MODE lotNormalModeShiftByFake (HITGROUP_A hitgroup, NML_MODE mode, int rank) {
        return NML_MODE.values()[_lotNormalModeShiftByFake(hitgroup.ordinal(), mode.ordinal(), rank)];
    }

    /**
     * initGcnt and wKakuritu are plain ints on either side of the sZM ordinal, and the result is
     * indexed into NML_ZM.values().
     */
    static public NML_ZM lotNormalZMByReplay (int initGcnt, NML_ZM sZM, int wKakuritu) {
        return NML_ZM.values()[_lotNormalZMByReplay(initGcnt, sZM.ordinal(), wKakuritu)];
    }

    /**
     * Sends zmMode's ordinal and rank and returns the native boolean.
     */
    static public boolean lotNormalZMDown (NML_ZM zmMode, int rank) {
        return _lotNormalZMDown(zmMode.ordinal(), rank);
    }

    /**
     * Returns an int keyed by the NML_ZM ordinal alone.
     */
    static public int lotNormalZMGame (NML_ZM zmMode) {
        return _lotNormalZMGame(zmMode.ordinal());
    }

    /**
     * Turns a HITGROUP_A ordinal into an NML_MODE.
     */
    static public NML_MODE lotNormalZMZencho (HITGROUP_A hitgroup) {
        return NML_MODE.values()[_lotNormalZMZencho(hitgroup.ordinal())];
    }

    /**
     * Maps one NML_MODE to another through the native index; the closing brace shares the line
     * with the return.
     */
    static public NML_MODE lotNormalZMModeConvertByFreeG (NML_MODE mode) {
        return NML_MODE.values()[_lotNormalZMModeConvertByFreeG(mode.ordinal())]; }

    /**
     * The lotEf methods here all map their native result into EVT_EF_LED. In this one, mode comes
     * before hitgroup, the reverse of the hitgroup-first order of the normal-mode shift methods.
     */
    static public EVT_EF_LED lotEfNmlHit (NML_MODE mode, HITGROUP_A hitgroup) {
        return EVT_EF_LED.values()[_lotEfNmlHit(mode.ordinal(), hitgroup.ordinal())];
    }
    /**
     * bb and first are two booleans forwarded in that order.
     */
    static public EVT_EF_LED lotEfBnsStby (boolean bb, boolean first) {
        return EVT_EF_LED.values()[_lotEfBnsStby(bb, first)];
    }
    /**
     * highBP is a boolean and arg a plain int forwarded unchanged.
     */
    static public EVT_EF_LED lotEfBnsUp (boolean highBP, int arg) {
        return EVT_EF_LED.values()[_lotEfBnsUp(highBP, arg)];
    }
    static public EVT_EF_LED lotEfBnsHighDamage (int arg) {
        return EVT_EF_LED.values()[_lotEfBnsHighDamage(arg)];
    }
    /**
     * shockGame is an int forwarded as is; it has the type lotBonusShockGame returns.
     */
    static public EVT_EF_LED lotEfBnsKandenHint (int shockGame) {
        return EVT_EF_LED.values()[_lotEfBnsKandenHint(shockGame)];
    }
    static public EVT_EF_LED lotEfBnsHagitori (boolean dudoG) {
        return EVT_EF_LED.values()[_lotEfBnsHagitori(dudoG)];
    }
    static public EVT_EF_LED lotEfBnsSevenChance (boolean dudoG) {
        return EVT_EF_LED.values()[_lotEfBnsSevenChance(dudoG)];
    }
    static public EVT_EF_LED lotEfBnsBarChance () {
        return EVT_EF_LED.values()[_lotEfBnsBarChance()];
    }
    /**
     * hit is an EVT_BINGO_HIT, sent by ordinal.
     */
    static public EVT_EF_LED lotEfNmlBingo (EVT_BINGO_HIT hit) {
        return EVT_EF_LED.values()[_lotEfNmlBingo(hit.ordinal())];
    }

    /**
     * Both YmLed hint methods send mode, then hitgroup, and map the result into EVT_FIN_LED.
     */
    static public EVT_FIN_LED lotYmLedHonzenHint (NML_MODE mode, HITGROUP_A hitgroup) {
        return EVT_FIN_LED.values()[_lotYmLedHonzenHint(mode.ordinal(), hitgroup.ordinal())];
    }

    static public EVT_FIN_LED lotYmLedRareHint (NML_MODE mode, HITGROUP_A hitgroup) {
        return EVT_FIN_LED.values()[_lotYmLedRareHint(mode.ordinal(), hitgroup.ordinal())];
    }

    /**
     * rank comes before the HIT_AREA ordinal in the native signature.
     */
    static public boolean lotEvVoiceReelSp (int rank, HIT_AREA area) { return _lotEvVoiceReelSp(rank, area.ordinal()); }

    /**
     * Sends the mode ordinal and the cutinHit boolean and returns an EVT_STAGE, the type
     * lotEvNmlStageChange takes as stage.
     */
    static public EVT_STAGE lotEvNmlStageInit (NML_MODE mode, boolean cutinHit) { return EVT_STAGE.values()[_lotEvNmlStageInit(mode.ordinal(), cutinHit)]; }
    /**
     * A stage goes in and an EVT_STAGE comes out, so the result can be fed back as the next call's
     * stage.
     */
    static public EVT_STAGE lotEvNmlStageChange (NML_MODE mode, EVT_STAGE stage) { return EVT_STAGE.values()[_lotEvNmlStageChange(mode.ordinal(), stage.ordinal())]; }
    /**
     * The single int dumyargs is forwarded as is, and the native boolean is returned.
     */
    static public boolean lotEvNmlStgchgBgm (int dumyargs) { return _lotEvNmlStgchgBgm(dumyargs); }
    /**
     * Sends the mode, stage and next ordinals, then scenario as a boolean. stage and next are both
     * EVT_STAGE, so their order matters, and nothing here checks that they differ.
     */
    static public int lotEvNmlStgchgEvent (NML_MODE mode, EVT_STAGE stage, EVT_STAGE next, boolean scenario) { return _lotEvNmlStgchgEvent(mode.ordinal(), stage.ordinal(), next.ordinal(), scenario); }
    /**
     * Takes EVT_HITGROUP, a separate type from HITGROUP_A and HITGROUP_B, and the result indexes
     * EVT_TYPE.values().
     */
    static public EVT_TYPE lotEvNmlEventType (NML_MODE mode, EVT_STAGE stage, EVT_HITGROUP hitgroup) { return EVT_TYPE.values()[_lotEvNmlEventType(mode.ordinal(), stage.ordinal(), hitgroup.ordinal())]; }
    static public EVT_CATEGORY lotEvNmlCategoryVil (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain) { return EVT_CATEGORY.values()[_lotEvNmlCategoryVil(mode.ordinal(), hitgroup.ordinal(), isRain)]; }
    static public EVT_CATEGORY lotEvNmlCategorySpa (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain) { return EVT_CATEGORY.values()[_lotEvNmlCategorySpa(mode.ordinal(), hitgroup.ordinal(), isRain)]; }
    static public EVT_CATEGORY lotEvNmlCategoryKei (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain) { return EVT_CATEGORY.values()[_lotEvNmlCategoryKei(mode.ordinal(), hitgroup.ordinal(), isRain)]; }
    static public EVT_CATEGORY lotEvNmlCategorySaha (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain) { return EVT_CATEGORY.values()[_lotEvNmlCategorySaha(mode.ordinal(), hitgroup.ordinal(), isRain)]; }
    static public EVT_CATEGORY lotEvNmlCategoryTodo (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain) { return EVT_CATEGORY.values()[_lotEvNmlCategoryTodo(mode.ordinal(), hitgroup.ordinal(), isRain)]; }
    static public EVT_CATEGORY lotEvNmlCategoryKaza (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain) { return EVT_CATEGORY.values()[_lotEvNmlCategoryKaza(mode.ordinal(), hitgroup.ordinal(), isRain)]; }

    /**
     * A mode ordinal goes in and the native boolean comes out.
     */
    static public boolean lotEvZenchoPrevious (NML_MODE mode) { return _lotEvZenchoPrevious (mode.ordinal()); }

    /**
     * The lotEvNml methods down to lotEvNmlLogo share the (mode, hitgroup, isRain, isReverse)
     * shape. Most return the native int unchanged, while lotEvNmlLight and lotEvNmlOther index
     * EVT_REEL_LIGHT and EVT_REEL_SE instead.
     */
    static public int lotEvNmlAirouTraining (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlAirouTraining (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlBoard (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlBoard (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlShop (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlShop (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlSpaYuge (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlSpaYuge (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlSpaFront (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlSpaFront (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlVilChara (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlVilChara (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlAction (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlAction (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlDive (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlDive (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlToy (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlToy (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlLadyHunter (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlLadyHunter (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlWatchStand (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlWatchStand (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlSeesaw (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlSeesaw (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlBbq (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlBbq (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    /**
     * Returns an EVT_REEL_LIGHT rather than an int; a native result outside the enum's range
     * throws ArrayIndexOutOfBoundsException.
     */
    static public EVT_REEL_LIGHT lotEvNmlLight (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return EVT_REEL_LIGHT.values()[_lotEvNmlLight (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse)]; }
    static public int lotEvNmlAirou (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlAirou (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlPugee (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlPugee (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlNature (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlNature (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlRenki (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlRenki (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlKaiten (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlKaiten (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlBigAirou (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlBigAirou (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlRaikou (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlRaikou (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlShutter (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlShutter (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlShutterCut (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlShutterCut (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlGuild (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlGuild (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    /**
     * Returns an EVT_REEL_SE, the same type lotEvZenchoQuestOther yields.
     */
    static public EVT_REEL_SE lotEvNmlOther (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return EVT_REEL_SE.values()[_lotEvNmlOther (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse)]; }
    static public int lotEvNmlFieldChara (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlFieldChara (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlMiniMonster (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlMiniMonster (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlPickup (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlPickup (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlMining (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlMining (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlItembox (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlItembox (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlHammer (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlHammer (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlLance (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlLance (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlCrossbow (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlCrossbow (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlFlute (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlFlute (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlAx (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlAx (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    static public int lotEvNmlLogo (NML_MODE mode, EVT_HITGROUP hitgroup, boolean isRain, boolean isReverse) { return _lotEvNmlLogo (mode.ordinal(), hitgroup.ordinal(), isRain, isReverse); }
    /**
     * cutinFlag goes in as an EVT_CUTIN_FLAG ordinal, and an EVT_LOGO_CUTIN comes out.
     */
    static public EVT_LOGO_CUTIN lotEvNmlLogoCutin (EVT_CUTIN_FLAG cutinFlag) { return EVT_LOGO_CUTIN.values()[_lotEvNmlLogoCutin(cutinFlag.ordinal())]; }

    /**
     * dumpFlag is an int forwarded as is, here alongside the stage ordinal. The two Zencho Gcnt
     * methods that follow take only that int.
     */
    static public int lotEvNmlRenzokuGcnt (EVT_STAGE stage, int dumpFlag) { return _lotEvNmlRenzokuGcnt(stage.ordinal(), dumpFlag); }
    static public int lotEvZenchoFakeRenzokuGcnt (int dumpFlag) { return _lotEvZenchoFakeRenzokuGcnt(dumpFlag); }
    static public int lotEvZenchoRenzokuGcnt (int dumpFlag) { return _lotEvZenchoRenzokuGcnt(dumpFlag); }
    /**
     * max is a plain int in the middle slot. The result is a REN_RENZOKU_SCE, the type
     * getRenzokuSce takes.
     */
    static public REN_RENZOKU_SCE lotEvZenchoRenzoku (EVT_STAGE stage, int max, EVT_RENZOKU_FLAG renzokuFlag) { return REN_RENZOKU_SCE.values()[_lotEvZenchoRenzoku(stage.ordinal(), max, renzokuFlag.ordinal())]; }
    /**
     * Three booleans follow the two ordinals in the order isRain, isReverse, isMini, bound by
     * position.
     */
    static public EVT_CATEGORY lotEvZenchoCategory (NML_MODE mode, EVT_STAGE stage, boolean isRain, boolean isReverse, boolean isMini) { return EVT_CATEGORY.values()[_lotEvZenchoCategory(mode.ordinal(), stage.ordinal(), isRain, isReverse, isMini)]; }
    /**
     * Intoro1 and UniqueIntoro1 differ in their first argument: one takes a stage ordinal, the
     * other a category ordinal. Both then add the renzokuFlag ordinal.
     */
    static public int lotEvZenchoIntoro1 (EVT_STAGE stage, EVT_RENZOKU_FLAG renzokuFlag) { return _lotEvZenchoIntoro1(stage.ordinal(), renzokuFlag.ordinal()); }
    static public int lotEvZenchoUniqueIntoro1 (EVT_CATEGORY category, EVT_RENZOKU_FLAG renzokuFlag) { return _lotEvZenchoUniqueIntoro1(category.ordinal(), renzokuFlag.ordinal()); }
    /**
     * Maps a HIT_AREA ordinal to an int.
     */
    static public int lotEvNmlAim (HIT_AREA area) { return _lotEvNmlAim(area.ordinal()); }
    /**
     * Returns a REN_DOUNYUUAORI, the type getRenDounyuuaori takes.
     */
    static public REN_DOUNYUUAORI lotEvZenchoIntoro2 (EVT_STAGE stage, EVT_RENZOKU_FLAG renzokuFlag, int dumpFlag) { return REN_DOUNYUUAORI.values()[_lotEvZenchoIntoro2(stage.ordinal(), renzokuFlag.ordinal(), dumpFlag)]; }
    /**
     * Returns a REN_DOUNYUKAKU, accepted by getRenDounyukaku.
     */
    static public REN_DOUNYUKAKU lotEvZenchoIntoroKakutei (EVT_STAGE stage, EVT_KAKU_FLAG kakuFlag) { return REN_DOUNYUKAKU.values()[_lotEvZenchoIntoroKakutei(stage.ordinal(), kakuFlag.ordinal())]; }
    /**
     * renzokuFlag alone chooses the REN_ZAKOHAGI, the type getRenZakohagi takes.
     */
    static public REN_ZAKOHAGI lotEvZenchoRenzokuStrip (EVT_RENZOKU_FLAG renzokuFlag) { return REN_ZAKOHAGI.values()[_lotEvZenchoRenzokuStrip(renzokuFlag.ordinal())]; }
    /**
     * This selector and the Fish, Chase, Block, Ludroth and Egg methods after it share
     * (renzokuFlag, dumpFlag) and each maps into a different enum. The native declarations name
     * the first parameter flag, which does not affect binding.
     */
    static public EV_REN lotEvZenchoRenzokuSelect (EVT_RENZOKU_FLAG renzokuFlag, int dumpFlag) { return EV_REN.values()[_lotEvZenchoRenzokuSelect(renzokuFlag.ordinal(), dumpFlag)]; }
    /**
     * Each of the next five returns the enum a matching getRen method takes: REN_TSURI to
     * getRenTsuri, REN_MERARU to getRenMeraru, REN_SYOUGAIBUTSU to getRenSyougaibutsu,
     * REN_RUDOROSU to getRenRudorosu and REN_TAMAGO to getRenTamago.
     */
    static public REN_TSURI lotEvZenchoRenzokuFish (EVT_RENZOKU_FLAG renzokuFlag, int dumpFlag) { return REN_TSURI.values()[_lotEvZenchoRenzokuFish(renzokuFlag.ordinal(), dumpFlag)]; }
    static public REN_MERARU lotEvZenchoRenzokuChase (EVT_RENZOKU_FLAG renzokuFlag, int dumpFlag) { return REN_MERARU.values()[_lotEvZenchoRenzokuChase(renzokuFlag.ordinal(), dumpFlag)]; }
    static public REN_SYOUGAIBUTSU lotEvZenchoRenzokuBlock (EVT_RENZOKU_FLAG renzokuFlag, int dumpFlag) { return REN_SYOUGAIBUTSU.values()[_lotEvZenchoRenzokuBlock(renzokuFlag.ordinal(), dumpFlag)]; }
    static public REN_RUDOROSU lotEvZenchoRenzokuLudroth (EVT_RENZOKU_FLAG renzokuFlag, int dumpFlag) { return REN_RUDOROSU.values()[_lotEvZenchoRenzokuLudroth(renzokuFlag.ordinal(), dumpFlag)]; }
    static public REN_TAMAGO lotEvZenchoRenzokuEgg (EVT_RENZOKU_FLAG renzokuFlag, int dumpFlag) { return REN_TAMAGO.values()[_lotEvZenchoRenzokuEgg(renzokuFlag.ordinal(), dumpFlag)]; }
    /**
     * kakutei here is an EVT_REACH_BELL_KAKU_FLAG, not the EVT_KAKU_FLAG taken by
     * lotEvUniqueKakutei and lotEv1GameChallenge, so the two flag types are not interchangeable.
     */
    static public int lotEvReachBell (EVT_STAGE stage, EVT_REACH_BELL_KAKU_FLAG kakutei) { return _lotEvReachBell(stage.ordinal(), kakutei.ordinal()); }
    /**
     * isTuibidami is forwarded as a boolean after the stage ordinal.
     */
    static public int lotEvSelfChallengeKakutei (EVT_STAGE stage, boolean isTuibidami) { return _lotEvSelfChallengeKakutei(stage.ordinal(), isTuibidami); }
    static public int lotEvUniqueKakutei (EVT_CATEGORY category, EVT_KAKU_FLAG kakutei) { return _lotEvUniqueKakutei(category.ordinal(), kakutei.ordinal()); }
    static public int lotEv1GameChallenge (EVT_STAGE stage, EVT_KAKU_FLAG kakutei) { return _lotEv1GameChallenge(stage.ordinal(), kakutei.ordinal()); }

    /**
     * rank is forwarded unchanged, and the native int is returned.
     */
    static public int lotEvBnsStbyStart (int rank) { return _lotEvBnsStbyStart(rank);  }
    static public int lotEvBnsStbySevenNavi (HIT_AREA area) { return _lotEvBnsStbySevenNavi(area.ordinal());  }
    /**
     * isReverse and isMini are sent as booleans before the subEntry ordinal, and the boolean
     * result is returned as is.
     */
    static public boolean lotEvBnsStbyMode (boolean isReverse, boolean isMini, BNS_SUB_ENTRY subEntry) { return _lotEvBnsStbyMode(isReverse, isMini, subEntry.ordinal()); }
    static public int lotEvBnsStby (boolean isReverse, BNS_SUB_ENTRY subEntry) { return _lotEvBnsStby(isReverse, subEntry.ordinal());  }
    /**
     * nowStraip is a BPTYPE sent by ordinal after the EVT_HITGROUP_BB ordinal, and the result
     * indexes EVT_BB_NAVI.values().
     */
    static public EVT_BB_NAVI lotEvBnsStbyNavi (EVT_HITGROUP_BB hitgroup, BPTYPE nowStraip) { return EVT_BB_NAVI.values()[_lotEvBnsStbyNavi(hitgroup.ordinal(), nowStraip.ordinal())];  }
    static public EVT_BB_NAVI lotEvBnsStbyFakeBar (HIT_AREA area) { return EVT_BB_NAVI.values()[_lotEvBnsStbyFakeBar(area.ordinal())]; }
    /**
     * dumy is forwarded as is, and the native index selects an EVT_ZIN_AT.
     */
    static public EVT_ZIN_AT lotEvZinAttack (int dumy) { return EVT_ZIN_AT.values()[_lotEvZinAttack(dumy)]; }
    /**
     * returnValue is a plain int passed first, then the area ordinal.
     */
    static public int lotEvBnsSubEntryAttack (int returnValue, HIT_AREA area) { return _lotEvBnsSubEntryAttack(returnValue, area.ordinal()); }
    /**
     * The attack methods through lotEvBnsKkAttackHigh all send returnValue, three arms ordinals
     * and the status ordinal, then isReverse and isRain. The High forms append isSpHigh and the
     * Tame3 forms append isTatsujinDuo as the final native argument.
     */
    static public int lotEvBnsMnAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsMnAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsMnAttackHigh (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isSpHigh) { return _lotEvBnsMnAttackHigh(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isSpHigh); }
    static public int lotEvBnsFeAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsFeAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsFeAttackHigh (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isSpHigh) { return _lotEvBnsFeAttackHigh(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isSpHigh); }
    static public int lotEvBnsHmAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsHmAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    /**
     * Tame1 and Tame2 carry no extra flag; only Tame3 takes isTatsujinDuo.
     */
    static public int lotEvBnsHmAttackTame1 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsHmAttackTame1(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsHmAttackTame2 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsHmAttackTame2(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsHmAttackTame3 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isTatsujinDuo) { return _lotEvBnsHmAttackTame3(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isTatsujinDuo); }
    static public int lotEvBnsTkAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsTkAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsTkAttackTame1 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsTkAttackTame1(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsTkAttackTame2 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsTkAttackTame2(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsTkAttackTame3 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isTatsujinDuo) { return _lotEvBnsTkAttackTame3(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isTatsujinDuo); }
    static public int lotEvBnsYmAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsYmAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsYmAttackTame1 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsYmAttackTame1(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsYmAttackTame2 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsYmAttackTame2(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsYmAttackTame3 (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isTatsujinDuo) { return _lotEvBnsYmAttackTame3(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isTatsujinDuo); }
    static public int lotEvBnsBgAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsBgAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsBgAttackHigh (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isSpHigh) { return _lotEvBnsBgAttackHigh(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isSpHigh); }
    static public int lotEvBnsSkAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsSkAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsSkAttackHigh (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isSpHigh) { return _lotEvBnsSkAttackHigh(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isSpHigh); }
    static public int lotEvBnsLnAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsLnAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsLnAttackHigh (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isSpHigh) { return _lotEvBnsLnAttackHigh(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isSpHigh); }
    static public int lotEvBnsSaAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsSaAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsSaAttackHigh (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isSpHigh) { return _lotEvBnsSaAttackHigh(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isSpHigh); }
    static public int lotEvBnsKkAttackLow (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain) { return _lotEvBnsKkAttackLow(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain); }
    static public int lotEvBnsKkAttackHigh (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, BNS_ENEMY_STATUS status, boolean isReverse, boolean isRain, boolean isSpHigh) { return _lotEvBnsKkAttackHigh(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), status.ordinal(), isReverse, isRain, isSpHigh); }
    /**
     * Has no status argument, unlike the attack methods above. It sends returnValue, three arms
     * ordinals, isReverse and isRain.
     */
    static public int lotEvBnsCoopAttackSub (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse, boolean isRain) { return _lotEvBnsCoopAttackSub(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse, isRain); }
    /**
     * type is a BNS_ALL_ATTACK ordinal, and monsterGCount is a plain int sent last, after the two
     * booleans.
     */
    static public int lotEvBnsAllAttackSub (BNS_ALL_ATTACK type, boolean isReverse, boolean isRain, int monsterGCount) { return _lotEvBnsAllAttackSub(type.ordinal(), isReverse, isRain, monsterGCount); }
    /**
     * Has no status ordinal; isTatsujinDuo follows isReverse and isRain.
     */
    static public int lotEvBnsBomAttack (int returnValue, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse, boolean isRain, boolean isTatsujinDuo) { return _lotEvBnsBomAttack(returnValue, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse, isRain, isTatsujinDuo); }
    /**
     * lotEvBnsKijin and lotEvBnsFueKijin both take only mnKill and return the native int, through
     * separate native routines.
     */
    static public int lotEvBnsKijin (boolean mnKill) { return _lotEvBnsKijin(mnKill); }
    /**
     * Shibire, Senkou and Naifu send three arms ordinals and isReverse; Otoshi adds isRain.
     */
    static public int lotEvBnsShibire (BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse) { return _lotEvBnsShibire(arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse); }
    static public int lotEvBnsOtoshi (BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse, boolean isRain) { return _lotEvBnsOtoshi(arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse, isRain); }
    static public int lotEvBnsSenkou (BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse) { return _lotEvBnsSenkou(arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse); }
    static public int lotEvBnsNaifu (BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse) { return _lotEvBnsNaifu(arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse); }
    static public int lotEvBnsFueKijin (boolean mnKill) { return _lotEvBnsFueKijin(mnKill); }
    /**
     * returnValue comes first, then three booleans in the order isReverse, isRain, isDuo.
     */
    static public int lotEvBnsMonsterAttack (int returnValue, boolean isReverse, boolean isRain, boolean isDuo) { return _lotEvBnsMonsterAttack(returnValue, isReverse, isRain, isDuo); }
    static public int lotEvBnsMonsterAttackEsc (boolean isReverse, boolean isRain) { return _lotEvBnsMonsterAttackEsc(isReverse, isRain); }
    /**
     * Five booleans follow returnValue in the order isReverse, isRain, isSub, isSpHigh, isPepen.
     * Since they share a type, a swap at the call site compiles and changes the inputs without
     * warning.
     */
    static public int lotEvBnsMonsterAttackCounter (int returnValue, boolean isReverse, boolean isRain, boolean isSub, boolean isSpHigh, boolean isPepen) { return _lotEvBnsMonsterAttackCounter(returnValue, isReverse, isRain, isSub, isSpHigh, isPepen); }
    /**
     * Three arms ordinals, then isReverse and isDuo; there is no returnValue argument here.
     */
    static public int lotEvBnsPremiumAttack (BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse, boolean isDuo) { return _lotEvBnsPremiumAttack(arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse, isDuo); }
    static public int lotEvBnsPenpenAttack () { return _lotEvBnsPenpenAttack(); }
    /**
     * isReverse comes first, before the arms ordinals, unlike most attack methods, where it
     * follows them.
     */
    static public int lotEvBnsJoeBattle (boolean isReverse, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2) { return _lotEvBnsJoeBattle(isReverse, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal()); }
    /**
     * finishFlag's ordinal leads and letsKiss trails, and the result indexes
     * EVT_BB_FIN_CHANGE.values().
     */
    static public EVT_BB_FIN_CHANGE lotEvBnsFinishAttack (EVT_BB_FIN_CHANGE_FLAG finishFlag, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean letsKiss) { return EVT_BB_FIN_CHANGE.values()[_lotEvBnsFinishAttack(finishFlag.ordinal(), arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), letsKiss)]; }

    /**
     * Sends the hitgroup, three arms and monster ordinals, and the result is an EVT_BB_TYPE.
     */
    static public EVT_BB_TYPE lotEvBnsHazureEventJudge(EVT_HITGROUP_BB hitgroup, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, MONSTER monster) { return EVT_BB_TYPE.values()[_lotEvBnsHazureEventJudge(hitgroup.ordinal(), arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), monster.ordinal())]; }
    static public int lotEvBnsHazureEventSub0(boolean isShibire) { return _lotEvBnsHazureEventSub0(isShibire); }
    static public int lotEvBnsHazureEventSub1(boolean isReverse, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2) { return _lotEvBnsHazureEventSub1(isReverse, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal()); }
    /**
     * The ten arguments cross by position only. isRelay, isBomSrc, bgmSet, comSet and
     * returnValue_kiss land in native parameters declared as repeat, bom, hit, janken and rscCom.
     * Since the Java and native names differ, the order alone ties each value to its meaning.
     */
    static public int lotEvBnsHazureEventKaiwa(boolean isRelay, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean isReverse, int returnValue, int isBomSrc, int bgmSet, int comSet, int returnValue_kiss) { return _lotEvBnsHazureEventKaiwa(isRelay, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), isReverse, returnValue, isBomSrc, bgmSet, comSet, returnValue_kiss); }
    /**
     * Four booleans, in the order isFirstHazre, isMonsterDie, isReverse, isTatsujinDuo.
     */
    static public int lotEvBnsBombChance (boolean isFirstHazre, boolean isMonsterDie, boolean isReverse, boolean isTatsujinDuo) { return _lotEvBnsBombChance(isFirstHazre, isMonsterDie, isReverse, isTatsujinDuo);  }
    static public int lotEvBnsDzEmAttackMnEsc (boolean isFirstHazre) { return _lotEvBnsDzEmAttackMnEsc(isFirstHazre);  }
    static public int lotEvBnsDzMnAttack (boolean isFirstHazre, boolean isDzNoSP) { return _lotEvBnsDzMnAttack(isFirstHazre, isDzNoSP);  }
    /**
     * Returns the native boolean for an EVT_HITGROUP_BB ordinal. lotEvBnsDzHazureEvent below takes
     * the same hitgroup type.
     */
    static public boolean lotEvBnsDzHazureEventJudge(EVT_HITGROUP_BB hitgroup) { return _lotEvBnsDzHazureEventJudge(hitgroup.ordinal());  }
    /**
     * bnsJieDouble is a boolean placed after the three arms ordinals, with isReverse between the
     * hitgroup and the arms.
     */
    static public int lotEvBnsDzHazureEvent(EVT_HITGROUP_BB hitgroup, boolean isReverse, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2, boolean bnsJieDouble) { return _lotEvBnsDzHazureEvent(hitgroup.ordinal(), isReverse, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal(), bnsJieDouble);  }
    static public int lotEvBnsMovieIcon(EVT_HITGROUP_BB hitgroup, BNS_ICON icon) { return _lotEvBnsMovieIcon(hitgroup.ordinal(), icon.ordinal());  }
    static public int lotEvBnsHagiSevenNavi(boolean isFirstHagi) { return _lotEvBnsHagiSevenNavi(isFirstHagi);  }
    /**
     * The three bonus Hagitori methods (S, G, R) share (stButtn, Icon, isFirstHagi), with stButtn
     * a BPTYPE. The native declarations name it stButtom, which has no effect on binding.
     */
    static public int lotEvBnsHagitoriS(BPTYPE stButtn, BNS_ICON Icon, boolean isFirstHagi) { return _lotEvBnsHagitoriS (stButtn.ordinal(), Icon.ordinal(), isFirstHagi);  }
    static public int lotEvBnsHagitoriG(BPTYPE stButtn, BNS_ICON Icon, boolean isFirstHagi) { return _lotEvBnsHagitoriG(stButtn.ordinal(), Icon.ordinal(), isFirstHagi);  }
    static public int lotEvBnsHagitoriR(BPTYPE stButtn, BNS_ICON Icon, boolean isFirstHagi) { return _lotEvBnsHagitoriR(stButtn.ordinal(), Icon.ordinal(), isFirstHagi);  }
    /**
     * The Jie Hagitori trio takes an EVT_HAGI_ZUGA and a JIEN_ICON, where the bonus trio takes a
     * BPTYPE and a BNS_ICON.
     */
    static public int lotEvJieHagitoriS(EVT_HAGI_ZUGA hagiZuga, JIEN_ICON Icon, boolean isFirstHagi) { return _lotEvJieHagitoriS (hagiZuga.ordinal(), Icon.ordinal(), isFirstHagi);  }
    static public int lotEvJieHagitoriG(EVT_HAGI_ZUGA hagiZuga, JIEN_ICON Icon, boolean isFirstHagi) { return _lotEvJieHagitoriG(hagiZuga.ordinal(), Icon.ordinal(), isFirstHagi);  }
    static public int lotEvJieHagitoriR(EVT_HAGI_ZUGA hagiZuga, JIEN_ICON Icon, boolean isFirstHagi) { return _lotEvJieHagitoriR(hagiZuga.ordinal(), Icon.ordinal(), isFirstHagi);  }

    /**
     * dSpEventNo is a plain int and lastShock a boolean, following the hitgroup ordinal, and the
     * result is an EVT_BB_NAVI.
     */
    static public EVT_BB_NAVI lotEvBnsBattleNavi(EVT_HITGROUP_BB hitgroup, int dSpEventNo, boolean lastShock) { return EVT_BB_NAVI.values()[_lotEvBnsBattleNavi(hitgroup.ordinal(), dSpEventNo, lastShock)];  }
    static public int lotEvBnsSevenNavi(HIT_AREA area) { return _lotEvBnsSevenNavi(area.ordinal());  }
    static public EVT_BB_NAVI lotEvBnsMovieNavi(EVT_HITGROUP_BB hitgroup, BNS_ICON Icon) { return EVT_BB_NAVI.values()[_lotEvBnsMovieNavi(hitgroup.ordinal(), Icon.ordinal())];  }
    static public EVT_BB_NAVI lotEvBnsAfterNaviSp(HIT_AREA area, boolean isLetsKiss) { return EVT_BB_NAVI.values()[_lotEvBnsAfterNaviSp(area.ordinal(), isLetsKiss)];  }
    static public EVT_BB_NAVI lotEvBnsEndingNavi(EVT_HITGROUP_BB hitgroup) { return EVT_BB_NAVI.values()[_lotEvBnsEndingNavi(hitgroup.ordinal())];  }
    static public EVT_BB_NAVI lotEvBnsHagitoriNavi(EVT_HITGROUP_BB hitgroup, BPTYPE hazreIcon) { return EVT_BB_NAVI.values()[_lotEvBnsHagitoriNavi(hitgroup.ordinal(), hazreIcon.ordinal())];  }
    /**
     * The int dWkNowGame and the boolean bNeviFirst go in, and the native index selects an
     * EVT_BB_BGM_CHANGE.
     */
    static public EVT_BB_BGM_CHANGE lotEvBnsAttract(int dWkNowGame, boolean bNeviFirst) { return EVT_BB_BGM_CHANGE.values()[_lotEvBnsAttract(dWkNowGame, bNeviFirst)];  }
    /**
     * The order is dKakuritu_s, ceilState ordinal, dWkNowGame, bFakeEnd; both ints are forwarded
     * unchanged.
     */
    static public EVT_BNS_END_PIC lotEvBnsEndPic(int dKakuritu_s, NML_CEIL ceilState, int dWkNowGame, boolean bFakeEnd) { return EVT_BNS_END_PIC.values()[_lotEvBnsEndPic(dKakuritu_s, ceilState.ordinal(), dWkNowGame, bFakeEnd)];  }

    /**
     * The bingo event methods take EVT_BINGO_OPEN by ordinal, while btlMoterCnt, bemoji and the
     * booleans are passed as given.
     */
    static public int lotEvBingo1g(EVT_BINGO_OPEN open) { return _lotEvBingo1g(open.ordinal());  }
    static public int lotEvBingo2gHit(EVT_HITGROUP hit, EVT_BINGO_OPEN open, int btlMoterCnt) { return _lotEvBingo2gHit(hit.ordinal(), open.ordinal(), btlMoterCnt);  }
    static public int lotEvBingo2gWin(EVT_BINGO_OPEN open, int btlMoterCnt) { return _lotEvBingo2gWin(open.ordinal(), btlMoterCnt);  }
    static public int lotEvBingo2gFull() { return _lotEvBingo2gFull();  }
    static public int lotEvBingoNextGames(EVT_BINGO_OPEN open, int bemoji) { return _lotEvBingoNextGames(open.ordinal(), bemoji);   }
    static public int lotEvBingoEnd(EVT_HITGROUP hit, EVT_BINGO_OPEN open, boolean quest) { return _lotEvBingoEnd(hit.ordinal(), open.ordinal(), quest);   }
    static public int lotEvBingoSevenNavi(HIT_AREA area) { return _lotEvBingoSevenNavi(area.ordinal());  }
    /**
     * NowGcount is an int forwarded first, followed by the two bingo-open booleans.
     */
    static public int lotEvJieBattle(int NowGcount, boolean godBingoOpen, boolean jienBingoOpen) { return _lotEvJieBattle(NowGcount, godBingoOpen, jienBingoOpen);  }
    static public int lotEvJieAttackCount(int NowGcount) { return _lotEvJieAttackCount(NowGcount);  }
    static public int lotEvJieSevenNavi(HIT_AREA area) { return _lotEvJieSevenNavi(area.ordinal());  }

    /**
     * Where present, bonusOver is the first argument of the Bbf methods; lotEvBnsBbfBnsStock takes
     * nothing.
     */
    static public int lotEvBnsBbfMnAttack(boolean bonusOver) { return _lotEvBnsBbfMnAttack(bonusOver);  }
    static public int lotEvBnsBbfCoopAttack(boolean bonusOver, BNS_ARMS arms_0, BNS_ARMS arms_1, BNS_ARMS arms_2) { return _lotEvBnsBbfCoopAttack(bonusOver, arms_0.ordinal(), arms_1.ordinal(), arms_2.ordinal());   }
    static public int lotEvBnsBbfTrap(boolean bonusOver) { return _lotEvBnsBbfTrap(bonusOver);   }
    static public int lotEvBnsBbfBomb(boolean bonusOver, boolean bBonusDouble) { return _lotEvBnsBbfBomb(bonusOver, bBonusDouble);   }
    static public int lotEvBnsBbfBnsStock() { return _lotEvBnsBbfBnsStock();   }
    static public int lotEvBnsBbfIconStock(BNS_ICON icon) { return _lotEvBnsBbfIconStock(icon.ordinal());   }

    /**
     * The HIT_AREA ordinal alone picks an EVT_BB_NAVI.
     */
    static public EVT_BB_NAVI lotNmlHonzenNavi(HIT_AREA area) { return EVT_BB_NAVI.values()[_lotNmlHonzenNavi(area.ordinal())];   }
    /**
     * Both voice methods map into EVT_TENPAI_VOICE, one from a HIT_AREA and the other from a
     * BPTYPE.
     */
    static public EVT_TENPAI_VOICE lotVoiceSevenChance(HIT_AREA area) { return EVT_TENPAI_VOICE.values()[_lotVoiceSevenChance(area.ordinal())];   }
    static public EVT_TENPAI_VOICE lotVoiceBbStart(BPTYPE stockIcon) { return EVT_TENPAI_VOICE.values()[_lotVoiceBbStart(stockIcon.ordinal())];   }

    /**
     * A renzokuFlag ordinal goes in and a boolean comes out.
     */
    static public boolean lotYmRenzokuFinSelect(EVT_RENZOKU_FLAG renzokuFlag) { return _lotYmRenzokuFinSelect(renzokuFlag.ordinal());  }
    /**
     * Sends the mode, zmMode and fin ordinals in that order. NML_MODE and NML_ZM are separate
     * types, so the compiler rejects a mix-up.
     */
    static public EVT_FIN lotYmNmlMode(NML_MODE mode, NML_ZM zmMode, EVT_HITGROUP_FIN fin) { return EVT_FIN.values()[_lotYmNmlMode(mode.ordinal(), zmMode.ordinal(), fin.ordinal())];  }
    /**
     * Returns an EVT_FIN_TBL, not an EVT_FIN.
     */
    static public EVT_FIN_TBL lotYmZenTblSelect(NML_MODE mode) { return EVT_FIN_TBL.values()[_lotYmZenTblSelect(mode.ordinal())];  }
    static public EVT_FIN lotYmNmlHzen2(NML_MODE mode, EVT_HITGROUP_FIN fin) { return EVT_FIN.values()[_lotYmNmlHzen2(mode.ordinal(), fin.ordinal())];  }
    static public EVT_FIN lotYmNmlFzen2(NML_MODE mode, EVT_HITGROUP_FIN fin) { return EVT_FIN.values()[_lotYmNmlFzen2(mode.ordinal(), fin.ordinal())];  }
    /**
     * openCount has the type lotBingoOpenCount returns.
     */
    static public EVT_FIN lotYmBingoWin(int openCount) { return EVT_FIN.values()[_lotYmBingoWin(openCount)];  }
    /**
     * Returns an int whose type matches the kandenLmp parameter of lotYmKaijoZone and
     * lotSensorKaijoGame.
     */
    static public int lotYmKandenLmp(BNS_SHOCK_KEEP_TYPE keepType) { return _lotYmKandenLmp(keepType.ordinal());  }
    /**
     * The Stock, Giji and FakeGiji methods each take a hitgroup and a boolean named mode, then map
     * into EVT_FIN.
     */
    static public EVT_FIN lotYmBnsStock(EVT_HITGROUP_BB hitgroup, boolean mode) { return EVT_FIN.values()[_lotYmBnsStock(hitgroup.ordinal(), mode)];  }
    static public EVT_FIN lotYmBnsGiji(EVT_HITGROUP_BB hitgroup, boolean mode) { return EVT_FIN.values()[_lotYmBnsGiji(hitgroup.ordinal(), mode)];  }
    static public EVT_FIN lotYmBnsFakeGiji(EVT_HITGROUP_BB hitgroup, boolean mode) { return EVT_FIN.values()[_lotYmBnsFakeGiji(hitgroup.ordinal(), mode)];  }
    static public boolean lotYmBnsFakeGijiShift(EVT_HITGROUP_BB hitgroup) { return _lotYmBnsFakeGijiShift(hitgroup.ordinal());  }
    /**
     * The Fzen and Hzen Houden methods both send mode, then fin, and return the native boolean;
     * the Overwrite form takes nothing.
     */
    static public boolean lotYmNmlFzenHouden(NML_MODE mode, EVT_HITGROUP_FIN fin) { return _lotYmNmlFzenHouden(mode.ordinal(), fin.ordinal());  }
    static public boolean lotYmNmlHzenHouden(NML_MODE mode, EVT_HITGROUP_FIN fin) { return _lotYmNmlHzenHouden(mode.ordinal(), fin.ordinal());  }
    static public boolean lotYmNmlFzenOverwriteHouden() { return _lotYmNmlFzenOverwriteHouden();  }
    static public int lotYmKaijoZone(int kandenLmp) { return _lotYmKaijoZone(kandenLmp);  }
    /**
     * Returns an EVT_FIN_SCENARIO, the type lotYmScenarioPart takes as scenario.
     */
    static public EVT_FIN_SCENARIO lotYmScenario(NML_MODE mode) { return EVT_FIN_SCENARIO.values()[_lotYmScenario(mode.ordinal())];  }
    /**
     * The order is fin, mode, scenario, then isRRTStartMode, which is an int and is forwarded
     * unchanged.
     */
    static public EVT_FIN lotYmScenarioPart(EVT_HITGROUP_FIN fin, NML_MODE mode, EVT_FIN_SCENARIO scenario, int isRRTStartMode) { return EVT_FIN.values()[_lotYmScenarioPart(fin.ordinal(), mode.ordinal(), scenario.ordinal(), isRRTStartMode)];  }

    /**
     * count is forwarded unchanged and the boolean returned.
     */
    static public boolean lotLedAllAttackLamp(int count) { return _lotLedAllAttackLamp(count);  }
    static public int lotLedJienPbLamp(boolean jienPb) { return _lotLedJienPbLamp(jienPb);  }
    static public boolean lotModeUpLamp(NML_MODE mode) { return _lotModeUpLamp(mode.ordinal());  }

    /**
     * Bell and After map into EVT_BB_NAVI while Rare returns a boolean; all three take one
     * HIT_AREA.
     */
    static public EVT_BB_NAVI lotNaviBattleBell(HIT_AREA area) { return EVT_BB_NAVI.values()[_lotNaviBattleBell(area.ordinal())];  }
    static public boolean lotNaviBattleRare(HIT_AREA area) { return _lotNaviBattleRare(area.ordinal());  }
    static public EVT_BB_NAVI lotNaviBattleAfter(HIT_AREA area) { return EVT_BB_NAVI.values()[_lotNaviBattleAfter(area.ordinal())];  }
    /**
     * lotNaviBool and lotNaviSix take no arguments, so their results depend only on the native
     * side.
     */
    static public boolean lotNaviBool() { return _lotNaviBool();  }
    static public int lotNaviSix() { return _lotNaviSix();  }
    /**
     * syokujinCount is forwarded after the mode ordinal, and the boolean comes back directly.
     */
    static public boolean lotEvZenchoQuest(NML_MODE mode, int syokujinCount) { return _lotEvZenchoQuest(mode.ordinal(), syokujinCount);  }
    /**
     * hitG is an int forwarded unchanged. lotEvZenchoStartPartGcnt below has the same shape but
     * its own native routine.
     */
    static public int lotEvZenchoQuestGcnt(NML_MODE mode, int hitG) { return _lotEvZenchoQuestGcnt(mode.ordinal(), hitG);  }
    static public boolean lotEvZenchoQuestRandomZencho(NML_MODE mode, EVT_HITGROUP hit) { return _lotEvZenchoQuestRandomZencho(mode.ordinal(), hit.ordinal());  }
    static public int lotEvZenchoStartPartGcnt(NML_MODE mode, int hitG) { return _lotEvZenchoStartPartGcnt(mode.ordinal(), hitG);  }
    /**
     * The order is ceil, mode, kakutei, and the result is an EVT_STAGE that fits
     * lotEvZenchoReceptSelect's stage parameter.
     */
    static public EVT_STAGE lotEvZenchoReceptStageSelect(NML_CEIL ceil, NML_MODE mode, EVT_KAKU_FLAG kakutei) { return EVT_STAGE.values()[_lotEvZenchoReceptStageSelect(ceil.ordinal(), mode.ordinal(), kakutei.ordinal())];  }
    static public int lotEvZenchoReceptSelect(NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoReceptSelect(mode.ordinal(), stage.ordinal());  }
    static public boolean lotEvZenchoQuestBgm(NML_MODE  mode) { return _lotEvZenchoQuestBgm(mode.ordinal());  }
    /**
     * The Quest methods from here to lotEvZenchoQuestOther, apart from lotEvZenchoQuestMonster,
     * send hit, mode and stage in that order. This is the reverse of the mode-first order of the
     * lotEvNml methods.
     */
    static public EVT_CATEGORY lotEvZenchoQuestCategory(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return EVT_CATEGORY.values()[_lotEvZenchoQuestCategory(hit.ordinal(), mode.ordinal(), stage.ordinal())];  }
    /**
     * Takes only the hit ordinal.
     */
    static public int lotEvZenchoQuestMonster(EVT_HITGROUP hit) { return _lotEvZenchoQuestMonster(hit.ordinal());  }
    static public int lotEvZenchoQuestShout(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestShout(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    static public int lotEvZenchoQuestAirou(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestAirou(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    static public int lotEvZenchoQuestShutter(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestShutter(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    static public int lotEvZenchoQuestForkroad(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestForkroad(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    static public int lotEvZenchoQuestHunter(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestHunter(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    static public int lotEvZenchoQuestMoonlight(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestMoonlight(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    static public int lotEvZenchoQuestThunder(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestThunder(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    static public int lotEvZenchoQuestZinogre(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return _lotEvZenchoQuestZinogre(hit.ordinal(), mode.ordinal(), stage.ordinal());  }
    /**
     * Light and Other index EVT_REEL_LIGHT and EVT_REEL_SE; the other Quest methods in this group
     * return the native int.
     */
    static public EVT_REEL_LIGHT lotEvZenchoQuestLight(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return EVT_REEL_LIGHT.values()[_lotEvZenchoQuestLight(hit.ordinal(), mode.ordinal(), stage.ordinal())];  }
    static public EVT_REEL_SE lotEvZenchoQuestOther(EVT_HITGROUP hit, NML_MODE mode, EVT_STAGE stage) { return EVT_REEL_SE.values()[_lotEvZenchoQuestOther(hit.ordinal(), mode.ordinal(), stage.ordinal())];  }
    /**
     * isMini crosses as a boolean after the mode and stage ordinals.
     */
    static public EVT_CATEGORY lotEvZenchoQuestFrameCategory(NML_MODE mode, EVT_STAGE stage, boolean isMini) { return EVT_CATEGORY.values()[_lotEvZenchoQuestFrameCategory(mode.ordinal(), stage.ordinal(), isMini)];  }
    /**
     * jienPbWin is an int, not a boolean, and goes first.
     */
    static public int lotEvZenchoQuestKakutei(int jienPbWin, EVT_STAGE stage) { return _lotEvZenchoQuestKakutei(jienPbWin, stage.ordinal());  }
    /**
     * syokujinType is an int forwarded after the mode ordinal.
     */
    static public int lotEvZenchoQuestBattleTotalDamage(NML_MODE mode, int syokujinType) {  return _lotEvZenchoQuestBattleTotalDamage(mode.ordinal(), syokujinType); }
    /**
     * kissAttack and isVictory are ints, forwarded as given after the mode ordinal.
     */
    static public int lotEvZenchoQuestLastBattleDamage(NML_MODE mode, int kissAttack, int isVictory) { return _lotEvZenchoQuestLastBattleDamage(mode.ordinal(), kissAttack, isVictory);  }
    static public int lotEvZenchoQuestLastBattleGcnt(int syokujinCount, int isVictory) { return _lotEvZenchoQuestLastBattleGcnt(syokujinCount, isVictory);  }
    /**
     * sc1, sc2 and sc3 are bound by position to native parameters declared as SaifuCount,
     * GaifuCount and difkissAttackType. The Java and native names differ, so the order is the only
     * link between them.
     */
    static public boolean lotEvZenchoQuestBattleSelect(NML_MODE mode, int syokujinCount, int sc1, int sc2, int sc3) { return _lotEvZenchoQuestBattleSelect(mode.ordinal(), syokujinCount, sc1, sc2, sc3);  }
    /**
     * sc1, sc2 and sc3 land in native parameters declared as win, one and two.
     */
    static public int lotEvZenchoQuestBattleDamage(NML_MODE mode, int syokujinCount, int sc1, int sc2, int sc3) { return _lotEvZenchoQuestBattleDamage(mode.ordinal(), syokujinCount, sc1, sc2, sc3);  }
    /**
     * Only sc1 and sc2 are sent, into native parameters declared as win and two.
     */
    static public int lotEvZenchoQuestBattleGcnt(NML_MODE mode, int syokujinCount, int sc1, int sc2) { return _lotEvZenchoQuestBattleGcnt(mode.ordinal(), syokujinCount, sc1, sc2);  }
    /**
     * kakuritu is an int forwarded after the mode ordinal, and the result indexes
     * EVT_QUEST_PART_RATIO.values().
     */
    static public EVT_QUEST_PART_RATIO lotEvZenchoQuestPartRatio(NML_MODE mode, int kakuritu) { return EVT_QUEST_PART_RATIO.values()[_lotEvZenchoQuestPartRatio(mode.ordinal(), kakuritu)];  }
    /**
     * Both ints pass through unchanged. The result is a REN_ZENKUF_SCE, the type getRenZenkufSce
     * takes, as are the results of the three LastQuest methods below.
     */
    static public REN_ZENKUF_SCE lotEvZenchoQuestFrameSelect(int kissHit, int lastBattleType) { return REN_ZENKUF_SCE.values()[_lotEvZenchoQuestFrameSelect(kissHit, lastBattleType)];  }
    static public REN_ZENKUF_SCE lotEvZenchoLastQuestFzen(int ProbPargeDame, int isLocast) { return REN_ZENKUF_SCE.values()[_lotEvZenchoLastQuestFzen(ProbPargeDame, isLocast)];  }
    static public REN_ZENKUF_SCE lotEvZenchoLastQuestHzen(int ProbPargeDame, int isLocast) { return REN_ZENKUF_SCE.values()[_lotEvZenchoLastQuestHzen(ProbPargeDame, isLocast)];  }
    static public REN_ZENKUF_SCE lotEvZenchoLastQuestHzenShort() { return REN_ZENKUF_SCE.values()[_lotEvZenchoLastQuestHzenShort()];  }
    /**
     * Returns a REN_T_ESC, accepted by getRenTEsc.
     */
    static public REN_T_ESC lotEvZenchoQuestBattle(int zenkuF_sce, int isAbertion) { return REN_T_ESC.values()[_lotEvZenchoQuestBattle(zenkuF_sce, isAbertion)];  }
    /**
     * The LastBattle methods return REN_ST_LOSE, REN_ST_WIN, REN_ST_P_WIN and REN_ST_P_WIN2, each
     * accepted by the getRen method of the matching name.
     */
    static public REN_ST_LOSE lotEvZenchoQuestLastBattleFzen(int prob_frame, int KakuEscape) { return REN_ST_LOSE.values()[_lotEvZenchoQuestLastBattleFzen(prob_frame, KakuEscape)];  }
    static public REN_ST_WIN lotEvZenchoQuestLastBattleHzen1(int prob_frame, int KakuEscape) { return REN_ST_WIN.values()[_lotEvZenchoQuestLastBattleHzen1(prob_frame, KakuEscape)];  }
    static public REN_ST_P_WIN lotEvZenchoQuestLastBattleHzen2(int prob_frame, int KakuEscape) { return REN_ST_P_WIN.values()[_lotEvZenchoQuestLastBattleHzen2(prob_frame, KakuEscape)];  }
    static public REN_ST_P_WIN2 lotEvZenchoQuestLastBattleHzen2Short(int KakuEscape) { return REN_ST_P_WIN2.values()[_lotEvZenchoQuestLastBattleHzen2Short(KakuEscape)];  }
    /**
     * fastAttack is bound by position to the native parameter declared as isAddtack.
     */
    static public int lotEvZenchoQuestBattleOwnAttack(int syokujinType, int fastAttack) { return _lotEvZenchoQuestBattleOwnAttack(syokujinType, fastAttack);  }
    static public int lotEvZenchoQuestBattleEnemyAttack(int battleType) { return _lotEvZenchoQuestBattleEnemyAttack(battleType);  }
    static public int lotEvZenchoQuestBattleCounterAttack(int syokujinType, int battleType) { return _lotEvZenchoQuestBattleCounterAttack(syokujinType, battleType);  }
    /**
     * Escape, Chase, Defeat, Victory1 and Revival take no arguments and return the native int.
     */
    static public int lotEvZenchoQuestBattleEscape() { return _lotEvZenchoQuestBattleEscape();  }
    static public int lotEvZenchoQuestBattleChase() { return _lotEvZenchoQuestBattleChase();  }
    static public int lotEvZenchoQuestBattleDefeat() { return _lotEvZenchoQuestBattleDefeat();  }
    static public int lotEvZenchoQuestBattleVictory1() { return _lotEvZenchoQuestBattleVictory1();  }
    static public int lotEvZenchoQuestBattleRevival() { return _lotEvZenchoQuestBattleRevival();  }
    static public int lotEvZenchoQuestBattleVictory2(int battleType) { return _lotEvZenchoQuestBattleVictory2(battleType);  }
    /**
     * zenkuF_sce is a plain int here, not a REN_ZENKUF_SCE, and is forwarded with the isReqplay
     * boolean.
     */
    static public int lotEvZenchoQuestIntro1(int zenkuF_sce, boolean isReqplay) { return _lotEvZenchoQuestIntro1(zenkuF_sce, isReqplay);  }
    /**
     * dounyuu_flag is an int and isKiss a boolean. The result is a REN_T_ST_AORI, which
     * getRenTStAori accepts.
     */
    static public REN_T_ST_AORI lotEvZenchoQuestIntro2(int zenkuF_sce, int dounyuu_flag, boolean isKiss) { return REN_T_ST_AORI.values()[_lotEvZenchoQuestIntro2(zenkuF_sce, dounyuu_flag, isKiss)];  }
    /**
     * Both UniqueKakutei methods take kissCount and map into REN_Z_KOYUKAKU2, the type
     * getRenZKoyukaku takes.
     */
    static public REN_Z_KOYUKAKU2 lotEvZenchoQuestUniqueKakutei1(int kissCount) { return REN_Z_KOYUKAKU2.values()[_lotEvZenchoQuestUniqueKakutei1(kissCount)];  }
    /**
     * The int jien_prob comes first, then the hit ordinal, and the result is an EVT_TYPE.
     */
    static public EVT_TYPE lotEvZenchoQuestEventType1(int jien_prob, EVT_HITGROUP hit) { return EVT_TYPE.values()[_lotEvZenchoQuestEventType1(jien_prob, hit.ordinal())];  }
    static public boolean lotEvZenchoQuestDrool(NML_MODE mode) { return _lotEvZenchoQuestDrool(mode.ordinal());  }
    /**
     * Returns an EVT_ZQ_MODE, the type lotEvZenchoQuestEventType2 takes as zQuestMode.
     */
    static public EVT_ZQ_MODE lotEvZenchoQuestMode(NML_MODE mode) { return EVT_ZQ_MODE.values()[_lotEvZenchoQuestMode(mode.ordinal())];  }
    static public int lotEvZenchoEndPartGcnt(NML_MODE mode) { return _lotEvZenchoEndPartGcnt(mode.ordinal());  }
    static public EVT_TYPE lotEvZenchoQuestEventType2(NML_MODE mode, EVT_ZQ_MODE zQuestMode, EVT_HITGROUP hit) { return EVT_TYPE.values()[_lotEvZenchoQuestEventType2(mode.ordinal(), zQuestMode.ordinal(), hit.ordinal())];  }
    /**
     * zenchoMonCount is forwarded as is after the mode ordinal.
     */
    static public int lotEvZenchoFrameGcnt(NML_MODE mode, int zenchoMonCount) { return _lotEvZenchoFrameGcnt(mode.ordinal(), zenchoMonCount);  }
    /**
     * The int ZmCnt and the boolean isMini follow the mode ordinal. The result is a
     * REN_ZENKUZ_SCE, which getRenZenkuzSce accepts.
     */
    static public REN_ZENKUZ_SCE lotEvZenchoQuestFrameZmSelect(NML_MODE mode, int ZmCnt, boolean isMini) { return REN_ZENKUZ_SCE.values()[_lotEvZenchoQuestFrameZmSelect(mode.ordinal(), ZmCnt, isMini)];  }
    static public int lotEvZenchoQuestIntroMoonlight1(NML_MODE mode, boolean isReqplay) { return _lotEvZenchoQuestIntroMoonlight1(mode.ordinal(), isReqplay);  }
    /**
     * Returns a REN_G_SG_AORI, taken by getRenGSgAori.
     */
    static public REN_G_SG_AORI lotEvZenchoQuestIntroMoonlight2(NML_MODE mode, int zenkuF_sce,  boolean isKiss) { return REN_G_SG_AORI.values()[_lotEvZenchoQuestIntroMoonlight2(mode.ordinal(), zenkuF_sce, isKiss)];  }
    static public int lotEvZenchoQuestThunder1(NML_MODE mode, boolean isReqplay, boolean isKiss) { return _lotEvZenchoQuestThunder1(mode.ordinal(), isReqplay, isKiss);  }
    /**
     * Returns a REN_G_SG, taken by getRenGSg; isChuyuki precedes isReqplay.
     */
    static public REN_G_SG lotEvZenchoQuestThunder2(NML_MODE mode, boolean isChuyuki, boolean isReqplay) { return REN_G_SG.values()[_lotEvZenchoQuestThunder2(mode.ordinal(), isChuyuki, isReqplay)];  }
    static public REN_Z_KOYUKAKU2 lotEvZenchoQuestUniqueKakutei2(int kissCount) { return REN_Z_KOYUKAKU2.values()[_lotEvZenchoQuestUniqueKakutei2(kissCount)];  }

    /**
     * The getRen methods each take a REN enum, sent by ordinal, plus one int forwarded unchanged.
     * The int is usually named nowGame and elsewhere bnsThFlag, stageAgo and the like. Each
     * returns either a raw int or an index into EVT_FRM, EVT_Z_FRM or EVT_T_FRM.
     */
    static public EVT_FRM getRenzokuSce(REN_RENZOKU_SCE renzokuSce, int nowGame) { return EVT_FRM.values()[_getRenzokuSce(renzokuSce.ordinal(), nowGame)];  }
    static public int getRenDounyuuaori(REN_DOUNYUUAORI renDounyuuaori, int bnsThFlag) { return _getRenDounyuuaori(renDounyuuaori.ordinal(), bnsThFlag);  }
    static public int getRenDounyukaku(REN_DOUNYUKAKU renDounyukaku, int stageAgo) { return _getRenDounyukaku(renDounyukaku.ordinal(), stageAgo);  }
    static public int getRenZakohagi(REN_ZAKOHAGI renZakoHagi, int iconType) { return _getRenZakohagi(renZakoHagi.ordinal(), iconType);}
    static public int getRenTsuri(REN_TSURI renTsuri, int rightButtonG) { return _getRenTsuri(renTsuri.ordinal(), rightButtonG); }
    static public int getRenMeraru(REN_MERARU renMeraru, int renzokuEtcCount) { return _getRenMeraru(renMeraru.ordinal(), renzokuEtcCount); }
    static public int getRenSyougaibutsu(REN_SYOUGAIBUTSU renSyougaibutsu, int nowGame) { return _getRenSyougaibutsu(renSyougaibutsu.ordinal(), nowGame); }
    static public int getRenRudorosu(REN_RUDOROSU renRudorosu, int arenaArmorBreak) { return _getRenRudorosu(renRudorosu.ordinal(), arenaArmorBreak); }
    static public int getRenTamago(REN_TAMAGO renTamago, int arenaScallion) { return _getRenTamago(renTamago.ordinal(), arenaScallion); }
    static public int getRenZKoyukaku(REN_Z_KOYUKAKU2 renZKoyukaku, int nowGame) { return _getRenZKoyukaku(renZKoyukaku.ordinal(), nowGame); }
    static public int getRenTStAori(REN_T_ST_AORI renTStAori, int nowGame) { return _getRenTStAori(renTStAori.ordinal(), nowGame); }
    /**
     * getRenZenkufSce and getRenZenkuzSce share EVT_Z_FRM, and the five lines after this one map
     * into EVT_T_FRM.
     */
    static public EVT_Z_FRM getRenZenkufSce(REN_ZENKUF_SCE renZenkufSce, int nowGame) { return EVT_Z_FRM.values()[_getRenZenkufSce(renZenkufSce.ordinal(), nowGame)]; }
    static public EVT_T_FRM getRenStLose(REN_ST_LOSE renStLose, int nowGame) { return EVT_T_FRM.values()[_getRenStLose(renStLose.ordinal(), nowGame)]; }
    static public EVT_T_FRM getRenStWin(REN_ST_WIN renStWin, int nowGame) { return EVT_T_FRM.values()[_getRenStWin(renStWin.ordinal(), nowGame)]; }
    static public EVT_T_FRM getRenTEsc(REN_T_ESC renTEsc, int nowGame) { return EVT_T_FRM.values()[_getRenTEsc(renTEsc.ordinal(), nowGame)]; }
    static public EVT_T_FRM getRenStPWin(REN_ST_P_WIN renStPWin, int nowGame) { return EVT_T_FRM.values()[_getRenStPWin(renStPWin.ordinal(), nowGame)]; }
    static public EVT_T_FRM getRenStPWin2(REN_ST_P_WIN2 renStPWin2, int nowGame) { return EVT_T_FRM.values()[_getRenStPWin2(renStPWin2.ordinal(), nowGame)]; }
    static public EVT_Z_FRM getRenZenkuzSce(REN_ZENKUZ_SCE renZenkuzSce, int nowGame) { return EVT_Z_FRM.values()[_getRenZenkuzSce(renZenkuzSce.ordinal(), nowGame)]; }
    static public int getRenGSgAori(REN_G_SG_AORI renGSgAori, int bnsThFlag) { return _getRenGSgAori(renGSgAori.ordinal(), bnsThFlag); }
    static public int getRenGSg(REN_G_SG renGSg, int bnsThFlag) { return  _getRenGSg(renGSg.ordinal(), bnsThFlag); }

    /**
     * The Sensor methods all map into EVT_SENSOR. Zencho1 takes a HITGROUP_A named hit, and
     * KaijoGame takes the same kandenLmp int that lotYmKaijoZone takes.
     */
    static public EVT_SENSOR lotSensorZencho1(NML_MODE mode, HITGROUP_A hit) { return EVT_SENSOR.values()[_lotSensorZencho1(mode.ordinal(), hit.ordinal())]; }
    static public EVT_SENSOR lotSensorZencho2(NML_MODE mode) { return EVT_SENSOR.values()[_lotSensorZencho2(mode.ordinal())]; }
    /**
     * zMode and ceilState are NML_ZM and NML_CEIL ordinals, in that order.
     */
    static public EVT_SENSOR lotSensorZinogreMode(NML_ZM zMode, NML_CEIL ceilState) { return EVT_SENSOR.values()[_lotSensorZinogreMode(zMode.ordinal(), ceilState.ordinal())]; }
    static public EVT_SENSOR lotSensorKaijoGame(int kandenLmp) { return EVT_SENSOR.values()[_lotSensorKaijoGame(kandenLmp)]; }

    /**
     * Each native declaration below is private and static, so only the wrappers above call it. The
     * JVM binds it by name, and JNI symbol mangling turns the leading underscore into _1. This one
     * resolves to Java_net_galrinia_gek_slot_sub_game_GameBridge__1dedamaInit unless the library
     * registers it with RegisterNatives. A call with no binding throws UnsatisfiedLinkError.
     */
    private static native void _dedamaInit();
    private static native int _getBonusSubEntryCount (int joinSubEntry);
    private static native int _lotBonusDamageSolo (int hitgroup, int arms, int actionType);
    private static native int _lotBonusDamageDuo (int arms0);
    private static native int _lotBonusDamageTrio (int arms0, int arms1);
    private static native int _lotBonusDamageQuartet (int arms0, int arms1, int arms2);
    private static native int _lotBonusDamageInterrupt (int arms);
    private static native int _lotBonusDamagePenpen (int monster);
    private static native int _lotBonusAccumPoison (int arms, int actionType);
    private static native int _lotBonusAccumParalysis (int arms, int actionType);
    private static native int _lotBonusAccumSleep (int arms, int actionType);
    private static native int _lotBonusAccumSlip (int arms, int actionType);
    private static native int _lotBonusEnemyStatusKeepGame (int monster, int enemyStatus);
    /**
     * The exported symbol has to match this exact spelling, since binding goes by name. Renaming
     * the public wrapper alone leaves linking intact; renaming this declaration does not.
     */
    private static native int _logBonusAllAttack(int hitgroup, int attackEntry, boolean isDuo);
    private static native int _lotBonusAllAttackDamage(int hitgroup, int type, int initValue, int arms0, int arms1, int arms2);
    private static native int _getBonusPoisonDamage (int monster);
    private static native int _getBonusBombDamageInSleep (int hitgroup);
    private static native int _getBonusBombDamageNoSleep ();
    private static native int _getBonusBombDamageByBar ();
    private static native int _lotBonusSpActionByDizzinessInFlash (int monster);
    private static native int _lotBonusSpActionByDizzinessInLow (int monster);
    private static native int _lotBonusSpActionByDizzinessInHigh (int monster);
    private static native int _lotBonusSpActionByDizzinessInNone (int monster);
    private static native int _lotBonusSpActionByPoison (int monster);
    private static native int _lotBonusEnemyTarget (int entry, int monster, int atack);
    private static native int _lotBonusEnemyAttackDamage (int arms, int monster, int action, boolean isFullParty);
    private static native boolean _lotBonusEnemyEscapeByReplayOnOverGame ();
    private static native int _lotBonusPartyJoinOne (int entry);
    private static native int _lotBonusPartyJoinTwo (int entry);
    private static native int _lotBonusPartyJoinByInterrupt (int entry);
    private static native int _lotBonusKijinGameOfItem (int kijin);
    private static native int _lotBonusKijinGameOfFe (int kijin);
    private static native int _lotBonusActionOfItem (int kijin);
    private static native int _lotBonusActionOfFe (int kijin);
    private static native int _getBonusKijinAdditionalDamage (int kijin, int actionType);
    private static native int _lotBonusDzKijinChange (int monster);
    private static native int _lotBattleTable (int monster, int arms_0, int arms_1, int arms_2);
    private static native int _lotBattleAction(int monster, int hitgroup, int table);
    private static native int _lotBattleSpEvent (int monster, int seqCount, int block);
    private static native boolean _lotBattlePartBrake (int monster, int hitgroup, int arms, int actionType);
    private static native int _lotBattleSelectSub (int monster, int arms_0, int arms_1, int arms_2);
    private static native int _lotBattleSubAttack(int monster, int hitgroup, int targetHunter);
    private static native int _lotBattleCoopAttack (int monster, int hitgroup, int entry);
    private static native int _lotBonusNextMonster (int bpType, int preMonster, int btlMoterCnt);
    private static native int _lotBonusMonsterUp (int bpType, int capacity);
    private static native int _lotBonusSubHunterA (int monster, int startMode, int partyCount);
    private static native int _lotBonusSubHunterB (int monster, int startMode, int partyCount);
    private static native int _lotBonusSubHunterC (int monster, int startMode, int partyCount);
    private static native int _getBonusHunterHp (int subArms_0);
    private static native int _lotBonusStandBySubEntry (int hitgroup, int _joinSubEntry);
    private static native int _lotBonusStandByStock (int hitgroup, int _joinSubEntry);
    private static native int _lotBonusStandByStockInSoroi (int _joinSubEntry);
    private static native int _getBonusMonsterGame (int monster);
    private static native int _getBonusMonsterHp (int monster);
    private static native int _getBonusBSAccumLimitPoison (int monster, int poisonDamage);
    private static native int _getBonusBSAccumLimitParalysis (int monster, int poisonDamage);
    private static native int _getBonusBSAccumLimitSleep (int monster, int poisonDamage);
    private static native int _getBonusBSAccumLimitSlip (int monster, int poisonDamage);
    private static native int _lotBonusAwardByBody (int monster);
    private static native int _lotBonusAwardByPart (int monster);
    private static native int _lotBonusAwardByAfter (int hitgroup, int after);
    private static native int _lotBonusAfter (int monster, int partyCount);
    private static native int _lotBonusStripStock (int hitgroup, int icon);
    private static native int _lotBonusStripStockInBar (int hitgroup, int icon);
    private static native int _lotBonusStripIcon (int hitgroup, int icon);
    private static native int _lotBonusStripIconInBar (int hitgroup, int icon);
    private static native int _lotBonusSevenHit (boolean jienFever);
    private static native int _lotBonusDairenzokuPushGainGame (boolean grow);
    private static native int _lotBonusOneGameChallenge (int hitgroup, int mode);
    private static native int _lotBonusSecretStock (int hitgroup);
    private static native int _lotBonusDairenzokuMonster (int monster);
    private static native int _lotBonusDairenzokuMonsterInFirst ();
    private static native int _getBonusSpGameBlock (int monster, int seq);
    private static native int _lotBonusSpEventConvertInJoeOfDairenzoku ();
    private static native int _lotBonusFreezeEffectByReady (int monster);
    private static native int _lotBonusFreezeEffectBySolo(int monster);
    private static native int _lotBonusFreezeEffectByDuo(int monster);
    private static native int _lotBonusFreezeEffectByAllAttack(int monster);
    private static native int _lotBonusFreezeEffectBySleep(int monster);
    private static native int _lotBonusFreezeEffectByMovie(int monster);
    private static native int _lotBonusFreezeEffectByStrip(int monster);
    private static native int _lotBonusFreezeEffectByEnding();
    private static native boolean _lotBonusBarNavi (int monster, boolean kandenJong, boolean dairenzoku, boolean OneGameChallenge);
    private static native int _lotBonusShockGame (int monster, boolean odd, int initGame);
    private static native boolean _lotBonusShockKeep (int keepType );
    private static native int _lotBonusShockKeepType (int monster);
    private static native int _lotBonusPenpenPenaltyDamageByContinuation (int monster);
    private static native int _lotBonusPenpenPenaltyDamageByGuarantee (int monster);
    private static native int _lotBingoOpenCount (int hitgroup, boolean isGodBingo);
    private static native int _lotBingoStock (int hitgroup);
    private static native int _lotBingoAward (int openCount);
    private static native int _lotBingoContinue (int hitgroup, int jien, int reach, int num);
    private static native int _lotNormalMonsterOfType (int bpType, int rank);
    private static native int _lotNormalMonsterOfFreeG (int mode, int ceil, int rank);
    private static native int _lotNormalStockByMonster (int monster);
    private static native int _lotNormalCeilTableModeByCeil (int ceil, int rank);
    private static native int _lotNormalCeilTableModeByDirect (int ceil, int rank);
    private static native int _lotNormalCeilTableModeByJinouga (int ceil, int rank);
    private static native int _lotNormalCeilTableModeByJien (int ceil, int rank);
    private static native int _lotNormalCeilGame (int ceil, int rank);
    private static native int _getNormalBonusFakeZone (int pitGame);
    private static native boolean _lotNormalBonusFake (int stockHitZone, int ceil);
    private static native int _lotNormalZonchoType(boolean jienWin, int lastMode);
    private static native boolean _lotJienPartBrake1st (int hitgroup);
    private static native boolean _lotJienPartBrake2nd (int hitgroup);
    private static native boolean _lotJienRevival (int hitgroup, boolean lastBrake);
    private static native int _lotJienBattleMode (int brokenCount);
    private static native boolean _lotJienBattle (int hitgroup, int jienGame, int mode);
    private static native int _lotJienAward (int pos);
    private static native int _lotJienStripStock (int hitgroup, int icon);
    private static native int _lotJienStripIcon (int hitgroup, int icon);
    private static native int _lotNormalModeByInit (int rank);
    private static native int _lotNormalModeByAfterBonus (int bonusMode, int rank);
    private static native int _lotNormalModeShift (int hitgroup, int mode, int rank);
    private static native int _lotNormalSFakeShift (boolean highStock, int mode, int rank);
    private static native int _lotNormalFakeShift (int hitgroup, int mode, int rank);
    private static native int _lotNormalFakeExtShift (int hitgroup, int mode, int rank);
    private static native int _lotNormalModeShiftByDown (int mode, int rank);
    private static native int _lotNormalExtChance ();
    private static native boolean _lotNormalNaviOfOrderedBell(int mode);
    private static native boolean _lotNormalNaviOfReachBell(int mode);
    private static native boolean _lotNormalNaviOfRed7(int mode);
    private static native int _lotNormalMonsterConvertOfRed7 (int monster);
    private static native int _lotNormalZenchoGame (int mode, boolean force);
    private static native int _lotNormalFakeExtZenchoGame (int hitgroup);
    private static native int _lotNormalStockByHonzencho (int hitgroup, int mode, int rank);
    private static native int _lotNormalStockByJienWin (int hitgroup, int rank);
    private static native int _lotNormalModeConvertByFake (int hitgroup, int cMode, int rank);
    private static native int _lotNormalModeConvertByFakeExt (int hitgroup, int cMode, int rank);
    private static native int _lotNormalStockByExtOrJien (int hitgroup, int cMode, int rank);
    private static native int _lotNormalFakeExtModeByFake (int hitgroup, int cMode, int rank);
    private static native int _lotNormalFakeExtModeByExtOrJien (int hitgroup, int cMode, int rank);
    private static native int _lotNormalModeShiftByFake (int hitgroup, int mode, int rank);
    private static native int _lotNormalZMByReplay (int initGcnt, int sZM, int wKakuritu);
    private static native boolean _lotNormalZMDown(int zmMode, int rank);
    private static native int _lotNormalZMGame (int zmMode);
    private static native int _lotNormalZMZencho (int hitgroup);
    private static native int _lotNormalZMModeConvertByFreeG (int mode);


    /**
     * These natives use the same int and boolean encoding the wrappers send. Any int returned
     * where a wrapper indexes values() has to stay within that enum's range.
     */
    private static native int _lotEfNmlHit (int mode, int hitgroup);
    private static native int _lotEfBnsStby (boolean bb, boolean first);
    private static native int _lotEfBnsUp (boolean highBP, int arg);
    private static native int _lotEfBnsHighDamage (int arg);
    private static native int _lotEfBnsKandenHint (int shockGame);
    private static native int _lotEfBnsHagitori (boolean dudoG);
    private static native int _lotEfBnsSevenChance (boolean dudoG);
    private static native int _lotEfBnsBarChance ();
    private static native int _lotEfNmlBingo (int hit);

    private static native int _lotYmLedHonzenHint (int mode, int hitgroup);
    private static native int _lotYmLedRareHint (int mode, int hitgroup);
    
    private static native boolean _lotEvVoiceReelSp (int rank, int area);

    private static native int _lotEvNmlStageInit (int mode, boolean cutinHit);
    private static native int _lotEvNmlStageChange (int mode, int stage);
    private static native boolean _lotEvNmlStgchgBgm (int dumyargs);
    private static native int _lotEvNmlStgchgEvent (int mode, int stage, int next, boolean scenario);
    private static native int _lotEvNmlEventType (int mode, int stage, int hitgroup);
    private static native int _lotEvNmlCategoryVil (int mode, int hitgroup, boolean isRain);
    private static native int _lotEvNmlCategorySpa (int mode, int hitgroup, boolean isRain);
    private static native int _lotEvNmlCategoryKei (int mode, int hitgroup, boolean isRain);
    private static native int _lotEvNmlCategorySaha (int mode, int hitgroup, boolean isRain);
    private static native int _lotEvNmlCategoryTodo (int mode, int hitgroup, boolean isRain);
    private static native int _lotEvNmlCategoryKaza (int mode, int hitgroup, boolean isRain);

    private static native boolean _lotEvZenchoPrevious (int mode);

    private static native int _lotEvNmlAirouTraining (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlBoard (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlShop (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlSpaYuge (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlSpaFront (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlVilChara (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlAction (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlDive (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlToy (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlLadyHunter (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlWatchStand (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlSeesaw (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlBbq (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlLight (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlAirou (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlPugee (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlNature (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlRenki (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlKaiten (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlBigAirou (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlRaikou (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlShutter (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlShutterCut (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlGuild (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlOther (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlFieldChara (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlMiniMonster (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlPickup (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlMining (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlItembox (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlHammer (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlLance (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlCrossbow (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlFlute (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlAx (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlLogo (int mode, int hitgroup, boolean isRain, boolean isReverse);
    private static native int _lotEvNmlLogoCutin (int cutinFlag);

    private static native int _lotEvNmlRenzokuGcnt (int stage, int dumpFlag);
    private static native int _lotEvZenchoFakeRenzokuGcnt (int dumpFlag);
    private static native int _lotEvZenchoRenzokuGcnt (int dumpFlag);
    private static native int _lotEvZenchoRenzoku (int stage, int max, int renzokuFlag);
    private static native int _lotEvZenchoCategory(int mode, int stage, boolean isRain, boolean isReverse, boolean isMini);
    private static native int _lotEvZenchoIntoro1 (int stage, int renzokuFlag);
    private static native int _lotEvZenchoUniqueIntoro1 (int category, int renzokuFlag);
    private static native int _lotEvNmlAim (int area);
    private static native int _lotEvZenchoIntoro2 (int stage, int renzokuFlag, int dumpFlag);
    private static native int _lotEvZenchoIntoroKakutei (int stage, int kakuFlag);
    private static native int _lotEvZenchoRenzokuStrip (int renzokuFlag);
    private static native int _lotEvZenchoRenzokuSelect (int flag, int dumpFlag);
    private static native int _lotEvZenchoRenzokuFish (int flag, int dumpFlag);
    private static native int _lotEvZenchoRenzokuChase (int flag, int dumpFlag);
    private static native int _lotEvZenchoRenzokuBlock (int flag, int dumpFlag);
    private static native int _lotEvZenchoRenzokuLudroth (int flag, int dumpFlag);
    private static native int _lotEvZenchoRenzokuEgg (int flag, int dumpFlag);
    private static native int _lotEvReachBell (int stage, int kakutei);
    private static native int _lotEvSelfChallengeKakutei (int stage, boolean isTuibidami);
    private static native int _lotEvUniqueKakutei (int category, int kakutei);
    private static native int _lotEv1GameChallenge (int stage, int kakutei);

    private static native int _lotEvBnsStbyStart (int rank);
    private static native int _lotEvBnsStbySevenNavi (int area);
    private static native boolean _lotEvBnsStbyMode (boolean isReverse, boolean isMini, int subEntry);
    private static native int _lotEvBnsStby (boolean isReverse, int subEntry);
    private static native int _lotEvBnsStbyNavi (int hitgroup, int nowStraip);
    private static native int _lotEvBnsStbyFakeBar (int area);
    /**
     * dumy is forwarded unchanged from lotEvZinAttack and takes part in the descriptor as a single
     * int.
     */
    private static native int _lotEvZinAttack (int dumy);
    private static native int _lotEvBnsSubEntryAttack(int returnValue, int area);
    /**
     * The Low and Tame declarations end with the isReverse and isRain booleans; the High and Tame3
     * declarations carry one more boolean after them.
     */
    private static native int _lotEvBnsMnAttackLow(int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsMnAttackHigh(int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isSpHigh);
    private static native int _lotEvBnsFeAttackLow(int returnValue, int  arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsFeAttackHigh(int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isSpHigh);
    private static native int _lotEvBnsHmAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsHmAttackTame1 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsHmAttackTame2 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsHmAttackTame3 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isTatsujinDuo);
    private static native int _lotEvBnsTkAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsTkAttackTame1 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsTkAttackTame2 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsTkAttackTame3 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isTatsujinDuo);
    private static native int _lotEvBnsYmAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsYmAttackTame1 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsYmAttackTame2 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsYmAttackTame3 (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isTatsujinDuo);
    private static native int _lotEvBnsBgAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsBgAttackHigh (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isSpHigh);
    private static native int _lotEvBnsSkAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsSkAttackHigh (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isSpHigh);
    private static native int _lotEvBnsLnAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsLnAttackHigh (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isSpHigh);
    private static native int _lotEvBnsSaAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsSaAttackHigh (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isSpHigh);
    private static native int _lotEvBnsKkAttackLow (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsKkAttackHigh (int returnValue, int arms_0, int arms_1, int arms_2, int status, boolean isReverse, boolean isRain, boolean isSpHigh);
    private static native int _lotEvBnsCoopAttackSub (int returnValue, int arms_0, int arms_1, int arms_2, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsAllAttackSub (int type, boolean isReverse, boolean isRain, int monsterGCount);
    private static native int _lotEvBnsBomAttack (int returnValue, int arms_0, int arms_1, int arms_2, boolean isReverse, boolean isRain, boolean isTatsujinDuo);
    private static native int _lotEvBnsKijin (boolean mnKill);
    private static native int _lotEvBnsShibire (int arms_0, int arms_1, int arms_2, boolean isReverse);
    private static native int _lotEvBnsOtoshi (int arms_0, int arms_1, int arms_2, boolean isReverse, boolean isRain);
    private static native int _lotEvBnsSenkou (int arms_0, int arms_1, int arms_2, boolean isReverse);
    private static native int _lotEvBnsNaifu (int arms_0, int arms_1, int arms_2, boolean isReverse);
    private static native int _lotEvBnsFueKijin (boolean mnKill);
    private static native int _lotEvBnsMonsterAttack(int returnValue, boolean isReverse, boolean isRain, boolean isDuo);
    private static native int _lotEvBnsMonsterAttackEsc(boolean isReverse, boolean isRain);
    private static native int _lotEvBnsMonsterAttackCounter (int returnValue, boolean isReverse, boolean isRain, boolean isSub, boolean isSpHigh, boolean isPepen);
    private static native int _lotEvBnsPremiumAttack(int arms_0, int arms_1, int arms_2, boolean isReverse, boolean isDuo);
    private static native int _lotEvBnsPenpenAttack();
    private static native int _lotEvBnsJoeBattle(boolean isReverse, int arms_0, int arms_1, int arms_2);
    private static native int _lotEvBnsFinishAttack(int finishFlag, int arms_0, int arms_1, int arms_2, boolean letsKiss);

    private static native int _lotEvBnsHazureEventJudge(int hitgroup, int arms_0, int arms_1, int arms_2, int monster);
    private static native int _lotEvBnsHazureEventSub0(boolean isShibire);
    private static native int _lotEvBnsHazureEventSub1(boolean isReverse, int arms_0, int arms_1, int arms_2);
    /**
     * Parameter names play no part in JNI binding, only the method name and the descriptor, here
     * (ZIIIZIIIII)I. The ten values therefore match the wrapper purely by position, whatever each
     * side calls them.
     */
    private static native int _lotEvBnsHazureEventKaiwa(boolean repeat, int arms_0, int arms_1, int arms_2, boolean isReverse, int returnValue, int bom, int hit, int janken, int rscCom);
    private static native int _lotEvBnsBombChance (boolean isFirstHazre, boolean isMonsterDie, boolean isReverse, boolean isTatsujinDuo);
    private static native int _lotEvBnsDzEmAttackMnEsc (boolean isFirstHazre);
    private static native int _lotEvBnsDzMnAttack (boolean isFirstHazre, boolean isDzNoSP);
    private static native boolean _lotEvBnsDzHazureEventJudge(int hitgroup);
    private static native int _lotEvBnsDzHazureEvent(int hitgroup, boolean isReverse, int arms_0, int arms_1, int arms_2, boolean bnsJieDouble);
    private static native int _lotEvBnsMovieIcon(int hitgroup, int Icon);
    private static native int _lotEvBnsHagiSevenNavi(boolean isFirstHagi);
    private static native int _lotEvBnsHagitoriS (int stButtom, int Icon, boolean isFirstHagi);
    private static native int _lotEvBnsHagitoriG (int stButtom, int Icon, boolean isFirstHagi);
    private static native int _lotEvBnsHagitoriR (int stButtom, int Icon, boolean isFirstHagi);
    private static native int _lotEvJieHagitoriS (int hagiZuga, int Icon, boolean isFirstHagi);
    private static native int _lotEvJieHagitoriG (int hagiZuga, int Icon, boolean isFirstHagi);
    private static native int _lotEvJieHagitoriR (int hagiZuga, int Icon, boolean isFirstHagi);

    private static native int _lotEvBnsBattleNavi(int hitgroup, int dSpEventNo, boolean lastShock);
    private static native int _lotEvBnsSevenNavi(int area);
    private static native int _lotEvBnsMovieNavi(int hitgroup, int Icon);
    private static native int _lotEvBnsAfterNaviSp(int area, boolean isLetsKiss);
    private static native int _lotEvBnsEndingNavi(int hitgroup);
    private static native int _lotEvBnsHagitoriNavi(int hitgroup, int hazreIcon);
    /**
     * Descriptor (IZ)I: the int dWkNowGame, then the boolean, returning an int the wrapper maps
     * into EVT_BB_BGM_CHANGE.
     */
    private static native int _lotEvBnsAttract(int dWkNowGame, boolean bNeviFirst);
    private static native int _lotEvBnsEndPic(int dKakuritu_s, int ceilState, int dWkNowGame, boolean bFakeEnd);

    private static native int _lotEvBingo1g(int open);
    private static native int _lotEvBingo2gHit(int hit, int open, int btlMoterCnt);
    private static native int _lotEvBingo2gWin(int open, int btlMoterCnt);
    private static native int _lotEvBingo2gFull();
    private static native int _lotEvBingoNextGames(int open, int bemoji);
    private static native int _lotEvBingoEnd(int hit, int open, boolean quest);
    private static native int _lotEvBingoSevenNavi(int area);
    private static native int _lotEvJieBattle(int NowGcount, boolean godBingoOpen, boolean jienBingoOpen);
    private static native int _lotEvJieAttackCount(int NowGcount);
    private static native int _lotEvJieSevenNavi(int area);

    private static native int _lotEvBnsBbfMnAttack(boolean bonusOver);
    private static native int _lotEvBnsBbfCoopAttack(boolean bonusOver, int arms_0, int arms_1, int arms_2);
    private static native int _lotEvBnsBbfTrap(boolean bonusOver);
    private static native int _lotEvBnsBbfBomb(boolean bonusOver, boolean bBonusDouble);
    private static native int _lotEvBnsBbfBnsStock();
    private static native int _lotEvBnsBbfIconStock(int icon);

    private static native int _lotNmlHonzenNavi(int area);
    private static native int _lotVoiceSevenChance(int area);
    private static native int _lotVoiceBbStart(int stockIcon);

    private static native boolean _lotYmRenzokuFinSelect(int renzokuFlag);
    private static native int _lotYmNmlMode(int mode, int zmMode, int fin);
    private static native int _lotYmZenTblSelect(int mode);
    private static native int _lotYmNmlHzen2(int mode, int fin) ;
    private static native int _lotYmNmlFzen2(int mode, int fin) ;
    private static native int _lotYmBingoWin(int openCount);
    private static native int _lotYmKandenLmp(int keepType);
    private static native int _lotYmBnsStock(int hitgroup, boolean mode);
    private static native int _lotYmBnsGiji(int hitgroup, boolean mode);
    private static native int _lotYmBnsFakeGiji(int hitgroup, boolean mode);
    private static native boolean _lotYmBnsFakeGijiShift(int hitgroup);
    private static native boolean _lotYmNmlFzenHouden(int mode, int fin);
    private static native boolean _lotYmNmlHzenHouden(int mode, int fin);
    private static native boolean _lotYmNmlFzenOverwriteHouden();
    private static native int _lotYmKaijoZone(int kandenLmp);
    private static native int _lotYmScenario(int mode);
    private static native int _lotYmScenarioPart(int fin, int mode, int scenario, int isRRTStartMode);

    private static native boolean _lotLedAllAttackLamp(int count);
    private static native int _lotLedJienPbLamp(boolean jienPb);
    private static native boolean _lotModeUpLamp(int mode);

    private static native int _lotNaviBattleBell(int area);
    private static native boolean _lotNaviBattleRare(int area);
    private static native int _lotNaviBattleAfter(int area);
    private static native boolean _lotNaviBool();
    private static native int _lotNaviSix();

    private static native boolean _lotEvZenchoQuest(int mode, int syokujinCount);
    private static native int _lotEvZenchoQuestGcnt(int mode, int hitG);
    private static native boolean _lotEvZenchoQuestRandomZencho(int mode, int hit);
    private static native int _lotEvZenchoStartPartGcnt(int mode, int hitG);
    private static native int _lotEvZenchoReceptStageSelect(int ceil, int mode, int kakutei);
    private static native int _lotEvZenchoReceptSelect(int mode, int stage);
    private static native boolean _lotEvZenchoQuestBgm(int  mode);
    private static native int _lotEvZenchoQuestCategory(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestMonster(int hit);
    private static native int _lotEvZenchoQuestShout(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestAirou(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestShutter(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestForkroad(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestHunter(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestMoonlight(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestThunder(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestZinogre(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestLight(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestOther(int hit, int mode, int stage);
    private static native int _lotEvZenchoQuestFrameCategory(int mode, int stage, boolean isMini);
    private static native int _lotEvZenchoQuestKakutei(int jienPbWin, int stage);
    private static native int _lotEvZenchoQuestBattleTotalDamage(int mode, int syokujinType);
    private static native int _lotEvZenchoQuestLastBattleDamage(int mode, int kissAttack, int isVictory);
    private static native int _lotEvZenchoQuestLastBattleGcnt(int syokujinCount, int isVictory);
    /**
     * Descriptor (IIIII)Z: five ints and a boolean result. The names SaifuCount, GaifuCount and
     * difkissAttackType are not part of it.
     */
    private static native boolean _lotEvZenchoQuestBattleSelect(int mode, int syokujinCount, int SaifuCount, int GaifuCount, int difkissAttackType);
    private static native int _lotEvZenchoQuestBattleDamage(int mode, int syokujinCount, int win, int one, int two);
    private static native int _lotEvZenchoQuestBattleGcnt(int mode, int syokujinCount, int win, int two);
    private static native int _lotEvZenchoQuestPartRatio(int mode, int kakuritu);
    private static native int _lotEvZenchoQuestFrameSelect(int kissHit, int lastBattleType);
    private static native int _lotEvZenchoLastQuestFzen(int ProbPargeDame, int isLocast);
    private static native int _lotEvZenchoLastQuestHzen(int ProbPargeDame, int isLocast);
    private static native int _lotEvZenchoLastQuestHzenShort();
    private static native int _lotEvZenchoQuestBattle(int zenkuF_sce, int isAbertion);
    private static native int _lotEvZenchoQuestLastBattleFzen(int prob_frame, int KakuEscape);
    private static native int _lotEvZenchoQuestLastBattleHzen1(int prob_frame, int KakuEscape);
    private static native int _lotEvZenchoQuestLastBattleHzen2(int prob_frame, int KakuEscape);
    private static native int _lotEvZenchoQuestLastBattleHzen2Short(int KakuEscape);
    /**
     * The name isAddtack does not matter to binding; the wrapper's fastAttack arrives here as the
     * second int.
     */
    private static native int _lotEvZenchoQuestBattleOwnAttack(int syokujinType, int isAddtack);
    private static native int _lotEvZenchoQuestBattleEnemyAttack(int battleType);
    private static native int _lotEvZenchoQuestBattleCounterAttack(int syokujinType, int battleType);
    private static native int _lotEvZenchoQuestBattleEscape();
    private static native int _lotEvZenchoQuestBattleChase();
    private static native int _lotEvZenchoQuestBattleDefeat();
    private static native int _lotEvZenchoQuestBattleVictory1();
    private static native int _lotEvZenchoQuestBattleRevival();
    private static native int _lotEvZenchoQuestBattleVictory2(int battleType);
    private static native int _lotEvZenchoQuestIntro1(int zenkuF_sce, boolean isReqplay);
    private static native int _lotEvZenchoQuestIntro2(int zenkuF_sce, int dounyuu_flag, boolean isKiss);
    private static native int _lotEvZenchoQuestUniqueKakutei1(int kissCount);
    private static native int _lotEvZenchoQuestEventType1(int jien_prob, int hit);
    private static native boolean _lotEvZenchoQuestDrool(int mode);
    private static native int _lotEvZenchoQuestMode(int mode);
    private static native int _lotEvZenchoEndPartGcnt(int mode);
    private static native int _lotEvZenchoQuestEventType2(int mode, int zQuestMode, int hit);
    private static native int _lotEvZenchoFrameGcnt(int mode, int zenchoMonCount);
    private static native int _lotEvZenchoQuestFrameZmSelect(int mode, int ZmCnt, boolean isMini);
    private static native int _lotEvZenchoQuestIntroMoonlight1(int mode, boolean isReqplay);
    private static native int _lotEvZenchoQuestIntroMoonlight2(int mode, int zenkuF_sce, boolean isKiss);
    private static native int _lotEvZenchoQuestThunder1(int mode, boolean isReqplay, boolean isKiss);
    private static native int _lotEvZenchoQuestThunder2(int mode, boolean isChuyuki, boolean isReqplay);
    private static native int _lotEvZenchoQuestUniqueKakutei2(int  kissCount);

    /**
     * The getRen natives each take two ints and return an int; conversion to and from enums
     * happens only in the wrappers above.
     */
    private static native int _getRenzokuSce(int renzokuSce, int nowGame);
    private static native int _getRenDounyuuaori(int renDounyuuaori, int bnsThFlag);
    private static native int _getRenDounyukaku(int renDounyukaku, int stageAgo);
    private static native int _getRenZakohagi(int renZakohagi, int iconType);
    private static native int _getRenTsuri(int renTsuri, int rightButtonG);
    private static native int _getRenMeraru(int renMeraru, int renzokuEtcCount);
    private static native int _getRenSyougaibutsu(int renSyougaibutsu, int nowGame);
    private static native int _getRenRudorosu(int renRudorosu, int arenaArmorBreak);
    private static native int _getRenTamago(int renTamago, int arenaScallion);
    private static native int _getRenZKoyukaku(int renZKoyukaku, int nowGame);
    private static native int _getRenTStAori(int renTStAori, int nowGame);
    private static native int _getRenZenkufSce(int renZenkufSce, int nowGame);
    private static native int _getRenStLose(int renStLose, int nowGame);
    private static native int _getRenStWin(int renStWin, int nowGame);
    private static native int _getRenTEsc(int renTEsc, int nowGame);
    private static native int _getRenStPWin(int renStPWin, int nowGame);
    private static native int _getRenStPWin2(int renStPWin2, int nowGame);
    private static native int _getRenZenkuzSce(int renZenkuzSce, int nowGame);
    private static native int _getRenGSgAori(int renGSgAori, int bnsThFlag);
    private static native int _getRenGSg(int renGSg, int bnsThFlag);

    /**
     * The sensor natives return ints that the wrappers turn into EVT_SENSOR constants; a value
     * outside that enum's range makes the wrapper throw after the native call returns.
     */
    private static native int _lotSensorZencho1(int mode, int hitgroup);
    private static native int _lotSensorZencho2(int mode);
    private static native int _lotSensorZinogreMode(int zMode, int ceilState);
    private static native int _lotSensorKaijoGame(int kandenLmp);
}
