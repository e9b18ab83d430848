/*
 * Renda action that activates at the first reel stop. It answers each chance push with pressSeq
 * until the driver's renda push count is reached, then deactivates and returns SEQ_PUSHED_FINISH.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.widget.OverlayAction;

/**
 * プッシュ
 */
public class KindPressOnStop1 extends PushAction {
    private static final int INTERVAL = 1; // 押下間隔
    private ActDefs.SeqKind pressSeq;

    /**
     * @param pPressSeq  プッシュシーケンス
     */
    public KindPressOnStop1(ActDefs.SeqKind pPressSeq) {
        pressSeq = pPressSeq;
    }

    public KindPressOnStop1() {
        this(ActDefs.SeqKind.SEQ_PUSHED);
    }

    @Override
    protected ActDefs.SeqKind onStop1stOn() {
        activate();
        return null;
    }

    @Override
    protected ActDefs.SeqKind onActionChance() {
        int index = actionIndex();
        setActionIndex(actionIndex() + 1);

        // With INTERVAL 1 every push passes; a larger value would let only every INTERVAL-th push
        // act, with i counting those pushes.
        if ((index % INTERVAL) != 0) {
            return null;
        }

        int i = (index / INTERVAL);
        driver().onRendaPushed(i);

        // Each push is reported before this check. Example: a renda count of 3 returns pressSeq
        // for pushes 0, 1 and 2 and finishes on push 3, so the count plus one pushes in all.
        if (i >= driver().rendaPushCount()) {
            deactivate();
            return ActDefs.SeqKind.SEQ_PUSHED_FINISH;
        }

        return pressSeq;
    }

    @Override
    protected OverlayAction.Type overlayType() {
        return OverlayAction.Type.CHANCE_KEEP;
    }
}
