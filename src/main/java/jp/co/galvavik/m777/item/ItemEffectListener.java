/*
 * Turns item effect start and finish events into lamp changes on ItemStateViewManager and, for
 * some effects, into game state changes. Spec effects also install the effect in SpecManager, and
 * finishing one installs a fresh default SpecItemEffect. The SP non-stop finish restores auto
 * mode, and the timed bonus-skip finish resets the bonus-skip option. Non-stop and SP non-stop
 * share the non-stop lamp, and both bonus-skip kinds share the bonus-cut lamp.
 */
package jp.co.galvavik.m777.item;

import jp.co.galvavik.m777.preference.OptionInfo;
import jp.co.galvavik.m777.state.AutoMode;
import jp.co.galvavik.m777.state.AutoModeManager;
import jp.co.galvavik.m777.state.SpecManager;

/**
 * アイテム効果の開始・終了を画面(アイテムランプ)とゲーム状態に反映する。
 * ItemManager からハンドラ経由(メインスレッド)で呼ばれる。
 */
public class ItemEffectListener {

	private final ItemStateViewManager mItemStateViewManager;
	private final SpecManager mSpecManager;
	private final OptionInfo mOptionInfo;
	private final AutoModeManager mAutoModeManager;

	public ItemEffectListener(ItemStateViewManager itemStateViewManager, SpecManager specManager,
			OptionInfo optionInfo, AutoModeManager autoModeManager) {
		mItemStateViewManager = itemStateViewManager;
		mSpecManager = specManager;
		mOptionInfo = optionInfo;
		mAutoModeManager = autoModeManager;
	}

	/** 設定変更: 固定値(0始まり)は設定番号1..6、加算値はアップ設定のランプ */
	public void onItemSpecEffectStarted(SpecItemEffect effect) {
		mSpecManager.setSpecItemEffect(effect);
		// An ADD effect lights SPEC_UP_BASE plus the add value. FORCE maps a 0-based value to lamp
		// 1..6, so force value 2 lights setting 3. Other set types change only SpecManager, not
		// the lamp.
		if (effect.getSetType() == SpecItemEffect.SetType.ADD) {
			mItemStateViewManager.changeSpecItemOn(ItemStateViewManager.SPEC_UP_BASE + effect.getAddValue());
		} else if (effect.getSetType() == SpecItemEffect.SetType.FORCE) {
			mItemStateViewManager.changeSpecItemOn(effect.getForceValue() + 1);
		}
	}

	public void onItemSpecEffectFinished(SpecItemEffect effect) {
		// A new default SpecItemEffect replaces the finished one instead of clearing the slot.
		mSpecManager.setSpecItemEffect(new SpecItemEffect());
		mItemStateViewManager.changeSpecItemOff();
	}

	public void onItemBonusUpEffectStarted() {
		// Bonus-up uses the SPEC_SUPER state of the spec lamp, so it shares that lamp with the
		// spec effects.
		mItemStateViewManager.changeSpecItemOn(ItemStateViewManager.SPEC_SUPER);
	}

	public void onItemBonusUpEffectFinished() {
		mItemStateViewManager.changeSpecItemOff();
	}

	public void onItemNonStopEffectStarted() {
		mItemStateViewManager.changeNonStopItemLumpOn();
	}

	public void onItemNonStopEffectFinished() {
		mItemStateViewManager.changeNonStopItemLumpOff();
	}

	public void onItemSpNonStopEffectStarted() {
		mItemStateViewManager.changeNonStopItemLumpOn();
	}

	/** アイテムオートはSPノンストップ中だけのもの: 終わったら通常オートに戻す */
	public void onItemSpNonStopEffectFinished() {
		mItemStateViewManager.changeNonStopItemLumpOff();
		// Only ITEM_AUTO is switched back; any other auto mode the player chose stays as it is.
		if (mAutoModeManager.getAutoMode() == AutoMode.ITEM_AUTO) {
			mAutoModeManager.setAutoMode(AutoMode.NORMAL_AUTO);
		}
	}

	public void onItemBonusSkipEffectStarted() {
		mItemStateViewManager.changeBonusCutItemLumpOn();
	}

	/** ボーナスカットの効果が終わったらボーナスカット設定を既定値に戻す */
	public void onItemBonusSkipEffectFinished() {
		mItemStateViewManager.changeBonusCutItemLumpOff();
		// Only the timed bonus skip resets the option; the one-time version below leaves it
		// unchanged.
		mOptionInfo.initBonusSkipType();
	}

	public void onItemOnceBonusSkipEffectStarted() {
		mItemStateViewManager.changeBonusCutItemLumpOn();
	}

	public void onItemOnceBonusSkipEffectFinished() {
		mItemStateViewManager.changeBonusCutItemLumpOff();
	}

	public void onItemRateUpEffectStarted(String rate) {
		mItemStateViewManager.changeRateUpItemOn(rate);
	}
}
