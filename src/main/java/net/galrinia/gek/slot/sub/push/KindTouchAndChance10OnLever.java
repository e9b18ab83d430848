/*
 * Chains a touch step into a ten-press chance step, advancing when a touch yields a result. The
 * action array is a static field, so every instance drives the same two action objects and shares
 * their state.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;

/**
 * PT拡張（10PUSH）機能。ブレイブの押し順フェーズ
 * タッチ（レバーONで有効）⇒チャンス（最大10回）
 */
public class KindTouchAndChance10OnLever extends PushActionChain {
	private static final PushActionInterface[] ACTIONS = new PushActionInterface[]{
		new KindTouch(null, false, SeqKind.SEQ_PUSHED0),
		new KindChance10(null),
	};
	public KindTouchAndChance10OnLever() {
		super(ACTIONS);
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
