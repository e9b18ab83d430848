/*
 * Push action that fires one sequence once. It activates at use() when no activation timing is
 * given, or when handleAction sees that key, and it deactivates on its deactivation key.
 * Subclasses call singleAction from their input handlers to deactivate, advance actionIndex and
 * return the stored sequence.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;

/**
 * １個のみの発動
 */
public class BaseKindSingle extends PushAction {
    private ActDefs.SeqKind activateTiming;
    private ActDefs.SeqKind deactivateTiming;
    private ActDefs.SeqKind actionSeq;

    /**
     * @param pActivateTiming     発動する契機。(null時は即時)
     * @param pDeactivateTiming   消滅する契機
     * @param pActionSeq          実行するアクション
     */
    public BaseKindSingle(ActDefs.SeqKind pActivateTiming, ActDefs.SeqKind pDeactivateTiming, ActDefs.SeqKind pActionSeq) {
        activateTiming = pActivateTiming;
        deactivateTiming = pDeactivateTiming;
        actionSeq = pActionSeq;
    }

    @Override
    public void use() {
        super.use();
        if (activateTiming == null) {
            activate();
        }
    }

    @Override
    public ActDefs.SeqKind handleAction(ActDefs.SeqKind pKey) {
        // Activation is checked before deactivation, so a key matching both leaves the action
        // inactive; the key is passed on to PushAction in every case.
        if (pKey == activateTiming) {
            activate();
        }
        if (pKey == deactivateTiming) {
            deactivate();
        }
        return super.handleAction(pKey);
    }

    /**
     * １回きりのアクションを実施する。
     * @return 実行するアクション
     */
    protected ActDefs.SeqKind singleAction() {
        deactivate();
        setActionIndex(actionIndex() + 1);
        return actionSeq;
    }

}
