/*
 * Tracks which items the player owns and which are currently in effect, decides which items may be
 * used next, and reports when effects start and end. init builds the owned list and the in-use
 * list from server data. useItem and useOnceSkipItem lower the stock and add the item to the
 * in-use list. updateItems expires items whose limit is before the server time and resets the spec
 * and cheat state they set. canUse is the single rule set: it groups items by function ID (spec,
 * bonus-up 200–299, non-stop, bonus skip, rate) and consults the exception lists, GameDataAccessor
 * and the static multiple-effect registry. Listener calls are posted to the Handler, so they run
 * after the list changes made in the same call and read shared fields as they are at that later
 * time.
 */
package jp.co.galvavik.m777.item;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.galvavik.m777.GameDataAccessor;
import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.state.BetParamsStorage;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

/**
 * アイテムのタスクマネージャ.
 * <p>
 * このクラスではアイテムの使用メソッドと
 * 名前が示すタスク処理メソッドを持つ.
 */
public class ItemManager {
    /**
     * Reset value for mCheatParameter; updateItems restores it when a bonus-up item that is not
     * exempt expires.
     */
    private static final String DEFAULT_CHEAT_PARAMETER = "-1,0,0"; // 初期値

    /**
     * Spec-up function IDs; createSpecItemEffectByFuncId turns 100..103 into add values 1..4.
     */
    private static final int SPEC_UP_1 = 100;
    private static final int SPEC_UP_2 = 101;
    private static final int SPEC_UP_3 = 102;
    private static final int SPEC_UP_4 = 103;
    /**
     * Fixed-spec function IDs; createSpecItemEffectByFuncId gives each a force value equal to its
     * own ID, e.g. SPEC_6 (5) gives force 5.
     */
    private static final int SPEC_4 = 3;
    private static final int SPEC_5 = 4;
    private static final int SPEC_6 = 5;

    /**
     * NONSTOP and SPNONSTOP form one group: canUse refuses either while any member of the group is
     * in use.
     */
    private static final int NONSTOP = 1000;
    private static final int SPNONSTOP = 1001;
    /**
     * Regular bonus skip; isBonusSkipUsing also counts ONCE_BONUSSKIP and multiple-effect items,
     * so all three block one another.
     */
    private static final int BONUSSKIP = 2000;
    /**
     * Rate function IDs (isWebGroup); init never puts such items in the owned or in-use list, but
     * the last one it sees picks the function ID given to BetParamsStorage.
     */
    private static final int RATE_UP_1 = 6000;
    private static final int RATE_UP_2 = 6001;
    private static final int RATE_UP_3 = 6002;
    private static final int LOW_RATE = 6003;
    /**
     * IDs 200–229 are named for the scale, odds-change and rotation checks, but group membership
     * uses the range test in isBonusUpGroup(int), so any ID from 200 to 299 counts as bonus-up.
     */
    private static final int BONUS_UP_SCALE_0 = 200;
    private static final int BONUS_UP_SCALE_1 = 201;
    private static final int BONUS_UP_SCALE_2 = 202;
    private static final int BONUS_UP_SCALE_3 = 203;
    private static final int BONUS_UP_SCALE_4 = 204;
    private static final int BONUS_UP_SCALE_5 = 205;
    private static final int BONUS_UP_SCALE_6 = 206;
    private static final int BONUS_UP_SCALE_7 = 207;
    private static final int BONUS_UP_SCALE_8 = 208;
    private static final int BONUS_UP_SCALE_9 = 209;
    private static final int BONUS_UP_ODDS_CHANGE_0 = 210;
    private static final int BONUS_UP_ODDS_CHANGE_1 = 211;
    private static final int BONUS_UP_ODDS_CHANGE_2 = 212;
    private static final int BONUS_UP_ODDS_CHANGE_3 = 213;
    private static final int BONUS_UP_ODDS_CHANGE_4 = 214;
    private static final int BONUS_UP_ODDS_CHANGE_5 = 215;
    private static final int BONUS_UP_ODDS_CHANGE_6 = 216;
    private static final int BONUS_UP_ODDS_CHANGE_7 = 217;
    private static final int BONUS_UP_ODDS_CHANGE_8 = 218;
    private static final int BONUS_UP_ODDS_CHANGE_9 = 219;
    private static final int BONUS_UP_ROTATION_0 = 220;
    private static final int BONUS_UP_ROTATION_1 = 221;
    private static final int BONUS_UP_ROTATION_2 = 222;
    private static final int BONUS_UP_ROTATION_3 = 223;
    private static final int BONUS_UP_ROTATION_4 = 224;
    private static final int BONUS_UP_ROTATION_5 = 225;
    private static final int BONUS_UP_ROTATION_6 = 226;
    private static final int BONUS_UP_ROTATION_7 = 227;
    private static final int BONUS_UP_ROTATION_8 = 228;
    private static final int BONUS_UP_ROTATION_9 = 229;
    /**
     * Once-only bonus skip, started by useOnceSkipItem and ended by finishOnceSkipItem;
     * changeUsable and changeBonusSkipUsable treat it like BONUSSKIP.
     */
    private static final int ONCE_BONUSSKIP = 2002;

    // リスナー通知用ハンドラ
    private Handler mHandler;

    /**
     * Last server time that updateItems used. finishBonusUpItem and finishUsing pass 0 so that
     * this value is used instead. Their limit of 0 then expires the item only if this value is
     * positive: 0 < 0 is false while no non-zero time has been seen.
     */
    private long mLastServerTime;

    // アイテム全体のリスト(ただし１つもないアイテムは除く)
    private List<Item> mMyItemList;
    // アイテム使用中リスト
    private List<Item> mMyUsingList;

    // アイテムが使用されたことを通知するリスナー
    private OnItemUsedListener mOnItemUsedListener;

    // スペック効果
    private SpecItemEffect mSpecItemEffect;

    // クライアントに効果開始,終了を通知する
    private ItemEffectListener mItemEffect;

    /**
     * Rebuilt at the end of each init from the last rate-group function ID, or 0 if there was
     * none.
     */
    private BetParamsStorage mBetStorage;
    // ちーとぱらめーた
    private String mCheatParameter = DEFAULT_CHEAT_PARAMETER;

    /**
     * Exempt item IDs. An exempt bonus-up item sends no bonus-up start or finish notification and
     * does not reset the cheat parameter on expiry. canUse also lets a spec item run beside it
     * unless GameDataAccessor forbids the pair.
     */
    private final List<Integer> mExceptItems = new ArrayList<Integer>();
    /**
     * Exempt function IDs, with the same effects as exempt item IDs; addExceptFuncId may also end
     * a running bonus-up display at once.
     */
    private final List<Integer> mExceptFuncId = new ArrayList<Integer>();

    /**
     * Must be set before updateItems expires any item and before canUse checks a bonus-up item,
     * because both call it without a null check.
     */
    private GameDataAccessor mGameDataAccessor;
    /**
     * Optional; any item it accepts counts as bonus-up whatever its function ID.
     */
    private MainFragment.SpecialItemChecker mSpecialItemChecker;

    /**
     * Static, so entries added through addMultipleEffectsItem are shared by every ItemManager and
     * survive init.
     */
    private static final List<MultipleEffectItem> mMultipleEffectsItems;
    static {
        mMultipleEffectsItems = new ArrayList<MultipleEffectItem>();
    }

    /**
     * コンストラクタ.
     *
     * @param items        所持アイテムリスト.
     * @param serverLimit  サーバの時間.
     * @param itemEffect   アイテム実行.
     * @param handlerDialg ハンドラ.
     */
    public ItemManager(List<Item> items, long serverLimit, ItemEffectListener itemEffect, Handler handlerDialg) {
        // Delegates to init, which can later be called again to rebuild all lists from fresh
        // server data.
        init(items, serverLimit, itemEffect, handlerDialg);
    }

    /**
     * アイテム ID からアイテムを探す.
     *
     * @param id アイテム ID
     * @return アイテム. 見つからない場合は null
     */
    public Item findItem(int id) {
        // Linear search that returns the first match. An item dropped because its stock ran out is
        // no longer found, and the caller gets null.
        for (Item item : mMyItemList) {
            if (item.getItemId() == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * ファンクション ID からアイテムリストを取得する.
     *
     * @param funcId ファンクション ID
     * @return 該当するアイテムのリスト.
     */
    public List<Item> getItemListFromFunctionId(int funcId) {
        // Always returns a new list, empty when nothing matches.
        List<Item> list = new ArrayList<Item>();
        for (Item item : mMyItemList) {
            if (item.getFuncId() == funcId) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * アイテム使用.
     *
     * @param itemId    アイテム ID
     * @param limitTime 使用期限
     */
    public void useItem(int itemId, long limitTime) {
        // The ID must be in the owned list, because the result is dereferenced without a null
        // check.
        Item useItem = findItem(itemId);
        // use lowers the stock, adds the item to the in-use list and recomputes usability before
        // any listener hears of it.
        use(useItem, limitTime);
        if (mOnItemUsedListener != null) {
            mOnItemUsedListener.onItemUsed(useItem, limitTime);
        }
        int funcId = useItem.getFuncId();
        if (isSpecGroup(useItem)) {
            // Set before callStartListener posts its runnable, which reads mSpecItemEffect when it
            // runs.
            mSpecItemEffect = createSpecItemEffectByFuncId(funcId);
        }
        if (mItemEffect != null) {
            callStartListener(useItem);
        }
    }

    /**
     * ボーナス用アイテム処理.
     *
     * @param itemId アイテム ID
     */
    public void useOnceSkipItem(int itemId) {
        Item useItem = findItem(itemId);
        // One day in milliseconds (86 400 × 1000 = 86 400 000), measured from the device clock.
        // The effect lasts until finishOnceSkipItem removes it or updateItems gets a time past
        // that limit.
        long oneDay = 86400 * 1000L;
        // ボーナスストップしない効果を継続させる
        use(useItem,
                System.currentTimeMillis() + oneDay);
        if (mItemEffect != null) {
            // Only the once-skip notification is sent here; OnItemUsedListener and the regular
            // start listener are not called.
            mItemEffect.onItemOnceBonusSkipEffectStarted();
        }
    }

    /**
     * 現在使用中のアイテムを監視する.
     *
     * @param currentTime サーバ側の現在時刻
     */
    public void updateItems(long currentTime) {
        // 0 の場合は前回のサーバ時刻を使う
        if (currentTime == 0) {
            // finishBonusUpItem and finishUsing rely on this fallback to expire an item whose
            // limit they set to 0.
            currentTime = mLastServerTime;
        }
        mLastServerTime = currentTime;
        // Expired items are collected and removed after the loop, because removing from
        // mMyUsingList inside its for-each would throw ConcurrentModificationException.
        List<Item> removeItems = new ArrayList<Item>();
        for (Item item: mMyUsingList) {
            // Strict comparison: an item whose limit equals the current time stays active for this
            // pass.
            if (item.getLimitTime() < currentTime) {
                item.setUsing(false);

                // An item with no stock left also leaves the owned list, so findItem no longer
                // returns it.
                if (item.getItemNumber() < 1) {
                    mMyItemList.remove(item);
                }
                removeItems.add(item);
                M7Log.d(getClass().getSimpleName() + "#updateItems() isNotExceptItem");
                if (isSpecGroup(item)) {
                    // Back to the default effect. The finish runnable posted below reads this new
                    // object, not the one the item set.
                    mSpecItemEffect = new SpecItemEffect();
                }
                if (isBonusUpGroup(item)) {
                    // 例外アイテムでなければ
                    if(! isExceptItem(item)){
                        // cheatParameters 初期化
                        mCheatParameter = DEFAULT_CHEAT_PARAMETER;
                    }
                }
                if (mItemEffect != null) {
                    callFinishListener(item);
                }

                // Both hooks run for every expired item, bonus-up or not, so the accessor must
                // already be set.
                mGameDataAccessor.onFinishUsingBonusUpItem(item.getItemId());
                mGameDataAccessor.onFinishUsingItem(item);
            }
        }
        for (Item item : removeItems) {
            mMyUsingList.remove(item);
        }
        // Recomputed after removal so that groups blocked by the expired items open again.
        updateUsable();
    }

    public void updateBonusUpItems() {
        // Recomputes usability alone, for when the accessor's conditions for bonus-up items change
        // without any item expiring.
        updateUsable();
    }

    /**
     * アイテム使用終了処理.
     * <p>
     * アイテムを使い終わってリストに戻す
     *
     * @param itemId アイテム ID.
     */
    public void finishOnceSkipItem(int itemId) {
        Item useItem = findItem(itemId);
        useItem.setUsing(false);
        // Opens only the bonus skip group; updateUsable is not run here, so other items keep their
        // current flags.
        changeBonusSkipUsable(true);
        if (useItem.getItemNumber() < 1) {
            mMyItemList.remove(useItem);
        }
        // Unlike updateItems, this calls no GameDataAccessor hooks and no regular finish listener.
        mMyUsingList.remove(useItem);
        if (mItemEffect != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mItemEffect.onItemOnceBonusSkipEffectFinished();
                }
            });
        }
    }

    /**
     * ボーナスストップしない第三種の item ID を取得する.
     *
     * @return 使用中のアイテム ID. 使用中でなければ 0
     */
    public int getUsingOnceSkipItemId() {
        // Returns the first in-use once-skip item, or 0 when there is none.
        for (Item item : mMyUsingList) {
            if (item.getFuncId() == ONCE_BONUSSKIP) {
                return item.getItemId();
            }
        }
        return 0;
    }

    /**
     * ボーナスストップしないタイプのアイテムが使われているかどうかを返す.
     *
     * @return ボーナスストップしないタイプのアイテムが使われているかどうか
     */
    public boolean isNonStopGroupUsing() {
        // 使用中のアイテムに1000, 1001があった時点で true
        for (Item item : mMyUsingList) {
            // Also true for multiple-effect items registered with a normal or special non-stop
            // effect.
            if (isSpNonStopItem(item) || isNonStopItem(item)) {
                return true;
            }
        }
        return false;
    }


    /**
     * リーチ目時に自動再生しないタイプのアイテムが使われているかどうかを返す.
     *
     * @return リーチ目時に自動再生しないタイプのアイテムが使われているかどうか
     */
    public boolean isSpNonStopUsing() {
        for (Item item : mMyUsingList) {
            if (isSpNonStopItem(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean isBonusSkipUsing() {
        for (Item item : mMyUsingList) {
            // Because ONCE_BONUSSKIP counts here, canUse refuses a BONUSSKIP item while a
            // once-skip is running.
            if (item.getFuncId() == BONUSSKIP ||
                    item.getFuncId() == ONCE_BONUSSKIP ||
                    hasMultiEffectBonusSkip(item)) {
                return true;
            }
        }
        return false;
    }

    /***
     * ボーナスストップしない効果(第三種)で競合しているかどうかを返す.
     *
     * @return 競合しているかどうか
     */
    public boolean isOnceSkipUsing() {
        for (Item item : mMyUsingList) {
            if (item.getFuncId() == ONCE_BONUSSKIP) {
                return true;
            }
        }
        return false;
    }

    /**
     * スペック系またはボーナスアップ系のアイテムを使用しているかどうかを返す.
     *
     * @return スペック系またはボーナスアップ系のアイテムを使用しているか
     */
    public boolean isBonusSpecUpUsing() {
        for (Item using : mMyUsingList) {
            // Spec and bonus-up items share one group: changeUsable blocks or opens them together.
            if (isSpecItem(using) || isBonusUpItem(using)) {
                return true;
            }
        }
        return false;
    }

    public boolean isBonusUpUsing() {
        for (Item using : mMyUsingList) {
            if (isBonusUpItem(using)) {
                return true;
            }
        }
        return false;
    }

    public List<Item> getMyItemList() {
        // Returns the live list, not a copy, so callers' changes affect this manager.
        return mMyItemList;
    }

    public BetParamsStorage getBetParamsStorage() {
        return mBetStorage;
    }

    public String getCheatParameter() {
        // Stored and reset here but never parsed; the default is DEFAULT_CHEAT_PARAMETER.
        return mCheatParameter;
    }

    public void setCheatParameter(String cheatParameter) {
        mCheatParameter = cheatParameter;
    }

    public boolean hasNoItem() {
        return mMyItemList.isEmpty();
    }

    public boolean isOnceBonusSkipItem(Item item) {
        return item.getFuncId() == ONCE_BONUSSKIP;
    }

    public SpecItemEffect getSpecItemEffect() {
        return mSpecItemEffect;
    }

    /**
     * アイテム使用時のリスナー用.
     */
    public void setOnItemUsedListener(OnItemUsedListener onItemUsedListener) {
        mOnItemUsedListener = onItemUsedListener;
    }

    /**
     * 初期化処理.
     *
     * @param items          所持アイテムリスト.
     * @param limitTime      サーバ時間.
     * @param itemEfect      クライアント通知用「リスナー」
     * @param handlerDialog ハンドラ.
     */
    public void init(List<Item> items, long limitTime, ItemEffectListener itemEfect, Handler handlerDialog) {
        // Default effect, replaced if an item that is still running belongs to the spec group.
        mSpecItemEffect = new SpecItemEffect();

        mMyItemList = new ArrayList<Item>();
        mMyUsingList = new ArrayList<Item>();
        mHandler = handlerDialog;
        mItemEffect = itemEfect;
        // Remembers the function ID of the last rate item for BetParamsStorage; stays 0 if there
        // is none.
        int funcId = 0;

        for (Item item : items) {
            // 使用期限がサーバ時間より後なら使用中
            boolean itemUsing = item.getLimitTime() > limitTime;
            item.setUsing(itemUsing);
            // Rate items only get a start notification; they are tracked in neither list, so they
            // never expire or change usability here.
            if (isWebGroup(item)) {
                funcId = item.getFuncId();
                if (mItemEffect != null) {
                    callStartListener(item);
                }
            } else if (!item.isEmpty() || item.isUsing()) {
                if (item.isUsing()) {
                    M7Log.d(item.getItemName() + " は使用中");
                    item.setUsing(true);
                    if (isSpecGroup(item)) {
                        mSpecItemEffect = createSpecItemEffectByFuncId(item.getFuncId());
                    }
                    // The start notification is sent again so the client shows effects that were
                    // already running when the data was loaded.
                    callStartListener(item);
                    mMyUsingList.add(item);
                }
                mMyItemList.add(item);
            }
        }

        // Blocks the groups of running items. init does not run canUse on every item, so the full
        // checks wait for the next updateUsable.
        for (Item item : mMyUsingList) {
            changeUsable(item, false);
        }

        mBetStorage = new BetParamsStorage(funcId);

        if (M777Utility.isDebugable()) {
            for (Item item : items) {
                M7Log.d(item.toString());
            }
        }
    }

    /**
     * アイテムを使用する.
     *
     * @param item      アイテム
     * @param limitTime 期間
     */
    private void use(Item item, long limitTime) {
        // The stock goes down and the used count goes up together; isUpperLimit compares the used
        // count with the item's maximum.
        item.setItemNumber(item.getItemNumber() - 1);
        item.setUsedItemNumber(item.getUsedItemNum() + 1);
        // Replaces any earlier limit; updateItems compares this value with the server time.
        item.setLimitTime(limitTime);
        mMyUsingList.add(item);
        // Set before updateUsable, so canUse marks this item unusable with the IS_USING cause.
        item.setUsing(true);

        // 即座に更新
        updateUsable();
    }

    /**
     * 開始メッセージ(表示)リスナーを呼ぶ.
     *
     * @param item アイテム
     */
    private void callStartListener(final Item item) {
        final int funcId = item.getFuncId();
        // The runnable runs later on the Handler's thread, so mSpecItemEffect and the exception
        // lists are read as they are at that time.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // 必要な処理を呼び出す。スペック優先.
                if (isSpecGroup(item)) {
                    mItemEffect.onItemSpecEffectStarted(mSpecItemEffect);
                }
                // 例外を除いて効果処理通知
                if (isBonusUpGroup(item) && !isSpecUpItemUsing() && !mExceptFuncId.contains(funcId)) {
                    Item usingItem = findUsingItemByFuncId(funcId);
                    if (usingItem != null && !mExceptItems.contains(usingItem.getItemId())) {
                        mItemEffect.onItemBonusUpEffectStarted();
                    }
                }
                // The checks are independent, so a multiple-effect item can send several
                // notifications in one run.
                if (isNonStopItem(item)) {
                    mItemEffect.onItemNonStopEffectStarted();
                }
                if (isSpNonStopItem(item)) {
                    mItemEffect.onItemSpNonStopEffectStarted();
                }
                if (isBonusSkipItem(item)) {
                    mItemEffect.onItemBonusSkipEffectStarted();
                }
                if (isWebGroup(item)) {
                    // The rate text comes from the BetParamsStorage that init built.
                    mItemEffect.onItemRateUpEffectStarted(getRateString());
                }
            }
        });
    }

    /**
     * 終了メッセージ(表示)リスナーを呼ぶ.
     *
     * @param item アイテム
     */
    private void callFinishListener(final Item item) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // 必要な処理を呼び出す。スペック優先.
                if (isSpecGroup(item)) {
                    mItemEffect.onItemSpecEffectFinished(mSpecItemEffect);
                }
                // 例外を除いて効果処理通知
                if (isBonusUpGroup(item) && !mExceptFuncId.contains(item.getFuncId())
                        && !mExceptItems.contains(item.getItemId())) {
                    mItemEffect.onItemBonusUpEffectFinished();
                }
                if (isNonStopItem(item)) {
                    mItemEffect.onItemNonStopEffectFinished();
                }
                if (isSpNonStopItem(item)) {
                    mItemEffect.onItemSpNonStopEffectFinished();
                }
                if (isBonusSkipItem(item)) {
                    mItemEffect.onItemBonusSkipEffectFinished();
                }
            }
        });
    }

    /**
     * 使用するアイテム ID からスペック効果を生成する.
     *
     * @param funcId ファンクションID
     * @return スペック
     */
    private SpecItemEffect createSpecItemEffectByFuncId(int funcId) {
        // A function ID outside the spec list yields a default effect with no force or add value
        // set.
        SpecItemEffect spec = new SpecItemEffect();
        if (funcId == SPEC_4) {
            spec.setForceValue(3);
        }
        if (funcId == SPEC_5) {
            spec.setForceValue(4);
        }
        if (funcId == SPEC_6) {
            spec.setForceValue(5);
        }
        if (funcId == SPEC_UP_1) {
            spec.setAddValue(1);
        }
        if (funcId == SPEC_UP_2) {
            spec.setAddValue(2);
        }
        if (funcId == SPEC_UP_3) {
            spec.setAddValue(3);
        }
        if (funcId == SPEC_UP_4) {
            spec.setAddValue(4);
        }
        return spec;
    }

    /**
     * Public form of isBonusUpGroup, including the optional special-item checker.
     */
    public boolean isBonusUpItem(Item item) {
        return isBonusUpGroup(item);
    }

    private boolean isBonusUpScaleItem(Item item) {
        return (item.getFuncId() == BONUS_UP_SCALE_0)
                || (item.getFuncId() == BONUS_UP_SCALE_1)
                || (item.getFuncId() == BONUS_UP_SCALE_2)
                || (item.getFuncId() == BONUS_UP_SCALE_3)
                || (item.getFuncId() == BONUS_UP_SCALE_4)
                || (item.getFuncId() == BONUS_UP_SCALE_5)
                || (item.getFuncId() == BONUS_UP_SCALE_6)
                || (item.getFuncId() == BONUS_UP_SCALE_7)
                || (item.getFuncId() == BONUS_UP_SCALE_8)
                || (item.getFuncId() == BONUS_UP_SCALE_9);
    }

    private boolean isBonusUpOddsChangeItem(Item item) {
        return (item.getFuncId() == BONUS_UP_SCALE_0)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_0)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_1)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_2)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_3)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_4)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_5)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_6)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_7)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_8)
                || (item.getFuncId() == BONUS_UP_ODDS_CHANGE_9);
    }

    private boolean isBonusUpRotationItem(Item item) {
        return (item.getFuncId() == BONUS_UP_SCALE_0)
                || (item.getFuncId() == BONUS_UP_ROTATION_0)
                || (item.getFuncId() == BONUS_UP_ROTATION_1)
                || (item.getFuncId() == BONUS_UP_ROTATION_2)
                || (item.getFuncId() == BONUS_UP_ROTATION_3)
                || (item.getFuncId() == BONUS_UP_ROTATION_4)
                || (item.getFuncId() == BONUS_UP_ROTATION_5)
                || (item.getFuncId() == BONUS_UP_ROTATION_6)
                || (item.getFuncId() == BONUS_UP_ROTATION_7)
                || (item.getFuncId() == BONUS_UP_ROTATION_8)
                || (item.getFuncId() == BONUS_UP_ROTATION_9);
    }

    /**
     * Matches the same seven IDs as isSpecGroup; isSpecUpItemUsing uses it to check for a running
     * spec item.
     */
    private boolean isSpecItem(Item item) {
        return (item.getFuncId() == SPEC_4)
                || (item.getFuncId() == SPEC_5)
                || (item.getFuncId() == SPEC_6)
                || (item.getFuncId() == SPEC_UP_1)
                || (item.getFuncId() == SPEC_UP_2)
                || (item.getFuncId() == SPEC_UP_3)
                || (item.getFuncId() == SPEC_UP_4);
    }

    /**
     * Sets the usable flag for the whole group of the given item: spec with bonus-up, non-stop
     * with special non-stop, bonus skip with once-skip.
     */
    void changeUsable(Item item, boolean usable) {
        M7Log.d("ItemManager#changeUsable() usable: " + usable + "funcId:" + item.getFuncId());
        if (isSpecGroup(item) || isBonusUpGroup(item)) {
            changeSpecUsable(usable);
        }
        if (isNonStopItem(item) || isSpNonStopItem(item)) {
            changeNonStopUsable(usable);
        }

        if (isBonusSkipItem(item) || isOnceBonusSkipItem(item)) {
            changeBonusSkipUsable(usable);
        }
    }

    /**
     * Changes only owned items; items already dropped from mMyItemList are not touched.
     */
    void changeNonStopUsable(boolean usable) {
        M7Log.d("ItemManager#changeNonStopUsable(" + usable + ")");
        for (Item item : mMyItemList) {
            if (isNonStopItem(item) || isSpNonStopItem(item)) {
                item.setUsable(usable);
            }
        }
    }

    void changeBonusSkipUsable(boolean usable) {
        M7Log.d("ItemManager#changeBonusSkipUsable(" + usable + ")");
        for (Item item : mMyItemList) {
            if (isBonusSkipItem(item) || item.getFuncId() == ONCE_BONUSSKIP) {
                item.setUsable(usable);
            }
        }
    }

    void changeSpecUsable(boolean usable) {
        M7Log.d("ItemManager#changeSpecUsable(" + usable + ")");
        for (Item item : mMyItemList) {
            if (isBonusUpGroup(item) || isSpecGroup(item)) {
                item.setUsable(usable);
            }
        }
    }

    /**
     * Rate 文字列.
     *
     * @return 文字列
     */
    String getRateString() {
        return mBetStorage.getRateString();
    }

    private boolean isWebGroup(Item item) {
        return (item.getFuncId() == RATE_UP_1)
                || (item.getFuncId() == RATE_UP_2)
                || (item.getFuncId() == RATE_UP_3)
                || (item.getFuncId() == LOW_RATE);
    }

    /**
     * Used to decide when the spec effect is built or reset and which spec notifications are sent.
     */
    private boolean isSpecGroup(Item item) {
        return (item.getFuncId() == SPEC_4)
                || (item.getFuncId() == SPEC_5)
                || (item.getFuncId() == SPEC_6)
                || (item.getFuncId() == SPEC_UP_1)
                || (item.getFuncId() == SPEC_UP_2)
                || (item.getFuncId() == SPEC_UP_3)
                || (item.getFuncId() == SPEC_UP_4);
    }

    private boolean isBonusUpGroup(Item item) {
        // The range test covers IDs 200–299; the special-item checker can add more items.
        return isBonusUpGroup(item.getFuncId()) ||
                (mSpecialItemChecker != null && mSpecialItemChecker.checkSpeclialItem(item));
    }

    public boolean isNonStopItem(Item item) {
        // True for NONSTOP and for multiple-effect items registered with a normal non-stop effect.
        return item.getFuncId() == NONSTOP || hasMultiEffectNormalNonStop(item);
    }

    public boolean isSpNonStopItem(Item item) {
        return item.getFuncId() == SPNONSTOP || hasMultiEffectSpNonStop(item);
    }

    public boolean isBonusSkipItem(Item item) {
        return item.getFuncId() == BONUSSKIP || hasMultiEffectBonusSkip(item);
    }

    /**
     * Returns the first running bonus-up item, or -1 when there is none.
     */
    public int getUsingBonusUpItemId() {
        // 使用中のボーナスアップのアイテムIDを取得する
        for (Item item : mMyUsingList) {
            if (isBonusUpGroup(item) && item.isUsing()) {
                return item.getItemId();
            }
        }
        return -1;
    }

    public void finishBonusUpItem() {
        // 使用中のボーナスアップを即座に終わらせる
        int itemId = getUsingBonusUpItemId();
        Item item = findItem(itemId);
        // With no running bonus-up item, findItem(-1) normally returns null and nothing happens.
        if (item != null) {
            // 使用期限を0にして期限切れにする
            item.setLimitTime(0);
            // Limit 0 plus the stored server time expire the item, with the normal listeners and
            // accessor hooks.
            updateItems(0);
        }
    }

    public void finishUsing(int itemId) {
        Item item = findItem(itemId);
        if (item != null) {
            // Items that are not running are left as they are, so repeated calls do nothing.
            if (item.isUsing()) {
                // 使用期限を0にして期限切れにする
                item.setLimitTime(0);
                updateItems(0);
            }
        }
    }

    public void setGameDataAccessor(GameDataAccessor accessor) {
        mGameDataAccessor = accessor;
    }

    public boolean isBonusUpScaleItemUsing() {
        for (Item using : mMyUsingList) {
            if (isBonusUpScaleItem(using)) {
                return true;
            }
        }
        return false;
    }

    public boolean isBonusUpOddsChangeUsing() {
        for (Item using : mMyUsingList) {
            if (isBonusUpOddsChangeItem(using)) {
                return true;
            }
        }
        return false;
    }

    public boolean isBonusUpRotationUsing() {
        for (Item using : mMyUsingList) {
            if (isBonusUpRotationItem(using)) {
                return true;
            }
        }
        return false;
    }

    public boolean isSpecUpItemUsing() {
        for (Item using : mMyUsingList) {
            if (isSpecItem(using)) {
                return true;
            }
        }
        return false;
    }

    public boolean isUsing(Item item) {
        // Returns false for null instead of throwing.
        return item != null && item.isUsing();
    }

    public void addExceptItem(int itemId) {
        // Duplicates are allowed and harmless, because lookups only test membership;
        // clearExceptItem removes all entries.
        mExceptItems.add(itemId);
    }

    public boolean isExceptItemId(Item item) {
        // Checks only item IDs; isExceptItem checks function IDs as well.
        int id = item.getItemId();
        for (int exceptId : mExceptItems) {
            if (id == exceptId) {
                return true;
            }
        }
        return false;
    }

    public void clearExceptItem() {
        mExceptItems.clear();
    }

    public void clearExceptFuncId() {
        mExceptFuncId.clear();
    }

    /**
     * ファンクションIdに、例外追加する.
     * 対象のアイテムが使用中で、他のボーナスアップ・スペック系が使用中でなければ効果終了を通知する
     * @param id 例外ファンクションId
     */
    public void addExceptFuncId(int id) {
        // The exemption is added first so that runnables posted later see it. If an item with this
        // function ID is running and no other bonus-up or spec item is, the bonus-up display is
        // ended now while the item itself keeps running.
        mExceptFuncId.add(id);
        Item usingItem = findUsingItemByFuncId(id);
        if (usingItem != null && !isOtherBonusUpUsing(id) && !isSpecUpItemUsing()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mItemEffect.onItemBonusUpEffectFinished();
                }
            });
        }
    }

    private boolean isOtherBonusUpUsing(int funcId) {
        for (Item item : mMyUsingList) {
            // Skips items with the given function ID, so only a different running bonus-up item
            // counts.
            if (isBonusUpGroup(item) && item.isUsing() && item.getFuncId() != funcId) {
                return true;
            }
        }
        return false;
    }

    public boolean isExceptFuncId(Item item) {
        int funcId = item.getFuncId();
        for (int exceptId : mExceptFuncId) {
            if (funcId == exceptId) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the item's ID or its function ID is in either exception list.
     */
    public boolean isExceptItem(Item item) {
        int id = item.getItemId();
        for (int exceptId : mExceptItems) {
            if (id == exceptId) {
                return true;
            }
        }

        // 例外ファンクションIdも確認
        int funcId = item.getFuncId();
        for (int exceptId : mExceptFuncId) {
            if (funcId == exceptId) {
                return true;
            }
        }

        return false;
    }

    private boolean isNonstopGroup(Item item) {
        // Plain function IDs only; multiple-effect non-stop items are handled in the bonus-up
        // branch of canUse.
        return ( (item.getFuncId() == NONSTOP)
                || (item.getFuncId() == SPNONSTOP));
    }

    /**
     * 使用可能かチェックする。使用不能な場合、理由を吐き出す.
     *
     * @param item チェック対象のアイテム
     * @return 使用不可なら false　可能なら true
     */
    public boolean canUse(Item item) {
        // Checks run in order and the first failure records its cause, so a running item always
        // reports IS_USING, even if its stock limit is reached too.
        if (item == null) {
            return false;
        }
        // 使用中のアイテム
        if (item.isUsing()) {
            item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_USING);
            return false;
        }
        // 最大使用可能回数のチェック
        if (isUpperLimit(item)) {
            item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_MAXLIMIT);
            return false;
        }

        // アイテムの使用条件チェック
        if (isSpecGroup(item)) {
            if (isSpecUpItemUsing()) {
                item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_USING_SIMILAR);
                return false;
            }
            // ボーナスアップ系を使っているときはスペック系も使えない
            for (Item using : mMyUsingList) {
                if (isBonusUpGroup(using)) {
                    // 例外に含まれているアイテムで同時使用可能なら使用可能
                    if (!isExceptItem(using) || mGameDataAccessor.cannotUseItemTogether(using)) {
                        item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_USING_SIMILAR);
                        return false;
                    }
                }
            }
        }

        if (isNonstopGroup(item)) {
            if (isNonStopGroupUsing()) {
                item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_USING_SIMILAR);
                return false;
            }
        }
        if (isBonusSkipItem(item)) {
            if (isBonusSkipUsing()) {
                item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_USING_SIMILAR);
                return false;
            }
        }
        // ボーナスアップ系は使用条件を満たしているかチェックする
        if (isBonusUpGroup(item)) {
            boolean canUse = false;
            if (mGameDataAccessor.canUseSpecialItem(item.getItemId())
                    || mGameDataAccessor.canUseSpecialItem(item)) {
                canUse = true;
            }
            if (!canUse) {
                item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_TERMS_OF_USE);
            } else {
                if (isMultipleEffectItem(item)) {
                    // 排他制御付き複合アイテムの場合
                    boolean denySpecChange = hasMultiEffectSpecChange(item) ?
                            isSpecUpItemUsing() : false;
                    boolean denyNonStop = hasMultiEffectNonStop(item) ?
                            isNonStopGroupUsing() : false;
                    boolean denyBonusSkip = hasMultiEffectBonusSkip(item) ?
                            isBonusSkipUsing() : false;
                    if (denySpecChange || denyNonStop || denyBonusSkip) {
                        canUse = false;
                    }
                }
                if (!canUse) {
                    item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_IS_USING_SIMILAR);
                }
            }
            return canUse;
        }
        // Reached only by items outside the bonus-up group that pass all checks.
        item.setNotUsableCause(Item.NotUsableCause.NOT_USABLE_CAUSE_NONE);
        return true;
    }

    /**
     * アイテムが全て使用可能状態を確認して更新する.
     */
    public void updateUsable() {
        // 所持しているアイテムに対して
        for (Item item : mMyItemList) {
            // Overwrites every owned item's flag, including flags set earlier by changeUsable.
            item.setUsable(canUse(item));
        }
    }

    /**
     * アイテムの使用可能上限値を、超えてないかチェックする.
     * @param item チェック対象のアイテム
     * @return 超えている場合、true 超えてない場合、false
     */
    private boolean isUpperLimit(Item item) {
        // A maximum of -1, zero or a negative value means no limit. With a maximum of 3, a used
        // count of 3 returns true.
        int maxCount = item.getMaxUsableCount();
        if (maxCount == -1) {
            return false;
        }
        if (maxCount <= 0) {
            return false;
        }
        return item.getUsedItemNum() >= maxCount;
    }

    /**
     * Returns the first running item with this function ID, or null.
     */
    public Item findUsingItemByFuncId(int funcId) {
        for (Item item : mMyUsingList) {
            if (item.getFuncId() == funcId) {
                return item;
            }
        }
        return null;
    }

    public boolean isUsingByFuncId(int funcId) {
        for (Item item : mMyUsingList) {
            if (item.getFuncId() == funcId) {
                return true;
            }
        }
        return false;
    }

    public List<Item> getUsingItems() {
        // Live list, not a copy.
        return mMyUsingList;
    }

    public void setSpecialItemChecker(MainFragment.SpecialItemChecker checker) {
        mSpecialItemChecker = checker;
    }

    public void checkItemList() {
        // Locks the list while removing through the iterator, which allows removal during
        // iteration.
        synchronized (mMyItemList) {
            // アイテム一覧に不正なアイテムが含まれていないかをチェックする
            for(Iterator<Item> iter = mMyItemList.iterator(); iter.hasNext(); ) {
                Item item = iter.next();
                // 在庫数が0個以下、かつ使用中ではないデータは削除
                if (item.getItemNumber() < 1 && !item.isUsing()) {
                    iter.remove();
                }
            }
        }
    }

    public void addMultipleEffectsItem(MultipleEffectItem item) {
        // An entry with the same item ID and function ID as an existing one is ignored, so the
        // first registration wins.
        for (MultipleEffectItem i : mMultipleEffectsItems) {
            if (i.getItemId() == item.getItemId() && i.getFuncId() == item.getFuncId()) {
                return ;
            }
        }
        mMultipleEffectsItems.add(item);
    }

    private boolean isMultipleEffectItem(Item item) {
        return getMultipleEffectItemInfo(item) != null;
    }

    private MultipleEffectItem getMultipleEffectItemInfo(Item item) {
        int itemId = item.getItemId();
        int funcId = item.getFuncId();
        // The first match in registration order wins, so a wildcard entry registered before a
        // specific one hides it.
        for (MultipleEffectItem mi : mMultipleEffectsItems) {
            // アイテムID -1 は全アイテム対象
            if ((mi.getItemId() == -1 || mi.getItemId() == itemId) &&
                    (mi.getFuncId() == funcId)) {
                return mi;
            }
        }
        return null;
    }

    private boolean hasMultiEffectSpecChange(Item item) {
        MultipleEffectItem i = getMultipleEffectItemInfo(item);
        return i != null ? i.hasSpecChangeEffect() : false;
    }

    private boolean hasMultiEffectBonusSkip(Item item) {
        MultipleEffectItem i = getMultipleEffectItemInfo(item);
        return i != null ? i.hasBonusSkipEffect() : false;
    }

    private boolean hasMultiEffectNonStop(Item item) {
        MultipleEffectItem i = getMultipleEffectItemInfo(item);
        return i != null ? i.hasNonStopEffect() : false;
    }

    private boolean hasMultiEffectNormalNonStop(Item item) {
        MultipleEffectItem i = getMultipleEffectItemInfo(item);
        return i != null ? i.hasNormalNonStopEffect() : false;
    }

    private boolean hasMultiEffectSpNonStop(Item item) {
        MultipleEffectItem i = getMultipleEffectItemInfo(item);
        return i != null ? i.hasSpNonStopEffect() : false;
    }

    private boolean isBonusUpGroup(int funcId) {
        // Range 200 to 299: 200 is included and 300 is not.
        return BONUS_UP_SCALE_0 <= funcId && funcId < 300;
    }
}
