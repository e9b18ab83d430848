/*
 * Provides the callbacks actions use to reach the game: showing and hiding the overlay when an
 * action is enabled or disabled, per-touch decisions for the attack touches, and counts and
 * notifications for promotion and renda pushes, plus sound playback.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.gek.slot.widget.OverlayAction;

/**
 * 押し順各種プロセスからの処理
 */
public interface PushActionDriver {

	public boolean onZinougaAttackTouched(int attackIndex);

	public boolean onSaikyouPushed();

	public void onActionEnabled(OverlayAction.Type type);

	public void onActionDisabled(boolean covert);

	public void onPromotionPushed(int touchCount, boolean complete);

	public boolean canPromotionPush();

	public int promotionPushCount();

	public int rendaPushCount();

	/**
	 * 播放聲音
	 *
	 * @param id 聲音ID（R.raw）
	 * @param overlap 同時再生
	 */
	void playSound(int id, boolean overlap);

	public void onRendaPushed(int touchCount);

}
