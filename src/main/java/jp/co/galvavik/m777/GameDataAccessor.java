/*
 * Declares what a game implementation exposes for bonus state, for bonus-up and special items, and
 * for saving and resuming a game in progress. storeCaseData turns the current GameCount and the
 * bonus history list into a String. restoreCaseData takes that stored String back when a game
 * continues. The canUse and cannotUseItemTogether methods are checks, kept apart from the start
 * and finish callbacks that report item use.
 */
package jp.co.galvavik.m777;

import java.util.List;

import jp.co.galvavik.m777.history.BonusHistory;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.state.GameCount;

/**
 * This class have access methods for Bonus.
 */
public interface GameDataAccessor {

	/**
	 * This enum stands for bonus type.
	 */
	public enum BonusType {
		/**
		 * NONE means no bonus is running; the other values are the states getCurrentBonusType can
		 * report for the current game.
		 */
		NONE, BIG_BONUS, REGULAR_BONUS, ASSIST_TIME, NORMAL_BONUS, KAKUHEN_BONUS, JITAN
	}

	/**
	 * This method return the bonus type in now game.
	 * 
	 * @return BonusType see {@link BonusType}
	 */
	public BonusType getCurrentBonusType();

	/**
	 * This method for Bonus-Up item.
	 * 
	 * @return boolean
	 */
	public boolean canUseBonusUpItem();

	/**
	 * Can you use this item?
	 * 
	 * @param powerUp
	 *            power up count
	 * @return can use bonus?
	 */
	public boolean canUseSpecialItem(int powerUp);

	/**
	 * Can you use this item?
	 * 
	 * @param item
	 *            Item
	 * @return can use bonus?
	 */
	public boolean canUseSpecialItem(Item item);

	/**
	 * Start Bonus-Up item.
	 * 
	 * @param message
	 *            message
	 */
	public void startBonusUpItem(String message);

	/**
	 * Finished bonus-up.
	 * 
	 * @param bonusUpCount
	 *            count of Bonus-Up rate
	 */
	public void onFinishUsingBonusUpItem(int bonusUpCount);

	/**
	 * On finished using item.
	 * 
	 * @param item
	 *            item
	 */
	public void onFinishUsingItem(Item item);

	/**
	 * This method for the store case data. This method execute at exiting
	 * game(pause and stop).
	 * 
	 * @param gameCount
	 * @param histories
	 */
	public String storeCaseData(GameCount gameCount, List<BonusHistory> histories);

	/**
	 * This method for the restore case data. This method execute at continue
	 * game.
	 * 
	 * @param json
	 *            stored case data
	 */
	public void restoreCaseData(String json);

	/**
	 * This method for adjust exchanged coins.
	 * 
	 * @param exchangePoint point
	 */
	public void onExchanged(int exchangePoint);

	/**
	 * Can it connect with other items?
	 * 
	 * @param item
	 *            item
	 * @return boolean
	 */
	public boolean cannotUseItemTogether(Item item);
}
