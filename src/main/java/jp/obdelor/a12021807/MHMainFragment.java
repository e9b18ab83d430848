/*
 * Hosts the slot game's main screen inside the shared framework. It binds to StartActivity for the
 * GL view and game data, and hands its state to that activity once created. Any-button presses are
 * forwarded to the slot as a stop request, and used items are translated into variables on the
 * slot model, which is saved after each use. It also names the bonus history and item list classes
 * defined alongside it.
 */
package jp.obdelor.a12021807;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.GameDataAccessor;
import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.history.BonusHistoryFragment;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.item.ItemListActivity;
import jp.co.galvavik.m777.item.OnItemUsedListener;
import jp.co.galvavik.m777.state.AutoMode;
import jp.co.galvavik.m777.state.BonusSkipEntry;

import net.galrinia.gek.slot.sub.model.McVariables;

public class MHMainFragment extends MainFragment {
	/**
	 * Set by the constructor or by onAttach; onAttach casts the host, so any other activity type
	 * throws ClassCastException.
	 */
	private StartActivity mMainActivity;
	
	/**
	 * Item ids 772 to 781 handled by the item listener; the A, B and C groups each hold three ids
	 * and D holds one.
	 */
	private static final int IID_SP_A_1 = 772;
	private static final int IID_SP_A_2 = 773;
	private static final int IID_SP_A_3 = 774;
	private static final int IID_SP_B_1 = 775;
	private static final int IID_SP_B_2 = 776;
	private static final int IID_SP_B_3 = 777;
	private static final int IID_SP_C_1 = 778;
	private static final int IID_SP_C_2 = 779;
	private static final int IID_SP_C_3 = 780;
	private static final int IID_SP_D = 781;
	
	public MHMainFragment(StartActivity activity) {
		mMainActivity = activity;
	}
	
	public MHMainFragment() {
	}
	
	@Override
	public void onAttach(final Activity activity) {
		super.onAttach(activity);
		mMainActivity = (StartActivity) activity;
	}
	
	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		/* アシストタイムの更新をしない */
		getNumberLampSettings().setAssistTimeEnabled(false);
		/* オプション画面などの表示に必要な変数をコントローラーへ渡す */
		mMainActivity.setState(getParlorBaseAccessor(), this);
		// Ends the loading state that MHLoadingFragment set to true before the switch.
		mMainActivity.setLoadingFlag(false);
	}
	
    @Override
    public void onResume() {
    	super.onResume();
    }
	
	@Override
	protected void onAnyButton() {
		/* 自動リール停止モードの場合は即時停止しない。 */
		if(mMainActivity == null || mMainActivity.scSlot == null){
			return;
		}
		if (mMainActivity.getAutoMode() != AutoMode.STOP) {
			return;
		}
		// Only raises the flag; repeated presses while it is already true change nothing.
		if(!mMainActivity.scSlot.pushAnyKey){
			mMainActivity.scSlot.pushAnyKey = true;
		}
	}
	
	@Override
	protected View getGameView() {
		return mMainActivity.getGL2DView();
	}

	@Override
	protected List<Integer> getTutorialLayouts() {
		final List<Integer> layouts = new ArrayList<Integer>();
		layouts.add(R.layout.tutorial_gameplay);
		layouts.add(R.layout.tutorial_reel);
		layouts.add(R.layout.tutorial_prize);
		return layouts;
	}
	
	@Override
	protected GameDataAccessor getGameDataAccessor() {
		return mMainActivity;
	}
	
	@Override
	protected List<? extends BonusSkipEntry> getBonusCutEntries() {
		// The list is built fresh on each call and every entry's flag is false.
		final List<BonusSkipEntry> entries = new ArrayList<BonusSkipEntry>();
		entries.add(new BonusSkipEntry("OFF", false));
		entries.add(new BonusSkipEntry("JAC", false));
		entries.add(new BonusSkipEntry("BONUS", false));
		return entries;
	}
	
	@Override
	protected OnItemUsedListener getOnItemUsedListener() {
		return new OnItemUsedListener() {
			@Override
			public void onItemUsed(final Item item, final long count) {
				/* ここで使用済みのアイテムIDに応じて変数を設定・変更する */
				final int itemId = item.getItemId();
				final McVariables mcVariables = mMainActivity.scSlot.getMcVariables();
				switch (itemId) {
					case IID_SP_A_1:
					case IID_SP_A_2:
					case IID_SP_A_3: {
						// Group A, B and D ids only record which item is active; a later item of
						// the same group replaces the earlier id.
						mcVariables.usingItemID_A = itemId;
						break;
					}
					case IID_SP_B_1:
					case IID_SP_B_2:
					case IID_SP_B_3: {
						mcVariables.usingItemID_B = itemId;
						break;
					}
					case IID_SP_C_1: {
						// Group C also sets a countdown of 2, 4 or 7 for ids 778, 779 and 780 and
						// marks a one-off item; for example, id 779 leaves itemCountdown 4 and
						// usingItemID_C 779.
						mcVariables.itemCountdown = 2;
						mcVariables.usingItemID_C = itemId;
						mcVariables.usingOnceItem = true;
						break;
					}
					case IID_SP_C_2: {
						mcVariables.itemCountdown = 4;
						mcVariables.usingItemID_C = itemId;
						mcVariables.usingOnceItem = true;
						break;
					}
					case IID_SP_C_3: {
						mcVariables.itemCountdown = 7;
						mcVariables.usingItemID_C = itemId;
						mcVariables.usingOnceItem = true;
						break;
					}
					case IID_SP_D: {
						mcVariables.usingItemID_D = itemId;
						break;
					}
					default:
						break;
				}
				// Saved after every use, including ids that match no case and leave the variables
				// unchanged.
				mMainActivity.scSlot.saveM7Appdata();
			}
		};
	}

	/**
	 * ボーナス履歴画面のフラグメントを返す。
	 * @see MainFragment#getBonusHistoryFragment
	 */
	@Override
	protected Class<? extends BonusHistoryFragment> getBonusHistoryFragment() {
		return MHBonusHistoryFragment.class;
	}
	
	/**
	 * アイテム一覧のアクティビティを返す。
	 * @see MainFragment#getItemListActivity
	 */
	@Override
	protected Class<? extends ItemListActivity> getItemListActivity() {
		return MHItemListActivity.class;
	}
	
	@Override
	protected void onAnyButtonReleased() {
		/* 特に無し */
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
}
