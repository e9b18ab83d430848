package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;

/**
 * チャンスアクション（１回のみ）
 */
public class KindChance extends BaseKindSingle {
    private boolean overrideStop3;

    /**
     * @param pActionSeq      発動する契機
     * @param pHandleStop1st  1st停止で消滅させる
     * @param pOverrideStop3  3rd停止を無視する
     * @param pPush           押された時のseq
     */
    public KindChance(ActDefs.SeqKind pActionSeq, boolean pHandleStop1st, boolean pOverrideStop3, ActDefs.SeqKind pPush) {
        // The chance action is also the activation trigger, and the stop-1 deactivation is
        // optional.
        super(pActionSeq, (pHandleStop1st ? ActDefs.SeqKind.SEQ_STOP1_ON : null), pPush);
        this.overrideStop3 = pOverrideStop3;
    }

    /**
     * @param pActionSeq      発動する契機
     * @param pHandleStop1st  1st停止で消滅させる
     * @param pOverrideStop3  3rd停止を無視する
     */
    public KindChance(ActDefs.SeqKind pActionSeq, boolean pHandleStop1st, boolean pOverrideStop3) {
        this(pActionSeq, pHandleStop1st, pOverrideStop3, ActDefs.SeqKind.SEQ_PUSHED);
    }

    /**
     * @param pActionSeq      発動する契機
     * @param pHandleStop1st  1st停止で消滅させる
     */
    public KindChance(ActDefs.SeqKind pActionSeq, boolean pHandleStop1st) {
        this(pActionSeq, pHandleStop1st, false, ActDefs.SeqKind.SEQ_PUSHED);
    }

    /**
     * @param pActionSeq      発動する契機
     */
    public KindChance(ActDefs.SeqKind pActionSeq) {
        this(pActionSeq, false, false, ActDefs.SeqKind.SEQ_PUSHED);
    }

    @Override
    protected ActDefs.SeqKind onStop3rdOn() {
        // A third stop is ignored only after the single action has fired (index of 1 or more).
        if (overrideStop3 && (actionIndex() >= 1)) {
            return ActDefs.SeqKind.SEQ_IGNORE;
        }
        return null;
    }

    @Override
    protected ActDefs.SeqKind onActionChance() {
        return singleAction(); // 1回のみ
    }
}
