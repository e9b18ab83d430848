/*
 * Promotion push driven by max bet or lever. It activates at use(), and each accepted push
 * advances actionIndex, reports to the driver and returns a sequence from ACTIONS until
 * promotionPushCount pushes are reached, ending with SEQ_PUSHED_FINISH.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.widget.OverlayAction;

/**
 * 昇格プッシュ
 */
public class KindPromotion extends PushAction {
    private static final ActDefs.SeqKind[] ACTIONS = {
        ActDefs.SeqKind.SEQ_PUSHED,
        ActDefs.SeqKind.SEQ_PUSHED2,
        ActDefs.SeqKind.SEQ_PUSHED3,
        ActDefs.SeqKind.SEQ_PUSHED4,
        ActDefs.SeqKind.SEQ_PUSHED5,
        ActDefs.SeqKind.SEQ_PUSHED6,
    };

    @Override
    public void use() {
        super.use();
        activate();
    }

    @Override
    protected ActDefs.SeqKind onActionMaxBet() {
        // Pushes made while promotion pushing is not allowed are ignored and do not advance the
        // index.
        if (!driver().canPromotionPush()) {
            return null;
        }

        int index = actionIndex();
        setActionIndex(actionIndex() + 1);

        // 規定回数に達したら終了
        int restPushCount = driver().promotionPushCount();
        // promotionPushCount is read on every push, so a changed count moves the end point; the
        // finishing push is the one with index count minus 1.
        if (index + 1 >= (restPushCount)) {
            deactivate();
            driver().onPromotionPushed(index, true);
            return ActDefs.SeqKind.SEQ_PUSHED_FINISH;
        }
        driver().onPromotionPushed(index, false);

        // 残り回数が少なくなったら後半のアクションへ進める
        if (index < restPushCount - 4) {
            // Example with a count of 10: indexes 0 to 5 cycle through the first three entries,
            // indexes 6 to 8 map to entries 3, 4 and 5 (PUSHED4 to PUSHED6), and index 9 finishes.
            // The later branch always lands on entries 3 to 5.
            return ACTIONS[index % 3];
        } else {
            return ACTIONS[index - (restPushCount - 7)];
        }
    }

    @Override
    protected ActDefs.SeqKind onActionLever() {
        return onActionMaxBet();
    }

    @Override
    protected OverlayAction.Type overlayType() {
        return OverlayAction.Type.MAXBET_KEEP;
    }

    @Override
    public int requestKey() {
        return 65553;
    }
}
