/*
 * Chance-button action that steps through up to ten push sequences, capped by the driver's renda
 * push count. It activates on its trigger key, or at use() when that is null, has no deactivation
 * key, and reports each returned step to the driver by its position in ACTIONS.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.widget.OverlayAction;

public class KindChance10 extends BaseKindSingle {
    private static final ActDefs.SeqKind[] ACTIONS = {
        ActDefs.SeqKind.SEQ_PUSHED,
        ActDefs.SeqKind.SEQ_PUSHED2,
        ActDefs.SeqKind.SEQ_PUSHED3,
        ActDefs.SeqKind.SEQ_PUSHED4,
        ActDefs.SeqKind.SEQ_PUSHED5,
        ActDefs.SeqKind.SEQ_PUSHED6,
        ActDefs.SeqKind.SEQ_PUSHED7,
        ActDefs.SeqKind.SEQ_PUSHED8,
        ActDefs.SeqKind.SEQ_PUSHED9,
        ActDefs.SeqKind.SEQ_PUSHED10,
    };

    public KindChance10(ActDefs.SeqKind pActionSeq) {
        // The null action sequence is never returned, since onActionChance does not call
        // singleAction.
        super(pActionSeq, null, null);
    }

    @Override
    protected ActDefs.SeqKind onActionChance() {
        // Example: a renda count of 4 limits the steps to 4, and a count of 15 is capped at 10,
        // the table length.
        int maxstep = Math.min(ACTIONS.length, driver().rendaPushCount());
        ActDefs.SeqKind act = stepUp(ACTIONS, maxstep, false);
        if (act != null) {
            driver().onRendaPushed(ArrayHelper.findToIndex(ACTIONS, act));
        }
        return act;
    }

    @Override
    protected OverlayAction.Type overlayType() {
        return OverlayAction.Type.CHANCE_KEEP;
    }

}
