/*
 * Runs a touch action that arms itself on use and counts touches in actionIndex. Each touch passes
 * its own index (0, 1, 2, …) to the driver. The first time the driver answers false, the action
 * disarms and returns SEQ_PUSHED_FINISH.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;
import net.galrinia.gek.slot.widget.OverlayAction.Type;

public class KindZinougaAttack extends KindTouch {

	public KindZinougaAttack() {
		super(null, false);
	}

	@Override
	public void use() {
		super.use();
		activate();
	}

	@Override
	protected SeqKind onActionTouch() {
		final int touchedIndex = actionIndex();

		// The index is advanced before the driver is asked, so the next touch always reports the
		// following number.
		setActionIndex(touchedIndex + 1);
		if (driver().onZinougaAttackTouched(touchedIndex)) {
		    //攻撃継続
			return null;
		}
		deactivate();
		return SeqKind.SEQ_PUSHED_FINISH;
	}


	@Override
	protected Type overlayType() {
		return Type.TOUCH_KEEP;
	}


}
