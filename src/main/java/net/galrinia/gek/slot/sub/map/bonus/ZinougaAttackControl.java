/*
 * Runs the added-games push phase while FLOW_STATE is READY_DAIRENZOKU. mapAsx readies the push,
 * and onTouched turns each press into added-game values stored in the ring array zaAddGamesView.
 * getImageIdByAlternative then picks the number image for each slot. zaAddGamesViewUsed is the
 * next slot to fill and wraps at the array length. Once BnsDairenzokuFreeze reports the push
 * finished, the remaining games go to display variables and a lever push is readied.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import java.util.Arrays;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.map.VarControl;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.sub.model.bnsflow.BnsDairenzokuFreeze;
import net.galrinia.gek.slot.sub.push.PushController;

public class ZinougaAttackControl {
    /**
     * Pieces that a game count below ten is split into.
     */
    private static final int NUM_VALUES[] = {1, 2, 3, 5};
    private static final int TOUCHED[] = {
            3719, 3720, 3721, 3722, 3723, 3724, 3725, 3726, 3727, 3728,
            3729, 3730, 3731, 3732, 3733, 3734, 3735, 3736, 3737, 3738,
            3739, 3740, 3741, 3742, 3743, 3744, 3745, 3746, 3747, 3748,
            3749, 3750, 3751, 3752, 3753, 3754, 3755, 3756, 3757, 3758,
    };

    /**
     * Alternative ids, matched by position to zaAddGamesView slots and to TOUCHED animations.
     */
    private static final int FNCALT[] = {
            126, 127, 128, 129, 130, 131, 132, 133, 134, 135,
            136, 137, 138, 139, 140, 141, 142, 143, 144, 145,
            146, 147, 148, 149, 150, 151, 152, 153, 154, 155,
            156, 157, 158, 159, 160, 161, 162, 163, 164, 165,
    };

    private static final int NUMS[][] = {
            {1, 26820},
            {2, 26821},
            {3, 26822},
            {5, 26823},
            {10, 26824},
            {30, 26825},
    };

    private static final int[] VAR_ZINOUGAATTACK = {
            59,
            60,
            61,
    };

    /**
     * Outside READY_DAIRENZOKU, and for any id other than 3717, the animation id passes through
     * unchanged. 3717 is swapped for 3718 when zinougaAttack is off.
     */
    public static int mapAsx(int asx, McVariables variables, PushController pushControl) {
        if (variables.flowState != McDefs.FLOW_STATE.READY_DAIRENZOKU) {
            return asx;
        }
        switch (asx) {
            case 3717:
                if (variables.zinougaAttack) {
                    // NOTE:追加ゲーム数の表示をリセットしてプッシュ待ちにする
                    Arrays.fill(variables.zaAddGamesView, 0);
                    variables.zaAddGamesViewUsed = 0;
                    BonusHelper.readyPush(ActDefs.PushKind.PUSH_KIND_ZINOUGAATTACK, variables, pushControl);
                } else {
                    return 3718;
                }
                break;
        }
        return asx;
    }

    public static int getImageIdByAlternative(int alternative, McVariables variables) {
        if (variables.flowState != McDefs.FLOW_STATE.READY_DAIRENZOKU) {
            return -1;
        }
        final int i = ArrayHelper.findToIndex(FNCALT, alternative);
        if (i < 0) {
            return -1;
        }
        // A slot value with no NUMS row, such as the 0 left by a reset, yields -1.
        final int value = variables.zaAddGamesView[i];
        final int[] p = ArrayHelper.assoc(NUMS, value);
        return (p == null) ? -1 : p[1];
    }

    public static boolean onTouched(int altStep, McVariables variables, ActRunner runner, PushController pushControl) {
        int frozenRemainGame = BnsDairenzokuFreeze.onPushed(variables);
        if (variables.dairenzokuPushFinished) {
            McAct.rewrite(ActDefs.SeqKind.SEQ_PUSHED_FINISH, 3759, variables.seqTbl);
            int asx = 0;
            // Chooses one of two follow-up animations depending on whether fewer than 100 games
            // remain.
            if (variables.monsterRemainGame < 100) {
                asx = 3760;
            } else {
                asx = 3761;
            }
            McAct.rewrite(ActDefs.SeqKind.SEQ_PUSHED, asx, variables.seqTbl);
            BonusHelper.readyPush(ActDefs.PushKind.PUSH_KIND_CHANCE_FOR_LEVER, variables, pushControl);

            VarControl.setDigitValues(VAR_ZINOUGAATTACK, variables.monsterRemainGame, variables);
            return false;
        }
        // Values are written starting at the current slot, and the loop advances the same count,
        // so each written slot gets its own touch animation.
        final int n = setNumber(frozenRemainGame, variables.zaAddGamesView, variables.zaAddGamesViewUsed, variables.random);
        for (int i = 0; i < n; ++i) {
            runner.startSubAsx(TOUCHED[variables.zaAddGamesViewUsed]);
            variables.zaAddGamesViewUsed = MathHelper.repeat(variables.zaAddGamesViewUsed + 1, variables.zaAddGamesView.length);
        }
        return true;
    }

    private static int setNumber(int p, int[] dst, int at, RandomEx random) {
        // Ten or more games go whole into one slot. Smaller counts are split randomly, and pieces
        // larger than what remains are rejected. With p = 7, drawing 5, then 3 (rejected), then 2
        // fills two slots and returns 2; a p of zero or less fills nothing.
        if (p >= 10) {
            dst[at] = p;
            return 1;
        }
        int ret = 0;
        while (p > 0) {
            int num = random.randomSelect(NUM_VALUES);
            if (num <= p) {
                dst[at] = num;
                p -= num;
                at++;
                at = MathHelper.repeat(at, dst.length);
                ++ret;
            }
        }
        return ret;
    }
}
