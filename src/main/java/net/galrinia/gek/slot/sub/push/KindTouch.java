/*
 * One-shot touch action built on BaseKindSingle. Both the touch and chance inputs call
 * singleAction, so whichever comes first returns the push sequence and deactivates the action. The
 * constructors default the push sequence to SEQ_PUSHED and, when the flag is set, deactivate at
 * the first reel stop. The overlay and request key always keep their touch form.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.widget.OverlayAction;

/**
 * タッチアクション、１個のみ
 */
public class KindTouch extends BaseKindSingle {

    /**
     * @param pActionSeq      発動する契機
     * @param pHandleStop1st  1st停止で消滅させる
     * @param pPush           押された時のseqKind
     */
    public KindTouch(ActDefs.SeqKind pActionSeq, boolean pHandleStop1st, ActDefs.SeqKind pPush) {
        super(pActionSeq, (pHandleStop1st ? ActDefs.SeqKind.SEQ_STOP1_ON : null), pPush);
    }

    /**
     * @param pActionSeq      発動する契機
     * @param pHandleStop1st  1st停止で消滅させる
     */
    public KindTouch(ActDefs.SeqKind pActionSeq, boolean pHandleStop1st) {
        this(pActionSeq, pHandleStop1st, ActDefs.SeqKind.SEQ_PUSHED);
    }

    /**
     * @param pActionSeq      発動する契機
     */
    public KindTouch(ActDefs.SeqKind pActionSeq) {
        this(pActionSeq, false, ActDefs.SeqKind.SEQ_PUSHED);
    }

    @Override
    protected ActDefs.SeqKind onActionChance() {
        // The chance button is handled the same way as a touch.
        return onActionTouch();
    }

    @Override
    protected ActDefs.SeqKind onActionTouch() {
        return singleAction(); // 1回限定
    }

    @Override
    protected OverlayAction.Type overlayType() {
        return OverlayAction.Type.TOUCH_ONE;
    }

    @Override
    public int requestKey() {
        return 65559;
    }
}
