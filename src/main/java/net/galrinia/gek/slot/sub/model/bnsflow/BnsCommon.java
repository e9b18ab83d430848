package net.galrinia.gek.slot.sub.model.bnsflow;

import java.util.Arrays;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.util.SimpleArrayDequeHelper;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McBonusStock;
import net.galrinia.gek.slot.sub.model.McHelper;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.nmlflow.NmlCommon;

/**
 * Common utilities for bonus operation.
 *
 */
public class BnsCommon {
    
    /**
     * entered sub button table.
     */
    private static final int[][] BNS_SUB_ENTRY_BITMAP = {
        {GameDefs.BNS_SUB_ENTRY.A.ordinal(), 0b0001},
        {GameDefs.BNS_SUB_ENTRY.B.ordinal(), 0b0010},
        {GameDefs.BNS_SUB_ENTRY.C.ordinal(), 0b0100},
        {GameDefs.BNS_SUB_ENTRY.AB.ordinal(), 0b0011},
        {GameDefs.BNS_SUB_ENTRY.AC.ordinal(), 0b0101},
        {GameDefs.BNS_SUB_ENTRY.BC.ordinal(), 0b0110},
        {GameDefs.BNS_SUB_ENTRY.ABC.ordinal(), 0b0111},
    };
    
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // condition
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * whether the hit area of specified is hit of Red7 or Blue7.
     * @param v
     * @return
     */
    public static boolean isHitOfRed7OrBlue7(McVariables v) {
        // Only REPLAY_BLUE and REPLAY_RED count. A cherry hit never takes the direct path.
        switch (v.hitArea()) {
            case REPLAY_BLUE: return true;
            case REPLAY_RED: return true;
            default: return false;
        }
    }
    
    /**
     * directly bpreplay by red or blue. cannot cherry.
     * @return direct replay or not. if true, dont lottery.
     */
    public static boolean directRedOrBlueReplay(boolean isStock, McVariables v) {
        boolean isDirect = false;
        if (isHitOfRed7OrBlue7(v)) {
            // lot
            GameDefs.BPTYPE type = GameBridge.lotBonusSevenHit(v.hitArea() == SlotSpec.HitArea.REPLAY_BLUE);
            if (type == GameDefs.BPTYPE.RED7) {
                v.getToolBridge().getStartActivity().notifyGetReach(5);
            }
            // stock
            if (isStock && McBonusStock.hasStock(v)) {
                boolean firstOpen = McBonusStock.firstOpenFlag(v);
                GameDefs.BPTYPE current = McBonusStock.shift(v);
                McBonusStock.addStock(type, false, v);
                McBonusStock.unshift(current, firstOpen, v);
            } else {
                // When there is no stock or isStock is false, the new type is appended. AMA is set
                // only if the first stock then turns out to be BLUE7_SP.
                McBonusStock.addStock(type, false, v);
                
                // set target by blue7.
                if (McBonusStock.first(v) == GameDefs.BPTYPE.BLUE7_SP) {
                    v.targetMonster = GameDefs.MONSTER.AMA;
                }
            }
            
            isDirect = true;
        }
        
        return isDirect;
    }
    
    /**
     * whether current enemy is dairenzoku.
     * @param v
     * @return
     */
    public static boolean isDairenzoku(McVariables v) {
        return v.bonusOnDairenzoku;
    }
    
    /**
     * whether main-state is bns normal.
     * @param v
     * @return
     */
    public static boolean isMainNormal(McVariables v) {
        return v.mainState.bonusState() == MainState.MnBonusState.NORMAL;
    }
    
    /**
     * whether main-state is bns in.
     * @param v
     * @return
     */
    public static boolean isMainBonus(McVariables v) {
        return v.mainState.bonusState() == MainState.MnBonusState.BONUS;
    }
    
    /**
     * whether main-state has bb freeze stock.
     * @param v
     * @return
     */
    public static boolean hasBBFreezeStock(McVariables v) {
        return v.mainState.hasBBFreezeStock();
    }
    
    /**
     * whether bb-freeze displaying.
     * @return
     */
    public static boolean isBBFreeze(McVariables v) {
        return v.mainState.reelSp() == MainState.ReelSp.BB_FREEZE;
    }
    
    /**
     * whether is promotion of dairenzoku
     * @return
     */
    public static boolean isPromotionOfDairenzoku(McVariables v) {
        return v.mainState.reelSp() == MainState.ReelSp.P_DAIRENZOKU;
    }
    
    /**
     * whether all attack is effective.
     * @param v
     * @return
     */
    public static boolean isAllAttack(McVariables v) {
        // Only BIND, PIT, PARALYSIS and SLIP enable the all attack. SLEEP and NOTHING do not.
        switch (v.monsterBadStatus) {
            case BIND: return true;
            case PIT: return true;
            case PARALYSIS: return true;
            case SLIP: return true;
            default: return false;
        }
    }

    /**
     * whether current enemy is danger zone.
     */
    public static boolean isDangerZone(McVariables v) {
        // The danger zone starts once the remaining games reach 0 or go negative.
        return v.monsterRemainGame <= 0;
    }
        
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // capture of data exchange
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * rewrite bptype and monster at next series.
     * @param type
     * @param monster
     * @param v
     */
    public static void rewriteBPTypeAndMonster(GameDefs.BPTYPE type , GameDefs.MONSTER monster, McVariables v) {
        // The open flag is read before the shift, so the replacement head keeps the flag of the
        // removed entry.
        boolean firstOpen = McBonusStock.firstOpenFlag(v);
        McBonusStock.shift(v);
        McBonusStock.unshift(type, firstOpen, v);
        v.targetMonster = monster;
    }

    /**
     * add back nml stock.
     * @param stock
     * @param v
     */
    public static void addBackStock(GameDefs.NML_STOCK stock, McVariables v) {
        NmlCommon.addStock(stock, true, v);
    }

    /**
     * add back bonus stock.
     * @param stock
     * @param v
     */
    public static void addBackStock(GameDefs.BPTYPE stock, McVariables v) {
        McBonusStock.addBackStock(stock, v);
    }

    /**
     * add bonus stock
     * @param stock
     * @param v
     */
    public static void addStock(GameDefs.BPTYPE stock, boolean isCherry, McVariables v) {
        McBonusStock.addStock(stock, isCherry, v);
    }
    
    /**
     * refresh bns stock if currently no stock.
     * @param v
     */
    public static void refreshStock(McVariables v) {
        if (!McBonusStock.hasStock(v)) {
            McBonusStock.chargeStock(v);
        }
    }

    /**
     * consume bns stock.
     * @param v
     */
    public static void consumeStock(McVariables v) {
        McBonusStock.shift(v);
    }
        
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // operation
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * clear icon at OP.
     * @param v
     */
    public static void clearIcon(McVariables v) {
        Arrays.fill(v.bonusAwards, GameDefs.BNS_ICON.NONE);
    }
    
    /**
     * get icon count rotated.
     * @param v
     * @return
     */
    public static int iconCount(McVariables v) {
        // Counts the used slots. NONE marks an empty slot in the deque.
        return SimpleArrayDequeHelper.size(v.bonusAwards, GameDefs.BNS_ICON.NONE);
    }
    
    /**
     * add icon rotation.
     * @param icon
     * @param v
     */
    public static void addIcon(GameDefs.BNS_ICON icon, McVariables v) {
        // Only the filled prefix is sorted, so the NONE slots stay at the tail. After a push the
        // icons are in enum order, not insertion order.
        SimpleArrayDequeHelper.push(icon, v.bonusAwards, GameDefs.BNS_ICON.NONE);
        Arrays.sort(v.bonusAwards, 0, BnsCommon.iconCount(v));
    }

    /**
     * shift icon rotation.
     * @param v
     * @return
     */
    public static GameDefs.BNS_ICON shiftIcon(McVariables v) {
        return SimpleArrayDequeHelper.shift(v.bonusAwards, GameDefs.BNS_ICON.NONE);
    }

    /**
     * atatck to hero-arms.
     * @param attack
     * @param v
     */
    public static void attackToHeroAction(GameDefs.BNS_ATTACK attack, McVariables v) {
        switch (attack) {
        case LOW: {
            // in attack
            v.battleAction = GameDefs.BTL_ACTION.MN_L_ATTACK;
            BnsSingleAttack.singleAttack(v);
            break;
        }
            
        case HIGH: {
            // high attack
            v.battleAction = GameDefs.BTL_ACTION.MN_H_ATTACK;
            BnsSingleAttack.singleAttack(v);
            break;
        }
            
        case SHIBIRE: {
            // item. stun
            v.battleAction = GameDefs.BTL_ACTION.ITEM_SHIBIRE;
            BnsItem.item(v);
            break;
        }
            
        case OTOSHI: {
            // item. sink
            v.battleAction = GameDefs.BTL_ACTION.ITEM_OTOSHI;
            BnsItem.item(v);
            break;
        }
            
        default: {
            DebugHelper.e("invalid BNS_ATTACK:" + attack);
            break;
        }
        
        }
    }
    
    /**
     * lot coop damage.
     * @param v
     * @return
     */
    public static int lotCoopDamage(McVariables v) {
        // An unknown coopAttack value returns 0 damage. DUO takes one sub's arms, TRIO takes two
        // and QUARTET takes three.
        int damage = 0;
        switch (v.coopAttack) {
        case A: {
            damage += GameBridge.lotBonusDamageDuo(BnsCommon.activeArms(1, v));
            break;
        }
        case B: {
            damage += GameBridge.lotBonusDamageDuo(BnsCommon.activeArms(2, v));
            break;
        }
        case C: {
            damage += GameBridge.lotBonusDamageDuo(BnsCommon.activeArms(3, v));
            break;
        }
        case AB: {
            damage += GameBridge.lotBonusDamageTrio(BnsCommon.activeArms(1, v), BnsCommon.activeArms(2, v));
            break;
        }
        case AC: {
            damage += GameBridge.lotBonusDamageTrio(BnsCommon.activeArms(1, v), BnsCommon.activeArms(3, v));
            break;
        }
        case BC: {
            damage += GameBridge.lotBonusDamageTrio(BnsCommon.activeArms(2, v), BnsCommon.activeArms(3, v));
            break;
        }
        case ABC: {
            damage += GameBridge.lotBonusDamageQuartet(BnsCommon.activeArms(1, v), BnsCommon.activeArms(2, v), BnsCommon.activeArms(3, v));
            break;
        }
        default: {
            DebugHelper.e("invalid coop hunters");
            break;
        }

        }
        return damage;
    }

    /**
     * add damage to the monster. hp is kept within 0 and max hp.
     * @param damage
     * @param v
     */
    public static void addDamageToMonster(int damage, McVariables v) {
        // Healing through a negative damage value also stops at the maximum. For example, hp 10
        // with damage 25 gives 0.
        v.monsterNowHp = MathHelper.clamp(v.monsterNowHp - damage, 0, v.monsterMaxHp);
    }

    /**
     * add damage to the hunter. hp does not go below 0.
     * @param hunter
     * @param damage
     * @param v
     */
    public static void addDamageToHunter(GameDefs.BNS_HUNTER hunter, int damage, McVariables v) {
        int index = mapHunterToIndex(hunter);
        // There is no upper cap here. Note that an invalid hunter maps to -1 and would index out
        // of bounds.
        v.hunterHp[index] = MathHelper.clamp(v.hunterHp[index] - damage, 0, Integer.MAX_VALUE);
    }

    /**
     * divide damage equally into the first [count] elements of [powers].
     * @param damage
     * @param count
     * @param powers
     */
    public static void setAverageDamage(int damage, int count, int[] powers) {
        // Integer division drops the remainder, so damage 10 with count 3 gives 3 each. A count of
        // 0 throws ArithmeticException.
        int average = damage / count;
        for (int i=0; i<count; i++) {
            powers[i] = average;
        }
    }

    /**
     * whether the bonus is first. e.g. it is not by rebirth and buster.
     * 
     * @return
     */
    public static boolean isFirstfBonus(McVariables v) {
        boolean isFirst = false;
        // Only BY_REBIRTH and BY_BUSTER are non-first. Every other free type, NONE included,
        // counts as first.
        switch (v.bonusFreeType) {
        case BY_REBIRTH: {
            break;
        }
        case BY_BUSTER: {
            break;
        }
        default: {
            // first
            isFirst = true;
            break;
        }
        }
        return isFirst;
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // data
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * enteredSubCount from [bonusSubEntry].
     * @param v
     * @return
     */
    public static int enteredSubCount(McVariables v) {
        return enteredSubCount(v.subEntry);
    }
    
    /**
     * active arms from [bonusSubEntry][hunterArms].
     * @param v
     * @return
     */
    public static GameDefs.BNS_ARMS activeArms(int index, McVariables v) {
        return activeArms(index, v.subEntry, v.hunterArms);
    }
    
    
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // method helper
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * bitmap of sub entry.
     * @param subEntry
     * @return
     */
    public static int enteredSubBit(GameDefs.BNS_SUB_ENTRY subEntry) {
        // table
        int[] elem = ArrayHelper.assoc(BNS_SUB_ENTRY_BITMAP, subEntry.ordinal());
        // Entries missing from the table, such as SOLO and NONE, map to bitmap 0.
        if (elem != null) {
            return elem[1];
        }
        return 0;
    }

    /**
     * sub entry from bitmap of sub entry.
     * @param bitmap
     * @return
     */
    public static GameDefs.BNS_SUB_ENTRY bitToEntry(int bitmap) {
        for (int[] elem: BNS_SUB_ENTRY_BITMAP) {
            if (elem[1] == bitmap) {
                // Element 0 stores an ordinal, so the enum order must match the table.
                return GameDefs.BNS_SUB_ENTRY.values()[elem[0]];
            }
        }
        
        // Bitmap 0, or any bitmap not in the table, maps back to SOLO.
        return GameDefs.BNS_SUB_ENTRY.SOLO;
    }

    /**
     * entered sub count.
     * @param subEntry
     * @return
     */
    public static int enteredSubCount(GameDefs.BNS_SUB_ENTRY subEntry) {
        return BitHelper.count(enteredSubBit(subEntry));
    }
    
    /**
     * merge [base] and [added].
     * @param base
     * @param added
     * @return
     */
    public static GameDefs.BNS_SUB_ENTRY mergeSubEntry(GameDefs.BNS_SUB_ENTRY base, GameDefs.BNS_SUB_ENTRY added) {
        return bitToEntry(enteredSubBit(base) | enteredSubBit(added));
    }

    /**
     * get new entered (it means [added] and !([base]^[added]) )
     * @param base
     * @param added
     * @return
     */
    public static GameDefs.BNS_SUB_ENTRY enteredNew(GameDefs.BNS_SUB_ENTRY base, GameDefs.BNS_SUB_ENTRY added) {
        int baseBit = enteredSubBit(base);
        int addedBit = enteredSubBit(added);
        // (base ^ added) & added keeps only the bits that are new in added. For example, base AB
        // (0b011) with added BC (0b110) gives 0b100, which is C.
        GameDefs.BNS_SUB_ENTRY xor = bitToEntry( (baseBit ^ addedBit) & addedBit );
        // When nothing is new, the result is NONE rather than SOLO.
        if (xor == GameDefs.BNS_SUB_ENTRY.SOLO) {
            return GameDefs.BNS_SUB_ENTRY.NONE;
        } else {
            return xor;
        }
    }

    /**
     * active arms. nth is active.
     * @param nth 0:hero, 1:a, 2:b, 3:c
     * @param subEntry
     * @param hunterArms
     * @return
     */
    public static GameDefs.BNS_ARMS activeArms(int nth, GameDefs.BNS_SUB_ENTRY subEntry, GameDefs.BNS_ARMS[] hunterArms) {
        if (nth == 0) {
            // always hero
            return GameDefs.BNS_ARMS.HERO;
        } else if (BitHelper.isAny(enteredSubBit(subEntry), BitHelper.bit(nth-1))) {
            // selected
            return hunterArms[nth];
        } else {
            // no select
            return GameDefs.BNS_ARMS.NONE;
        }
    }

    /**
     * rank-up arms lotter.
     * @param subEntry
     * @param isHeroIn
     * @param r
     * @return
     */
    public static GameDefs.BNS_ARMS randomArms(GameDefs.BNS_SUB_ENTRY subEntry, GameDefs.BNS_ARMS[] hunterArms, boolean isHeroIn, RandomEx r) {
        // bad hunter. NONE hunter.
        if (ArrayHelper.isInclude(hunterArms, GameDefs.BNS_ARMS.NONE)) {
            DebugHelper.e("bad hunter:" + Arrays.toString(hunterArms));
            return GameDefs.BNS_ARMS.NONE;
        }
        
        // no rankup
        if (McHelper.isInclude(subEntry, GameDefs.BNS_SUB_ENTRY.SOLO, GameDefs.BNS_SUB_ENTRY.NONE)) {
            if (isHeroIn) {
                return GameDefs.BNS_ARMS.HERO;
            } else {
                return GameDefs.BNS_ARMS.NONE;
            }
        }

        // selected
        int lotMax;
        int lotOffset;
        // With the hero included, the draw covers indices 0 to 3. Otherwise it covers 1 to 3.
        if (isHeroIn) {
            lotMax = 4;
            lotOffset = 0;
        } else {
            lotMax = 3;
            lotOffset = 1;
        }
        
        // lot
        GameDefs.BNS_ARMS arms = GameDefs.BNS_ARMS.NONE;
        // This loops until an entered slot is drawn. It always ends, because SOLO and NONE
        // returned earlier, so at least one sub bit is set.
        do {
            arms = activeArms(r.nextInt(lotMax)+lotOffset, subEntry, hunterArms);
        } while (arms == GameDefs.BNS_ARMS.NONE);
        
        return arms;
    }
    
    /**
     * who. map to group ID.
     * @param arms
     * @return
     */
    public static int armsGroup(GameDefs.BNS_ARMS arms) {
        if (arms == GameDefs.BNS_ARMS.NONE) {
            DebugHelper.e("invalid arms");
            return 0;
        } else if (arms == GameDefs.BNS_ARMS.HERO) {
            return 0; // hero
        } else {
            // Arms ordinals are grouped in threes after HERO. For example, ordinals 1 to 3 give
            // group 1 and ordinals 4 to 6 give group 2, assuming HERO is ordinal 0.
            return (arms.ordinal()+2)/3; // hunter
        }
    }
    
    /**
     * who. map to the index that is BonusArms order.
     * @param hunter
     * @return
     */
    public static int mapHunterToIndex(GameDefs.BNS_HUNTER hunter) {
        switch (hunter) {
        case HERO: return 0;
        case A: return 1;
        case B: return 2;
        case C: return 3;
        default: {
            DebugHelper.e("invalid BNS_HUNTER");
            // A return of -1 marks an invalid hunter. Callers that use it as an index will fail.
            return -1;
        }
        }
    }

    /**
     * whether the specified attack is kijin change by kijin-gauge.
     * @param kijinAttack
     * @return
     */
    public static boolean isKijinChange(GameDefs.BNS_ATTACK kijinAttack) {
        switch (kijinAttack) {
        
        case KIJIN: return true;
        case KIJIN_G: return true;
        
        default: return false;
        }
    }
    
    /**
     * map action result to kijin status.
     * @param kijinAttack
     * @return
     */
    public static GameDefs.BNS_KIJIN mapAttackToKijin(GameDefs.BNS_ATTACK kijinAttack) {
        switch (kijinAttack) {
        
        case KIJIN: return GameDefs.BNS_KIJIN.KIJIN;
        case KIJIN_G: return GameDefs.BNS_KIJIN.KIJIN_G;
        
        default: {
            DebugHelper.e("invalid BNS_ATTACK:" + kijinAttack);
            // Any non-kijin attack falls back to NORMAL, so this should be guarded with
            // isKijinChange.
            return GameDefs.BNS_KIJIN.NORMAL;
        }
        }
    }
}
