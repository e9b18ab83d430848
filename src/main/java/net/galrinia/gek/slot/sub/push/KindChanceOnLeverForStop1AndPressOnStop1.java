/*
 * Two-stage chain: a lever-activated one-shot chance that returns SEQ_PUSHED, then a
 * KindPressOnStop1 renda that returns SEQ_PUSHED2. handleAction calls next() on SEQ_STOP1_ON
 * before passing the key to the chain, and the static stage objects are shared by every instance.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;

/**
 * レバーでチャンス（１回のみ）→1st停止後に連打
 */
public class KindChanceOnLeverForStop1AndPressOnStop1 extends PushActionChain {
    private static final PushActionInterface[] ACTIONS = {
        new KindChance(ActDefs.SeqKind.SEQ_LEVER, false, false, ActDefs.SeqKind.SEQ_PUSHED),
        new KindPressOnStop1(ActDefs.SeqKind.SEQ_PUSHED2),
    };

    public KindChanceOnLeverForStop1AndPressOnStop1() {
        super(ACTIONS);
    }

    @Override
    public ActDefs.SeqKind handleAction(ActDefs.SeqKind pAction) {
        if (pAction == ActDefs.SeqKind.SEQ_STOP1_ON) {
            next();
        }
        return super.handleAction(pAction);
    }
}
