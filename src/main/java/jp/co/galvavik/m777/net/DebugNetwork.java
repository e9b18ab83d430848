/*
 * Stands in for the networked Network by answering each request in getHTTP locally, after a 100 ms
 * pause, with fixed lists of strings, so the game runs without a server. Most responses start with
 * "00" and are followed by fields that the caller reads by position. Each instance keeps its own
 * state: mMobaDollar drops on BUY, mUsingItems gains an entry with an expiry time on USE_ITEM and
 * loses expired entries on REGULAR-type requests, and mDebugItems is filled once in the
 * constructor and reported on GET_ITEM. Subclasses tune the results through the protected hooks
 * near the end of the class.
 */
package jp.co.galvavik.m777.net;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.item.ItemManager;
import jp.co.galvavik.m777.item.MultipleEffectItem;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7HallAmuseInfo;
import jp.co.galvavik.m777.util.M7Log;

public class DebugNetwork extends Network {

	/**
	 * Static, so one formatter is shared by every instance; getTimeFormatter creates it on first
	 * use, and every timestamp in a response uses its "yyyy/MM/dd HH:mm:ss" pattern.
	 */
	private static SimpleDateFormat mSimpleDateFormat;

	/**
	 * Effects currently running, each with an absolute expiry in epoch millis. responseUseItem
	 * adds to it, responseRegular removes expired entries and FINISH_ITEM empties it. The same id
	 * can appear more than once if an item is used again before it expires.
	 */
	protected final List<UsingItem> mUsingItems = new ArrayList<UsingItem>();

	/**
	 * Inner (non-static) class pairing an item id with the epoch-millis time at which its effect
	 * ends; isUsing reads itemId directly instead of through the getter.
	 */
	public class UsingItem {
		public UsingItem(int itemId, long limitMillis) {
			this.itemId = itemId;
			this.limitMillis = limitMillis;
		}

		public long getLimitMillis() {
			return limitMillis;
		}

		public int getItemId() {
			return itemId;
		}

		private final int itemId;
		private final long limitMillis;

	}

	/**
	 * 開始時のモバドル
	 */
	protected long mMobaDollar = this.getStartMobaDollar();
	/**
	 * 現在の持ち物を受け取るための変数
	 */
	private final ArrayList<DebugItem> mDebugItems = new ArrayList<DebugItem>();

	/**
	 * initGameDebugItems runs first, so subclass items come before the defaults in mDebugItems and
	 * in the GET_ITEM response. Both hooks, like getStartMobaDollar in the mMobaDollar
	 * initializer, run during this constructor, before any subclass field initializers have run.
	 */
	public DebugNetwork() {
		this.initGameDebugItems();
		if (this.isEntryDefaultDebugItem()) {
			this.initDefaultDebugItems();
		}
	}

	/**
	 * デバッグデータのベースクラス(共通)
	 */
	public static class DebugItem implements Cloneable {

		/**
		 * Leaves every default in place: placeholder name and detail, 99 possessed, effect time
		 * "00:01:00", -1 for both counts, an empty limit time and no image.
		 */
		public DebugItem() {

		}

		/**
		 * Sets only the id and the function id; the other fields keep the defaults listed above.
		 */
		public DebugItem(int itemId, int cheatFuncId) {
			mItemId = itemId;
			mFuncId = cheatFuncId;
		}

		public int getItemId() {
			return mItemId;
		}

		/**
		 * Each setter returns this, so an item can be built in one chained expression as
		 * initDefaultDebugItems does.
		 */
		public DebugItem setItemId(int itemId) {
			mItemId = itemId;
			return this;
		}

		public int getFuncId() {
			return mFuncId;
		}

		public DebugItem setFuncId(int funcId) {
			mFuncId = funcId;
			return this;
		}

		public String getItemName() {
			return mItemName;
		}

		public DebugItem setItemName(String itemName) {
			mItemName = itemName;
			return this;
		}

		public String getItemDetail() {
			return mDetail;
		}

		public DebugItem setItemDetail(String itemDetail) {
			mDetail = itemDetail;
			return this;
		}

		public int getPossessionNumber() {
			return mPossessionNumber;
		}

		public DebugItem setPossessionNumber(int possessionNumber) {
			mPossessionNumber = possessionNumber;
			return this;
		}

		public String getEffectTime() {
			return mEffectTime;
		}

		/**
		 * Must be colon-separated numbers such as "00:30:00", because responseGetItem passes it to
		 * changeStrToTimeLong for forced-use items.
		 */
		public DebugItem setEffectTime(String effectTime) {
			mEffectTime = effectTime;
			return this;
		}

		public int getEffectCount() {
			return mEffectCount;
		}

		public DebugItem setEffectCount(int effectCount) {
			mEffectCount = effectCount;
			return this;
		}

		public int getMaxUsableCount() {
			return mMaxUsableCount;
		}

		public DebugItem setMaxUsableCount(int maxUsableCount) {
			mMaxUsableCount = maxUsableCount;
			return this;
		}

		public String getLimitTime() {
			return mLimitTime;
		}

		/**
		 * responseGetItem overwrites this with a getTimeFormatter string for forced-use items;
		 * otherwise the empty default is sent as is.
		 */
		public DebugItem setLimitTime(String limitTime) {
			mLimitTime = limitTime;
			return this;
		}

		public int getUsedItemNumber() {
			return mUsedItemNumber;
		}

		public DebugItem setUsedItemNumber(int usedItemNumber) {
			mUsedItemNumber = usedItemNumber;
			return this;
		}

		public String getImageFileName() {
			return mImageFileName;
		}

		public DebugItem setImageFileName(String imageFileName) {
			mImageFileName = imageFileName;
			return this;
		}

		/**
		 * The flag can only be switched on. While it is set, every responseGetItem call moves the
		 * limit time forward and adds one to the used count.
		 */
		public DebugItem setForcedUse() {
			bForcedUse = true;
			return this;
		}

		public boolean isForcedUse() {
			return bForcedUse;
		}

		@Override
		public DebugItem clone() {
			try {
				return (DebugItem) super.clone();
			} catch (CloneNotSupportedException e) {
				final DebugItem v = new DebugItem();

				v.setItemId(mItemId);
				v.setFuncId(mFuncId);
				v.setItemName(mItemName);
				v.setItemDetail(mDetail);
				v.setPossessionNumber(mPossessionNumber);
				v.setEffectTime(mEffectTime);
				v.setEffectCount(mEffectCount);
				v.setMaxUsableCount(mMaxUsableCount);
				v.setLimitTime(mLimitTime);
				v.setUsedItemNumber(mUsedItemNumber);
				v.setImageFileName(mImageFileName);
				v.bForcedUse = bForcedUse;

				return v;
			}
		}

		/** アイテムID */
		private int mItemId;
		/** アイテムの機能 */
		private int mFuncId;
		/** アイテムの名称 */
		private String mItemName = "Please set the name.";
		/** アイテムの詳細 */
		private String mDetail = "Please set the description.";
		/** ユーザーのアイテム数 */
		private int mPossessionNumber = 99;
		/** 有効時間 */
		private String mEffectTime = "00:01:00";
		/** アイテムの効果数 */
		private int mEffectCount = -1;
		/** 最大使用可能回数 */
		private int mMaxUsableCount = -1;
		/** アイテムの有効期限 */
		private String mLimitTime = "";
		/** 使用済みの数 */
		private int mUsedItemNumber = 0;
		/** 画像パス */
		private String mImageFileName = "";

		/** テストで起動時に強制的に使用状態にする（通常はfalse） */
		private boolean bForcedUse = false;
	}

	/**
	 * Logs each query parameter, waits in debugSleep, then chooses a canned response by request
	 * id. Any id not matched falls through to a list holding only "00". For example, a TUTORIAL
	 * request with chapter=2 returns ["00","2"].
	 */
	@Override
	protected List<String> getHTTP(RequestParams params, INetworkWaitHandler waitHandler) {

		// 送信パラメーターの表示
		for (M7NameValuePair param : params.getQueryParameter()) {
			M7Log.d(param.getName() + "=" + param.getValue());
		}

		RequestId requestId = params.getRequestId();

		// The id is passed so that a subclass can vary the delay per request; this class waits 100
		// ms for every request.
		debugSleep(requestId);

		// 動作確認用にわざとスリープする

		// ログインチェック
		if (requestId == RequestId.APPLI_CHECK) {
			return this.responseAppliCheck();
			// 座席情報取得
		} else if (requestId == RequestId.SEATINFO) {
			return this.responseSeatInfo();
			// メニュー取得
		} else if (requestId == RequestId.MENU) {
			return this.responseGetMenu();
			// ケース取得
		} else if (requestId == RequestId.CASEINFO) {
			return this.responseCaseInfo();
			// アイテム情報取得
		} else if (requestId == RequestId.GET_ITEM) {
			return this.responseGetItem();
		} else if (requestId == RequestId.REGULAR || requestId == RequestId.GET_BONUS
				|| requestId == RequestId.START_BONUS || requestId == RequestId.END_BONUS) {
			return this.responseRegular();
		} else if (requestId == RequestId.TUTORIAL) {
			int phase = 0;
			// If several "chapter" parameters are present, the last one wins. phase stays 0 when
			// there is none, and a non-numeric value throws NumberFormatException out of getHTTP.
			for (M7NameValuePair param : params.getQueryParameter()) {
				if (param.getName().equals("chapter")) {
					phase = Integer.parseInt(param.getValue());
				}
			}
			return this.responseUpdateTutorialChapter(phase);
		} else if (requestId == RequestId.USE_ITEM) {
			// extractItemId gives -1 when the request has no item_id.
			return this.responseUseItem(this.extractItemId(params.getQueryParameter()));
		} else if (requestId == RequestId.BUY) {
			// The balance is reduced only when it covers the price; otherwise it stays as it is
			// and the reply still reports "00". For example, with the start balance 7777777 and a
			// price of 1000, the reply carries 7776777.
			if (mMobaDollar >= M7HallAmuseInfo.getRequiredMobadollar()) {
				mMobaDollar = mMobaDollar - M7HallAmuseInfo.getRequiredMobadollar();
			}
			List<String> result = new ArrayList<String>();
			// The fields after "00" are the fixed "11", the remaining balance and the additional
			// ball count from M7HallAmuseInfo.
			result.add("00");
			result.add("11");
			result.add("" + mMobaDollar);
			result.add("" + M7HallAmuseInfo.getAdditionalBall());
			return result;
		} else if (requestId == RequestId.SHUTDOWN) {
			List<String> result = new ArrayList<String>();
			// The second entry is a result URL built from the current scheme, a fixed game_id of 0
			// and the m_uid held by RequestParams.
			result.add("00");

			// 開発用の_game_result URL
			result.add(M777Utility.getScheme() + "://m7dev.example/_game_result?game_id=" + 0 + "&m_uid="
					+ RequestParams.getMuid());
			return result;
		} else if (requestId == RequestId.REST) {

			// Follows the same tail as responseRegular: a message flag and text, the default cheat
			// string, the current time and a closing "0".
			final List<String> result = new ArrayList<>();

			result.add("00");

			result.add("1");
			result.add("休憩しました。");

			result.add("-1,0,0");

			result.add(this.getFormattedNowTime());
			result.add("0");

			return result;

		} else if (requestId == RequestId.FINISH_ITEM) {

			// Ends all running effects at once; the request parameters are not read, so no single
			// item can be stopped on its own.
			mUsingItems.clear();

			final List<String> result = new ArrayList<>();
			result.add("00");

			return result;
		}

		final List<String> result = new ArrayList<>();
		result.add("00");

		return result;
	}

	/**
	 * Linear scan over mUsingItems that also matches expired entries, which is why responseRegular
	 * removes those before it calls this.
	 */
	private boolean isUsing(int itemId) {
		for (UsingItem item : mUsingItems) {
			if (itemId == item.itemId) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any Throwable thrown during the fixed 100 ms sleep, including an interrupt, is caught and
	 * ignored.
	 */
	protected void debugSleep(RequestId id) {
		try {
			Thread.sleep(100);
		} catch (Throwable t) {
			// 無視
		}
	}

	/**
	 * Returns at the first "item_id" match, so the first value wins here, unlike the last-wins
	 * loop for "chapter". A non-numeric value throws NumberFormatException.
	 */
	private int extractItemId(QueryParameter parameter) {
		for (M7NameValuePair param : parameter) {
			if (param.getName().equals("item_id")) {
				return Integer.parseInt(param.getValue());
			}
		}
		return -1;
	}

	/**
	 * 日付フォーマットの生成<br>
	 * 初回に生成し、次回以降はキャッシュを使い回します。
	 *
	 * @return
	 */
	protected final SimpleDateFormat getTimeFormatter() {
		// Created on first use and then reused through the static field. Locale.JAPAN is fixed, so
		// the output does not depend on the device locale.
		if (mSimpleDateFormat == null) {
			mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.JAPAN);
		}

		return mSimpleDateFormat;
	}

	/**
	 * 現在の日付時刻の文字列化
	 *
	 * @return
	 */
	protected final String getFormattedNowTime() {
		// Formats the current epoch millis with the shared pattern.
		return getTimeFormatter().format(new Date(System.currentTimeMillis()));
	}

	protected final String getFormattedTimeWithMilliTime(long millis) {
		// Formats an absolute epoch-millis time, such as a UsingItem expiry, with the shared
		// pattern.
		return getTimeFormatter().format(new Date(millis));
	}

	/**
	 * The caller reads these entries by position, so keep their count and order when editing. The
	 * list has 14 entries, with the current time as the tenth.
	 */
	protected List<String> responseAppliCheck() {
		ArrayList<String> result = new ArrayList<String>();

		result.add("00");

		// ログイン後の挨拶文
		result.add("ご来店ありがとうございます");

		// サーバーからのインフォメーション
		result.add("本日の営業時間は[05:00-28:00]と,なっております。,交換レート：１メダル = 16.6M$");

		// ゲームのURL
		result.add("/game00/game.fcgi");

		result.add("");

		result.add("");

		result.add("");

		result.add("");

		result.add("");

		result.add(this.getFormattedNowTime());

		result.add("0");
		result.add("0");

		result.add("1");

		result.add("0");

		return result;
	}

	/**
	 * Has no separate "00" entry. The whole seat record is a single JSON array string ending in a
	 * newline.
	 */
	protected List<String> responseSeatInfo() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(
				"[0,\"77\",\"埼玉県\",\"777\",\"アリーナさいたま店\",\"16\",\"1\",\"777777\",\"101\",\"Mock\",\"jp.obdelor.a00000000\",null,\"05:00-25:00\",\"通常\",\"1メダル = 16.6モバドル\",\"20\",\"16.6\"]\n");
		return result;
	}

	/**
	 * メニュー情報を生成します。
	 *
	 * @return
	 */
	protected List<String> responseGetMenu() {
		// A single JSON string holding the menu. The first node carries a nested "node" list of
		// sub-entries, and every entry has an act code, a name, an image path and a url, with
		// image2, image3 or scheme on some entries.
		ArrayList<String> result = new ArrayList<String>();
		result.add(
				"[0,[{\"act\":\"NODE\",\"image\":\"/resource/sp/moba7/footer/menu.png\",\"name\":\"メニュー\",\"image2\":\"/resource/sp/moba7/footer/menu_blink.png\",\"url\":\"\",\"node\":["
						+ "{\"name\":\"オプション\",\"url\":\"\",\"image\":\"/resource/sp/moba7/footer/others/option.png\",\"act\":\"OPTION\"},"
						+ "{\"act\":\"DATA\",\"image\":\"/resource/sp/moba7/footer/others/data.png\",\"name\":\"データ表示\",\"url\":\"\"},"
						+ "{\"name\":\"遊び方\",\"url\":\"\",\"act\":\"HOWTOPLAY\",\"image\":\"/resource/sp/moba7/footer/others/howtoplay.png\"},"
						+ "{\"url\":\"/_faq_list\",\"name\":\"FAQ\",\"act\":\"JUMP\",\"image\":\"/resource/sp/moba7/footer/others/faq.png\"},"
						+ "{\"image\":\"/resource/sp/moba7/footer/others/rest.png\",\"act\":\"REST\",\"url\":\"\",\"name\":\"休憩\"},"
						+ "{\"name\":\"精算\",\"url\":\"\",\"image\":\"/resource/sp/moba7/footer/others/checkout.png\",\"act\":\"CHECKOUT\"},"
						+ "{\"act\":\"APP_JUMP\",\"image\":\"/resource/sp/moba7/footer/others/shop.png\",\"name\":\"ショップ\",\"url\":\"/_shop\",\"scheme\":\"mobage-jp-00000000\"},"
						+ "{\"url\":\"\",\"name\":\"モバゲー\",\"act\":\"MBGA\",\"image\":\"/resource/sp/moba7/footer/others/mbga.png\"}]},"
						+ "{\"act\":\"APP_JUMP\",\"image\":\"/resource/sp/moba7/footer/shop.png\",\"name\":\"ショップ\",\"image2\":\"/resource/sp/moba7/footer/shop_blink.png\",\"url\":\"/_shop\",\"scheme\":\"mobage-jp-00000000\"},"
						+ "{\"name\":\"アイテム\",\"image2\":\"/resource/sp/moba7/footer/item_blink.png\",\"url\":\"\",\"act\":\"ITEM\",\"image\":\"/resource/sp/moba7/footer/item.png\"},"
						+ "{\"url\":\"\",\"name\":\"オートON/OFF\",\"image2\":\"/resource/sp/moba7/footer/auto_blink.png\",\"image3\":\"/resource/sp/moba7/footer/auto_on.png\",\"act\":\"AUTO\",\"image\":\"/resource/sp/moba7/footer/auto.png\"},"
						+ "{\"image\":\"/resource/sp/moba7/footer/push.png\",\"act\":\"PUSH\",\"name\":\"PUSH!\",\"image2\":\"/resource/sp/moba7/footer/push_blink.png\",\"url\":\"\"}]]");
		return result;
	}

	/**
	 * ケース情報を生成します。 テスト用に各パラメーターをサブクラスで変更することを想定しています。
	 *
	 * @return
	 */
	protected List<String> responseCaseInfo() {
		// Returns 15 positional entries. The fourth comes from getDebugCaseSpecNo, the seventh is
		// the current mMobaDollar (so it reflects earlier BUY deductions) and the eighth comes
		// from getDebugCaseData.
		ArrayList<String> result = new ArrayList<String>();

		result.add("00");

		result.add("-1");

		result.add("-1");

		result.add(this.getDebugCaseSpecNo());

		result.add("0");

		result.add("01");

		// 所持MB
		result.add("" + mMobaDollar);

		// ケースData
		result.add(this.getDebugCaseData());

		result.add("");

		result.add("0");
		result.add("0");

		result.add("0");
		result.add("0");

		result.add("0");
		result.add("0");

		return result;
	}

	/**
	 * アイテムを取得します。
	 *
	 * @return アイテムをArrayListにセットして返します。
	 */
	protected List<String> responseGetItem() {
		// The list is "00", then the item count, then 11 fields for each item in insertion order.
		// For example, two items give 2 + 22 = 24 entries.
		final List<String> result = new ArrayList<String>();
		result.add("00");

		// アイテムの数分の処理を回します。
		result.add("" + mDebugItems.size());
		for (DebugItem item : mDebugItems) {

			if (item.isForcedUse()) {
				// Changes the stored item itself, so the new limit time and used count last into
				// the next call. For example, an effect time of "00:30:00" sets the limit to now
				// plus 1,800,000 ms.
				item.setLimitTime(this.getFormattedTimeWithMilliTime(
						System.currentTimeMillis() + this.changeStrToTimeLong(item.getEffectTime())));
				item.setUsedItemNumber(item.getUsedItemNumber() + 1);
			}

			result.add("" + item.getItemId());
			result.add(item.getItemName());
			result.add(item.getItemDetail());
			result.add("" + item.getFuncId());
			result.add("" + item.getPossessionNumber());
			result.add(item.getEffectTime());
			result.add("" + item.getEffectCount());
			result.add("" + item.getMaxUsableCount());
			result.add(item.getLimitTime());
			result.add("" + item.getUsedItemNumber());
			result.add(item.getImageFileName());
		}
		return result;
	}

	/**
	 * メダル状況を取得します。
	 *
	 * @return メダル状況をArrayListにセットして返します。
	 */
	protected List<String> responseRegular() {
		// Removes expired effects, then picks one cheat string in a fixed order of priority: ids
		// 335, 336, 382, 405 and 406 have set strings. Otherwise the first running item whose hook
		// result differs from the default is used.
		final List<String> result = new ArrayList<>();

		result.add("00");
		result.add("1");
		result.add("デバッグネットワーク状態です。実際に通信は走ってません。");

		// 期限切れのUsingItemを整理
		final List<UsingItem> purge = new ArrayList<>();
		for (UsingItem item : mUsingItems) {
			if (item.getLimitMillis() < System.currentTimeMillis()) {
				purge.add(item);
			}
		}
		for (UsingItem item : purge) {
			mUsingItems.remove(item);
		}

		if (isUsing(335)) {
			// ナナのフィーバー中ならこれ
			result.add("1,45,0");
		} else if (isUsing(336)) {
			// ナナのいきなり確変中ならこれ
			result.add("2,20,0");
		} else if (isUsing(382)) {
			// ボーナス直撃テストアイテム
			result.add("0,1,0");
		} else if (isUsing(405)) {
			result.add("0,3,0");
		} else if (isUsing(406)) {
			result.add("0,5,0");
		} else {
			// Compares each running item's hook result with the default case-insensitively; items
			// are checked in the order they were used, and the first that differs is sent.
			String cheatSetting = "-1,0,0";
			for (UsingItem item : mUsingItems) {
				String setting = this.responseUseItemSetOriginalCheatParameter(item.getItemId());
				if (!"-1,0,0".equalsIgnoreCase(setting)) {
					cheatSetting = setting;
					break;
				}
			}
			result.add(cheatSetting);
		}
		result.add(this.getFormattedNowTime());
		result.add("0");
		return result;
	}

	/**
	 * Echoes the requested chapter back after "00".
	 */
	protected List<String> responseUpdateTutorialChapter(int phase) {
		final List<String> result = new ArrayList<>();

		result.add("00");
		result.add("" + phase);

		return result;
	}

	/**
	 * Replies with "00", the expiry time and a cheat string, then records the effect in
	 * mUsingItems so that later REGULAR requests can report it. Ids 335, 336 and 382 use a fixed
	 * 30 minutes rather than their DebugItem effect time.
	 */
	protected List<String> responseUseItem(int itemId) {
		final List<String> result = new ArrayList<>();

		result.add("00");

		final SimpleDateFormat formatter = this.getTimeFormatter();

		if (335 == itemId) {

			// ナナのフィーバーアイテム：固定で30分
			final long limitMillis = System.currentTimeMillis() + (30 * 60 * 1000);
			result.add(formatter.format(new Date(limitMillis)));
			result.add("1,30,0");
			mUsingItems.add(new UsingItem(itemId, limitMillis));
		} else if (336 == itemId) {

			// ナナのいきなり確変アイテム：固定で20回
			final long limitMillis = System.currentTimeMillis() + (30 * 60 * 1000);
			result.add(formatter.format(new Date(System.currentTimeMillis() + (30 * 60 * 1000))));
			result.add("2,20,0");
			mUsingItems.add(new UsingItem(itemId, limitMillis));
		} else if (382 == itemId) {

			// ボーナス直撃テスト用
			final long limitMillis = System.currentTimeMillis() + (30 * 60 * 1000);
			result.add(formatter.format(new Date(limitMillis)));
			result.add("0,1,0");
			mUsingItems.add(new UsingItem(itemId, limitMillis));
		} else {

			// その他の機能アイテム
			final Item itemInfo = M777Utility.getItemManagerForDebug().findItem(itemId);
			// The duration comes from the debug ItemManager's Item and not from mDebugItems. For
			// example, "00:15:00" gives now + 900,000 ms.
			final long limitMillis = System.currentTimeMillis() + this.changeStrToTimeLong(itemInfo.getEffectTime());

			result.add(formatter.format(new Date(limitMillis)));

			result.add(this.responseUseItemSetOriginalCheatParameter(itemId));
			mUsingItems.add(new UsingItem(itemId, limitMillis));
		}

		return result;
	}

	/**
	 * "時:分:秒" 形式の文字列をミリ秒に変換します。末尾から秒・分・時として扱います。
	 */
	protected long changeStrToTimeLong(String effectTime) {
		// rank counts down from the number of parts, so the last part is always read as seconds.
		// Examples: "01:00:00" gives 3,600,000 ms and "05:30" gives 330,000 ms. With four parts
		// the first is ignored, and an empty string makes parseInt throw.
		String[] values = effectTime.split(":");
		long hour = 0;
		long minutes = 0;
		long second = 0;
		int rank = values.length;
		for (String strValue : values) {
			switch (rank--) {
			case 3:
				hour = Integer.parseInt(strValue, 10) * 60 * 60;
				break;
			case 2:
				minutes = Integer.parseInt(strValue, 10) * 60;
				break;
			case 1:
				second = Integer.parseInt(strValue, 10);
				break;
			}
		}
		return (hour + minutes + second) * 1000;
	}

	/**
	 * ゲーム固有のデバッグアイテムを追加します。サブクラスで上書きしてください。
	 */
	protected void initGameDebugItems() {
	}

	// デフォルトのデータです。
	private void initDefaultDebugItems() {

		// 設定変更

		{
			// Each block builds one item and hands it to addDebugItem, which stores a clone, so
			// later changes to the local do not reach the list. The order of the blocks is the
			// order that responseGetItem reports.
			DebugItem item = new DebugItem();
			item
					.setItemId(1)
					.setFuncId(3)
					.setItemName("準高設定ｶｰﾄﾞ")//
					.setItemDetail("遊技台の設定を「4」に変更します。※効果時間:約30分") //
					.setEffectTime("00:30:00")//
					.setImageFileName("icon10_4upticket.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(3)
					.setFuncId(4)
					.setItemName("高設定ｶｰﾄﾞ")//
					.setItemDetail("遊技台の設定を「5」に変更します。※効果時間:約30分") //
					.setEffectTime("00:30:00")//
					.setImageFileName("icon11_5upticket.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(5)
					.setFuncId(4)
					.setItemName("高設定ｶｰﾄﾞL")//
					.setItemDetail("遊技台の設定を「5」に変更します。※効果時間:約60分") //
					.setEffectTime("01:00:00")//
					.setImageFileName("icon11_5upticket_l.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(6)
					.setFuncId(5)
					.setItemName("最高設定ｶｰﾄﾞ")//
					.setItemDetail("遊技台の設定を「6」に変更します。※効果時間:約30分") //
					.setEffectTime("00:30:00")//
					.setImageFileName("icon12_6upticket.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(7)
					.setFuncId(5)
					.setItemName("最高設定ｶｰﾄﾞL")//
					.setItemDetail("遊技台の設定を「6」に変更します。※効果時間:約60分") //
					.setEffectTime("01:00:00")//
					.setImageFileName("icon12_6upticket_l.png");
			this.addDebugItem(item);

		}
		// 演出省略

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(99)
					.setFuncId(2000)
					.setItemName("ｽｷｯﾌﾟｶｰﾄﾞ")//
					.setItemDetail("大当りﾗｳﾝﾄﾞorﾎﾞｰﾅｽ演出を省略します。※効果時間:約15分") //
					.setEffectTime("00:15:00")//
					.setImageFileName("icon13_bbcut.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(101)
					.setFuncId(2000)
					.setItemName("ｽｷｯﾌﾟｶｰﾄﾞL")//
					.setItemDetail("大当りﾗｳﾝﾄﾞorﾎﾞｰﾅｽ演出を省略します。※効果時間:約60分") //
					.setEffectTime("01:00:00")//
					.setImageFileName("icon13_bbcut_l.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(103)
					.setFuncId(1000)
					.setItemName("ﾉﾝｽﾄｯﾌﾟｶｰﾄﾞ")//
					.setItemDetail("ｵｰﾄplay機能終了条件に達してもｽﾄｯﾌﾟしません ※効果時間:約15分") //
					.setEffectTime("00:15:00")//
					.setImageFileName("icon20_auto.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(105)
					.setFuncId(1000)
					.setItemName("ﾉﾝｽﾄｯﾌﾟｶｰﾄﾞL")//
					.setItemDetail("ｵｰﾄplay機能終了条件に達してもｽﾄｯﾌﾟしません ※効果時間:約60分") //
					.setEffectTime("01:00:00")//
					.setImageFileName("icon20_auto_l.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(109)
					.setFuncId(1001)
					.setItemName("SPﾉﾝｽﾄｯﾌﾟｶｰﾄﾞL")//
					.setItemDetail("ｵｰﾄPlay機能終了条件に達してもｽﾄｯﾌﾟせず、毎ｹﾞｰﾑ目押しを行います。※効果時間:約60分") //
					.setEffectTime("01:00:00")//
					.setImageFileName("icon20_auto_p_l.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(131)
					.setFuncId(100)
					.setItemName("設定1UPｶｰﾄﾞ")
					.setItemDetail("遊技台の設定を1段階UPさせます。※効果時間:約15分") //
					.setEffectTime("00:15:00")//
					.setImageFileName("icon00_1up.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(133)
					.setFuncId(101)
					.setItemName("設定2UPｶｰﾄﾞ")//
					.setItemDetail("遊技台の設定を2段階UPさせます。※効果時間:約15分") //
					.setEffectTime("00:15:00")//
					.setImageFileName("icon01_2up.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			// The special cases in responseUseItem and responseRegular match this id 335, along
			// with 336 and 382 below, by number.
			item
					.setItemId(335)
					.setFuncId(202)
					.setItemName("ナナ [3分･30倍]")//
					.setItemDetail("ナナの大当たり確率が10倍になります｡ ※効果時間:3分 ※1遊戯3回まで") //
					.setEffectTime("00:03:00")
					.setMaxUsableCount(3)
					.setImageFileName("icon_feverx30_3min.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			item
					.setItemId(336)
					.setFuncId(212)
					.setItemName("ナナ いきなり確変20回転")//
					.setItemDetail("【ナナ専用】保留がない通常状態の時のみ使用可能となります。チケット効果発動後20回の確変状態になります") //
					.setEffectTime("00:03:00")
					.setMaxUsableCount(3)
					.setImageFileName("icon_feverx30_3min.png");
			this.addDebugItem(item);
		}

		{ // ボーナス直撃
			DebugItem item = new DebugItem();
			item
					.setItemId(382)
					.setFuncId(220)
					.setItemName("ナナ ボーナス直撃")//
					.setItemDetail("【ナナ専用】テスト用アイテムです") //
					.setEffectTime("24:00:00")
					.setMaxUsableCount(3)
					.setImageFileName("icon_feverx30_3min.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			// Function id 297 matches the MultipleEffectItem registered for id 99990 in
			// setDebugItemMultipleEffects.
			item
					.setItemId(99990)
					.setFuncId(297)
					.setItemName("マルチEffect Auto & Skip & [超]")//
					.setItemDetail("Auto & Skip ※時間:約2分") //
					.setEffectTime("00:02:00")//
					.setImageFileName("icon_feverx30_3min.png");
			this.addDebugItem(item);
		}

		{
			DebugItem item = new DebugItem();
			// Function id 298 matches the second MultipleEffectItem and the except func id
			// registered in setDebugItemMultipleEffects.
			item
					.setItemId(99991)
					.setFuncId(298)
					.setItemName("マルチEffect SP Auto & Skip ")//
					.setItemDetail("SPAuto & Skip, 「超」ランプ非点灯 ※時間:約2分") //
					.setEffectTime("00:02:00")//
					.setImageFileName("icon_feverx30_3min.png");
			this.addDebugItem(item);
		}
	}

	/**
	 * デバッグ用の複数効果アイテムをItemManagerに登録します。
	 * デバッグ可能なビルドでのみ登録します。
	 *
	 * @param itemManager
	 */
	public static void setDebugItemMultipleEffects(ItemManager itemManager) {
		// Static and separate from any instance. It does nothing on a build that is not debuggable
		// or when the manager is null. The effect arrays are written as sums: their values are 1,
		// 10, 20 for id 99990 and 10, 21 for id 99991.
		if (!M777Utility.isDebugable()) {
			return;
		}

		if (itemManager != null) {
			itemManager.addMultipleEffectsItem(new MultipleEffectItem(
					99990,
					297,
					new int[] {
							1,
							1 + 9,
							1 + 9 + 10,
					}));
			itemManager.addExceptFuncId(298);

			itemManager.addMultipleEffectsItem(new MultipleEffectItem(
					99991,
					298,
					new int[] {
							1 + 9,
							1 + 9 + 11,
					}));
		}
	}

	/**
	 * デバッグアイテムの複製を使えるアイテムリストに追加します。
	 *
	 * @param item
	 */
	public void addDebugItem(DebugItem item) {
		// Stores a clone, so the caller can go on changing or reusing its own item without
		// touching the stored copy.
		mDebugItems.add(item.clone());
	}

	/**
	 * 開始時のモバドルの所持額を設定。
	 *
	 * @return
	 */
	protected long getStartMobaDollar() {
		// Read by the mMobaDollar field initializer, so an override sets the balance that BUY and
		// responseCaseInfo start from.
		return (7777777L);
	}

	/**
	 * responseCaseInfo() に渡すケース番号を設定。
	 *
	 * @return
	 */
	protected String getDebugCaseSpecNo() {
		// Sent as the fourth entry of responseCaseInfo.
		return "6";
	}

	protected String getDebugCaseData() {
		// Sent as the eighth entry of responseCaseInfo; empty unless overridden.
		return "";
	}

	/**
	 * 使えるアイテムリストに、デフォルトのアイテムを加えるかどうか。
	 *
	 * @return trueで加える（デフォルト）
	 */
	protected boolean isEntryDefaultDebugItem() {
		// Read once, in the constructor, after initGameDebugItems.
		return true;
	}

	/**
	 * 指定アイテムを使用したときに、アイテム毎に個別のチートパラメータを返す処理
	 *
	 * @param itemId
	 */
	protected String responseUseItemSetOriginalCheatParameter(int itemId) {
		// デフォルトは変更なし
		return "-1,0,0";
	}

}
