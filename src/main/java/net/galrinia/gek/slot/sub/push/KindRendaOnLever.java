/*
 * Renda action that activates at lever-on. It answers each chance push with SEQ_PUSHED until the
 * push index reaches the driver's renda push count, then deactivates with SEQ_PUSHED_FINISH.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.widget.OverlayAction;

public class KindRendaOnLever extends PushAction {

    @Override
    protected ActDefs.SeqKind onLever() {
        activate(); // 最初のレバーオンでアクティベートとする
        return null;
    }

    @Override
    protected ActDefs.SeqKind onActionChance() {
        int count = actionIndex();
        setActionIndex(actionIndex() + 1);

        int r = driver (). rendaPushCount();

        // Every push, including the finishing one, is reported first. Example: a count of 2
        // finishes on push 2, and a count of 0 finishes at once.
        driver().onRendaPushed(count);

        if (count >= r) {
            deactivate();
            return ActDefs.SeqKind.SEQ_PUSHED_FINISH;
        } else {
            return ActDefs.SeqKind.SEQ_PUSHED;
        }
    }

    @Override
    protected OverlayAction.Type overlayType() {
        return OverlayAction.Type.CHANCE_KEEP;
    }
}
