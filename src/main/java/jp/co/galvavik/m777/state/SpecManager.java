/*
 * Holds a spec value and lets an item effect override what getSpec reports.
 */
package jp.co.galvavik.m777.state;

import jp.co.galvavik.m777.item.SpecItemEffect;

public class SpecManager {
	private int mSpec;
	private final int mOriginalSpec;
	private SpecItemEffect mSpecItemEffect = new SpecItemEffect();

	public SpecManager(final int originSpec) {
		mSpec = 0;
		mOriginalSpec = originSpec;
		mSpec = originSpec;
	}

	public int getSpec() {
		if (mSpecItemEffect.getSetType() == SpecItemEffect.SetType.ADD) {
			int spec = mOriginalSpec + mSpecItemEffect.getAddValue();
			// Added effects are capped at 5 but not floored; for example, an original spec of 4
			// with an add value of 3 reports 5.
			if (spec > 5) {
				spec = 5;
			}
			return spec;
		} else if (mSpecItemEffect.getSetType() == SpecItemEffect.SetType.FORCE) {
			return mSpecItemEffect.getForceValue();
		}
		// Only when the effect is neither ADD nor FORCE does the value from setSpec show through.
		return mSpec;
	}

	public void setSpec(final int spec) {
		// Negative inputs are clamped to 0.
		if (spec < 0) {
			mSpec = 0;
		} else {
			mSpec = spec;
		}
	}

	public int getOriginalSpec() {
		return mOriginalSpec;
	}

	public void setSpecItemEffect(final SpecItemEffect effect) {
		mSpecItemEffect = effect;
	}

	@Override
	public String toString() {
		return "SpecManager [spec=" + mSpec + ", originalSpec=" + mOriginalSpec
						+ "]";
	}

}
