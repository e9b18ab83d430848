/*
 * Runs a touch-then-chance sequence where the touch may come before or after the third stop.
 * Before the stop, a touch yields SEQ_PUSHED and disarms the action, and the third stop then
 * re-arms it for the chance press. After the stop, a touch yields SEQ_PUSHED2 and re-arms at once.
 * In either case the chance press in AFTER_TOUCH yields SEQ_PUSHED3 and disarms. Chance presses
 * before that count as touches.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;
import net.galrinia.gek.slot.widget.OverlayAction.Type;

/**
 * 勝リーチモード以降で発動
 *
 */
public class KindTouchOnLeverAndChanceOnStop3 extends PushAction {
	private final static int BEFORE_TOUCH = 0;
	private final static int BEFORE_TOUCH_ON_STOP3 = 1;
	private final static int AFTER_TOUCH = 2;

	@Override
	protected SeqKind onLever() {
	    activate();
	    return null;
	}


	@Override
	protected SeqKind onStop3rdOn() {
		// Without an earlier touch, the action stays armed in the late-touch state. Otherwise it
		// is re-armed so the chance press can follow.
		switch(actionIndex()) {
		case BEFORE_TOUCH:
			setActionIndex(BEFORE_TOUCH_ON_STOP3);
			break;

		default:
			activate();
			break;
		}
		return null;
	}


	@Override
	protected SeqKind onActionChance() {
		switch(actionIndex()) {
		case AFTER_TOUCH:
			deactivate();
			return SeqKind.SEQ_PUSHED3;

		default:
			return onActionTouch();
		}
	}


	@Override
	protected SeqKind onActionTouch() {
		switch(actionIndex()) {
		case BEFORE_TOUCH:
			deactivate();
			setActionIndex(AFTER_TOUCH);
			return SeqKind.SEQ_PUSHED;

		case BEFORE_TOUCH_ON_STOP3:
			// Re-arming instead of disarming keeps the chance step available, but it drops back to
			// ready, so enable() must be called again.
			activate();
			setActionIndex(AFTER_TOUCH);
			return SeqKind.SEQ_PUSHED2;

		default:
			return null;
		}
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


	private boolean requestTouch() {
		switch(this.actionIndex()) {
		case BEFORE_TOUCH:
		case BEFORE_TOUCH_ON_STOP3:
			return true;
		default:
			return false;
		}
	}

}
