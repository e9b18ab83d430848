/*
 * Runs a touch-then-chance push sequence tracked in actionIndex, where 0 waits for a touch, 1
 * waits for a chance and 2 is finished. The lever arms it. A touch, or a chance press in state 0,
 * yields SEQ_PUSHED and moves to state 1. A chance press in state 1 yields SEQ_PUSHED2 and moves
 * to state 2. After that the third stop returns SEQ_IGNORE. The touch key and touch overlay are
 * reported only in state 0.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;
import net.galrinia.gek.slot.widget.OverlayAction.Type;

/**
 * ガンダムの押し順。スロポケ用に拡張された。
 * 主に勝利回収フラグ以降で発動。
 */
public class KindTouchOnLeverAndChanceOnStop1OverrideStop3 extends PushAction {

	private final static int BEFORE_TOUCH = 0;
	private final static int BEFORE_CHANCE = 1;
	private final static int AFTER_CHANCE = 2;

	@Override
	protected SeqKind onLever() {
	    activate();
	    return null;
	}


    @Override
	protected SeqKind onStop1stOn() {
		switch(actionIndex()) {
		case BEFORE_TOUCH:
			deactivate();
			setActionIndex(BEFORE_CHANCE);
			break;
		}
		activate();
		return null;
	}

	@Override
	protected SeqKind onStop3rdOn() {
	    if (actionIndex() == AFTER_CHANCE) {
	        return SeqKind.SEQ_IGNORE;
	    }
	    return null;
	}


	@Override
	protected SeqKind onActionChance() {
		switch(actionIndex()) {
		case BEFORE_TOUCH:
			return onActionTouch();

		case BEFORE_CHANCE:
			deactivate();
			setActionIndex(AFTER_CHANCE);
			return SeqKind.SEQ_PUSHED2;

		default:
			return null;
		}
	}


	@Override
	protected SeqKind onActionTouch() {
		if (actionIndex() != BEFORE_TOUCH) {
			return null;
		}
		deactivate();
		setActionIndex(BEFORE_CHANCE);
		return SeqKind.SEQ_PUSHED;
	}


	@Override
	public int requestKey() {
		if (requestTouch()) {
			return 65559;
		}

		return super.requestKey();
	}


	@Override
	protected Type overlayType() {
		if (requestTouch()) {
			return Type.TOUCH_ONE;
		}

		return super.overlayType();
	}


	//------------------ private ------------------
	private boolean requestTouch() {
		switch(this.actionIndex()) {
		case BEFORE_TOUCH:
			return true;
		default:
			return false;
		}
	}

}
