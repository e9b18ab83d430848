/*
 * Chains a touch step into a chance step: the chain starts on the touch action, and only a touch
 * that yields a result moves it on to the chance action.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;

/**
 * ブレイブの押し順フェーズ
 * タッチ⇒チャンス
 */
public class KindTouchAndChance extends PushActionChain {

	public KindTouchAndChance(SeqKind slotKind) {
		super(new PushActionInterface[]{
		    new KindTouch(slotKind, false, SeqKind.SEQ_PUSHED),
		    new KindChance(null, false, false, SeqKind.SEQ_PUSHED2),
		});
	}


	@Override
	public SeqKind actionTouch() {
		final SeqKind kind = activeAction().actionTouch();
		if (kind != null) {
			next();
		}
		return kind;
	}

}
