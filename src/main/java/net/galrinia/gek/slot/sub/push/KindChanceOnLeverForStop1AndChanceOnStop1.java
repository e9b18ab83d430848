/*
 * Two-stage chance chain: a lever-activated chance that returns SEQ_PUSHED, then a chance that
 * returns SEQ_PUSHED2, whose null timing means it activates at use(). handleAction calls next() on
 * the first reel stop before passing the key on. Both stage objects sit in a static array, so
 * every instance of this chain shares them.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;

/**
 * レバーでチャンス→1st停止後にチャンス
 */
public class KindChanceOnLeverForStop1AndChanceOnStop1 extends PushActionChain {

    private static final PushActionInterface[] ACTIONS = {
        new KindChance(ActDefs.SeqKind.SEQ_LEVER, false, false, ActDefs.SeqKind.SEQ_PUSHED),
        new KindChance(null, false, false, ActDefs.SeqKind.SEQ_PUSHED2),
    };

    public KindChanceOnLeverForStop1AndChanceOnStop1() {
        super(ACTIONS);
    }

    @Override
    public ActDefs.SeqKind handleAction(ActDefs.SeqKind pAction) {
        // 1st停止で次へ進む
        if (pAction == ActDefs.SeqKind.SEQ_STOP1_ON) {
            next();
        }
        return super.handleAction(pAction);
    }
}
