/*
 * Saikyou push with an optional start stage. An actionIndex of 0 waits for the start push (chance,
 * or touch when beforeAction is TOUCH), and 1 to 4 select the step returned next. It activates on
 * activateTiming, or at the first reel stop when skipByStop1 is set. After the start, each chance
 * push returns a step sequence while driver().onSaikyouPushed() returns true. requestKey and
 * overlayType show the touch form only while the touch start is pending.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.widget.OverlayAction;

/**
 * さいきょうプッシュ
 */
public class KindSaikyou extends PushAction {
    public enum Before {
        /** チャンスボタンで開始 */
        CHANCE,
        /** タッチで開始 */
        TOUCH,
    }

    private static final ActDefs.SeqKind[] STEP_ACTIONS = {
        ActDefs.SeqKind.SEQ_PUSHED2,
        ActDefs.SeqKind.SEQ_PUSHED3,
        ActDefs.SeqKind.SEQ_PUSHED4,
        ActDefs.SeqKind.SEQ_PUSHED5
    };

    private ActDefs.SeqKind activateTiming;
    private Before beforeAction;
    private boolean skipByStop1;

    /**
     * @param pActivateTiming  発動する契機
     * @param pBeforeAction  前段階アクション
     * @param pSkipByStop1st  1st停止で前段階アクションを省略する
     */
    public KindSaikyou(ActDefs.SeqKind pActivateTiming, Before pBeforeAction, boolean pSkipByStop1st) {
        activateTiming = pActivateTiming;
        beforeAction = pBeforeAction;
        skipByStop1 = pSkipByStop1st;
    }

    @Override
    public ActDefs.SeqKind handleAction(ActDefs.SeqKind pKey) {
        if (pKey == activateTiming) {
            activate();
            if (beforeAction == null) {
                // Without a start stage, the first chance push already returns a step sequence.
                setActionIndex(1); // スタートアクションが無い時は最初から有効
            }
        }
        return super.handleAction(pKey);
    }

    @Override
    protected ActDefs.SeqKind onStop1stOn() {
        if (skipByStop1) {
            setActionIndex(1); // スタートアクションは必要ない
            activate();
        }
        return null;
    }

    @Override
    protected ActDefs.SeqKind onActionChance() {
        int index = actionIndex();

        // At index 0 a chance push starts the sequence, even when beforeAction is TOUCH.
        if (index == 0) {
            // 0：押しCH
            setActionIndex(1);
            activate();
            return ActDefs.SeqKind.SEQ_PUSHED;
        }

        index--; // 2段階目から始まるように調整
        // Steps cycle 1, 2, 3, 4, 1. Example: actionIndex 4 gives index 3, returns PUSHED5 and
        // sets the next index to (4 % 4) + 1 = 1, so the next push returns PUSHED2. The index also
        // advances on the finishing push.
        setActionIndex(((index + 1) % STEP_ACTIONS.length) + 1);

        if (driver().onSaikyouPushed()) {
            activate();
            return STEP_ACTIONS[index];
        } else {
            deactivate();
            return ActDefs.SeqKind.SEQ_PUSHED_FINISH;// 終了
        }
    }

    @Override
    protected ActDefs.SeqKind onActionTouch() {
        if (touchable()) {
            setActionIndex(1);
            activate();
            return ActDefs.SeqKind.SEQ_PUSHED;
        }
        return null;
    }

    @Override
    public int requestKey() {
        if (touchable()) {
            // KindTouch requests this same key together with the TOUCH_ONE overlay.
            return 65559;
        } else {
            return 65558;
        }
    }

    @Override
    protected OverlayAction.Type overlayType() {
        if (touchable()) {
            return OverlayAction.Type.TOUCH_ONE;
        } else {
            return OverlayAction.Type.CHANCE_ONE;
        }
    }

    // タッチ可能か
    private boolean touchable() {
        return actionIndex() == 0 && beforeAction == Before.TOUCH;
    }
}
