/*
 * Supplies pachinko wording for the bonus, bonus-won and idle messages of HelpMessageManager, and
 * passes the game, auto-mode and item managers straight to the base class.
 */
package jp.co.galvavik.m777.gadget;

import jp.co.galvavik.m777.item.ItemManager;
import jp.co.galvavik.m777.state.AutoModeManager;
import jp.co.galvavik.m777.state.GameState;

/**
 * パチンコ用の案内文
 */
public class PachinkoHelpMessageManager extends HelpMessageManager {

	public PachinkoHelpMessageManager(GameState gameState, AutoModeManager autoModeManager, ItemManager itemManager) {
		super(gameState, autoModeManager, itemManager);
	}

	@Override
	protected String getBonusMessage() {
		return "大当り中です";
	}

	@Override
	protected String getBonusFixedMessage() {
		return "大当り！";
	}

	@Override
	protected String getIdleMessage() {
		return "ハンドルをタッチして玉を発射してください";
	}
}
