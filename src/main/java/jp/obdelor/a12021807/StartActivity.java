/*
 * Hosts the slot game engine (Gek) inside the M7 parlor screens and relays between the two.
 * Startup builds the texture store and the game frame, blocks in getLoadingFragment until the game
 * loop reports onGameStart, and then setState links the parlor and the slot so the per-frame
 * methods can run. During play, slot callbacks raise flags or queue items, and the check methods
 * deliver these to the parlor at reel stop. Counts and bonus history live in the parlor's
 * GameCount, and storeCaseData and restoreCaseData carry them next to the slot's own save data in
 * one fixed order.
 */
package jp.obdelor.a12021807;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.ConsumerInfo;
import jp.co.galvavik.m777.GameDataAccessor;
import jp.co.galvavik.m777.LoadingFragment;
import jp.co.galvavik.m777.MainFragment;
import jp.co.galvavik.m777.ParlorBaseAccessor;
import jp.co.galvavik.m777.history.BonusHistory;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.net.M7PartyTrackInfo;
import jp.co.galvavik.m777.state.AutoMode;
import jp.co.galvavik.m777.state.GameCount;

import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.app.AppActivity;
import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.gl2d.GL2DView;
import net.galrinia.commons.gl2d.texture.BasicTextureLoadFilter;
import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.gl2d.texture.TextureLoader;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.resource.AssetsAgent;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.resource.VirtualAgent;
import net.galrinia.commons.util.SystemHelper;
import net.galrinia.gek.Gek;
import net.galrinia.gek.ImageId;
import net.galrinia.gek.data.AppParam;
import net.galrinia.gek.scene.GameSceneManager;
import net.galrinia.gek.scene.ScSlot;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 起動アクティビティ。ゲーム(Gek)とM7の画面をつなぎ、ゲームからの通知をParlorBaseAccessorへ渡す。
 */
public class StartActivity extends AppActivity implements GameDataAccessor {

	/** テクスチャはパック内の "tex/NNNN.bin"(CBX)。番号はImageInfoのページ(short) */
	private static final TextureInfo TEXTURE_INFO = new TextureInfo(TextureInfo.FileType.CBX, 0, 0, true, false);
	/**
	 * Maps every id to a zero-padded pack path, so id 12 becomes "tex/0012.bin" with the virtual
	 * name "rsp:tex/0012.bin". Ids above 9999 simply print more digits. All ids share
	 * TEXTURE_INFO.
	 */
	private static final class TextureMap implements VirtualAgent.VirtualIndexMap, TextureLoader.TextureInfoAccessor {
		public int getLength() { return Short.MAX_VALUE; }
		public String mapVirtualName(int id) { return "rsp:" + getName(id); }
		public TextureInfo getTextureInfo(int id) { return TEXTURE_INFO; }
		public String getName(int id) { return String.format("tex/%04d.bin", id); }
	}

	public volatile Gek appFrame;
	/**
	 * Null until setState runs. Every method that touches McVariables relies on it being set.
	 */
	public ScSlot scSlot;

	private final VirtualAgent.BasicAgentCreator agentCreator = new VirtualAgent.BasicAgentCreator();
	private final TextureMap textureMap = new TextureMap();
	private ImageId.Accessor imageInfo;
	private AppParam appParam;
	private ParlorBaseAccessor parlor;

	// ゲームからの通知(リール停止時にまとめて通知する)
	private boolean implicitBonus, explicitBonus;
	/**
	 * -1 means no bonus start is pending. checkBonusStart consumes the value and resets it.
	 */
	private int startBonusType = -1;
	/**
	 * Items that finished since the last reel stop. checkFinishItem drains and clears the list.
	 */
	private final List<Integer> finishItems = new ArrayList<Integer>();
	// 当選中ボーナスの履歴情報
	private int bonusType, bonusGame, bonusBalance;
	/**
	 * Stays -1 until the first updateLibraryValues call, so that call always runs setupSpec unless
	 * the parlor also reports -1.
	 */
	private int spec = -1;

	// ---------------- AppActivity / GL2DActivity ----------------
	@Override
	protected BasicAppFrame createAppFrame() {
		appFrame = new Gek(this, GL2DApplication.getInstance());
		// Passes the imageInfo field, which only createTextureStore assigns.
		appFrame.graphics().setImageInfoAccessor(imageInfo);
		appFrame.graphics().setTextureInfoAccessor(textureMap);
		return appFrame;
	}

	/** Gek.onInit(シーン・サウンドの準備)が終わった */
	private volatile boolean gameStarted;

	@Override
	public void onGameStart() {
		super.onGameStart();
		// Set on the thread that runs onGameStart. getLoadingFragment polls it from another call
		// path, hence the volatile.
		gameStarted = true;
	}

	@Override
	protected TextureStore createTextureStore() {
		try {
			// If the image index cannot be read, the IOException goes to DebugHelper.raise and
			// imageInfo keeps its previous value.
			imageInfo = new ImageId.Accessor(this);
		} catch (IOException e) {
			DebugHelper.raise(e);
		}
		// The same textureMap names the files, supplies their TextureInfo and backs the
		// VirtualAgent resource loader.
		TextureLoader loader = new TextureLoader(createResourceLoader(textureMap), imageInfo, textureMap);
		return new TextureStore(loader, DeviceInfo.getTextureCacheSize(), createTextureLoadFilter(false));
	}

	@Override
	public GL2DView getGL2DView() {
		return super.getGL2DView();
	}

	// ---------------- jp.co.galvavik.m777.StartActivity ----------------
	@Override
	protected ConsumerInfo getConsumerInfo() {
		return new ConsumerInfo() {
			public String getSandboxConsumerKey() { return "sandbox_consumer_key"; }
			public String getSandboxConsumerSecret() { return "sandbox_consumer_secret"; }
			public String getProductConsumerKey() { return "product_consumer_key"; }
			public String getProductConsumerSecret() { return "product_consumer_secret"; }
			public String getApplicationId() { return "12021807"; }
		};
	}

	@Override
	protected M7PartyTrackInfo getM7PartyTrackInfo() {
		return new M7PartyTrackInfo() {
			public int getAppId() { return 1207; }
			public String getAppKey() { return "partytrack_app_key"; }
		};
	}

	@Override
	protected LoadingFragment getLoadingFragment() {
		// ゲームループを起動し、ゲームの準備(シーンマネージャーのonReadyまで)が終わるのを待つ
		setLoadingFlag(true);
		getGL2DView();
		// Polls every 10 ms with no upper limit. The scene manager cast below is therefore only
		// reached after the game has started.
		while (!gameStarted) {
			SystemHelper.sleep(10);
		}
		MHLoadingFragment fragment = new MHLoadingFragment();
		fragment.setSceneManager((GameSceneManager) appFrame.sceneManager());
		fragment.setMainActivity(this);
		return fragment;
	}

	@Override
	protected MainFragment getMainFragment() {
		return new MHMainFragment(this);
	}

	@Override
	protected Configuration.GameType getGameType() {
		return Configuration.GameType.SLOT;
	}

	@Override
	protected boolean isCasedataCryption() {
		return true;
	}

	@Override
	public boolean isDeploy() {
		return false;
	}

	// ---------------- Gek ----------------
	public ResourceLoader createResourceLoader(VirtualAgent.VirtualIndexMap map) {
		return new ResourceLoader(this, new VirtualAgent(map, agentCreator));
	}

	public ResourceLoader createResourceLoader(AssetsAgent.AssetsIndexMap map) {
		return new ResourceLoader(this, new AssetsAgent(map));
	}

	public TextureStore.LoadFilter createTextureLoadFilter(boolean onlyLowTexture) {
		// 低解像度テクスチャは無い(TextureInfo.hasLowTexture=false)ので同じフィルタ
		return new BasicTextureLoadFilter();
	}

	public AppParam appParam() {
		// Created on the first call and then reused.
		if (appParam == null) appParam = new AppParam(this);
		return appParam;
	}

	public VirtualAgent.BasicAgentCreator agentCreator() {
		return agentCreator;
	}

	// ---------------- M7画面から ----------------
	public void setState(ParlorBaseAccessor parlor, MainFragment fragment) {
		this.parlor = parlor;
		this.scSlot = appFrame.slot();
	}

	// ---------------- BasicAppFrame (毎フレーム) ----------------
	/** 描画先(GLサーフェス)の準備ができるまでは描画しない(ローディング中はその前にループが動き出す) */
	public boolean isPlayable() {
		// Short-circuits: while parlor is null (before setState) it returns false without touching
		// appFrame, so per-frame work waits for setState.
		return parlor != null && parlor.isPlayable() && appFrame.graphics().isPrepared();
	}

	public void notifyExecuteMainLoop() {
		parlor.notifyExecuteMainLoop();
	}

	/** オプションの設定値をスロットへ反映する */
	public void updateLibraryValues() {
		// Sound, auto play and spec are pushed only when they differ from what the slot holds. The
		// reel push order is sent on every call.
		if (appFrame.systemData().setting().sound != parlor.isSoundPlayable()) {
			scSlot.onChangeSound(parlor.isSoundPlayable());
		}
		scSlot.onChangeReel(parlor.getPushOrder());
		if (appFrame.systemData().isAutoPlay() != parlor.getAutoMode().isAuto()) {
			// The system data is updated first, so syncAutoPlayState runs after the new value is
			// stored.
			appFrame.systemData().setAutoPlay(parlor.getAutoMode().isAuto());
			scSlot.syncAutoPlayState();
		}
		if (spec != parlor.getSpec()) {
			spec = parlor.getSpec();
			scSlot.setupSpec(spec);
		}
	}

	// ---------------- スロットから ----------------
	public int getMedal() { return parlor.getBall(); }
	public int getInMedal() { return parlor.getGameCount().getInMedal(); }
	public int getOutMedal() { return parlor.getGameCount().getOutMedal(); }
	public int getSpec() { return parlor.getSpec(); }
	public AutoMode getAutoMode() { return parlor.getAutoMode(); }
	public boolean notifyStartBet(int count) { return parlor.notifyStartBet(count); }
	public void subtractMedal(int count) { parlor.subtractBall(count); }
	public void addMedal(int count) { parlor.addBall(count); }
	public void notifyStopReel() { parlor.notifyStopReel(); }
	public void notifyGetReach(int reachId) { parlor.notifyGetReach(reachId); }

	/** レバーON: ゲーム数を数える */
	public void onReelStart() {
		// Total counts rise on every game. The current counts rise only while no bonus is active,
		// and checkBonusStart resets them to 0 when each bonus starts.
		GameCount count = parlor.getGameCount();
		count.addTotalCount();
		count.addMyTotalCount();
		if (getCurrentBonusType() == BonusType.NONE) {
			count.addCurrentCount();
			count.addMyCurrentCount();
		}
		parlor.notifyStartReel();
	}

	/**
	 * These only raise flags. checkGetImplicitBonus and checkGetExplicitBonus deliver and clear
	 * them, so each one is reported once.
	 */
	public void setGetImplicitBonus() { implicitBonus = true; }
	public void setGetExplicitBonus() { explicitBonus = true; }

	/** @param dairenzoku 大連続での開始(履歴種別3), それ以外はBAR/赤7/青7(0-2) */
	public void setBonusStart(boolean dairenzoku, int type) {
		// For example, setBonusStart(true, 1) stores 3, while setBonusStart(false, 1) stores 1.
		startBonusType = dairenzoku ? 3 : type;
	}

	public void checkGetImplicitBonus() {
		if (implicitBonus) {
			implicitBonus = false;
			parlor.notifyGetImplicitBonus();
		}
	}

	public void checkGetExplicitBonus() {
		if (explicitBonus) {
			explicitBonus = false;
			scSlot.getMcVariables().bonusType = BonusType.BIG_BONUS;
			parlor.notifyGetExplicitBonus();
		}
	}

	public void checkBonusStart() {
		if (startBonusType < 0) return;
		// The snapshot is taken before the counts are reset. bonusGame is the current count
		// reached before this bonus, and bonusBalance is out minus in at this moment, so out 500
		// and in 450 give 50. Clearing startBonusType makes repeated calls do nothing.
		GameCount count = parlor.getGameCount();
		scSlot.getMcVariables().bonusType = BonusType.BIG_BONUS;
		bonusType = startBonusType;
		bonusGame = count.getCurrentCount();
		bonusBalance = count.getOutMedal() - count.getInMedal();
		startBonusType = -1;
		count.addBigBonusCount();
		count.setCurrentCount(0);
		count.setMyCurrentCount(0);
		parlor.notifyStartBonus();
	}

	public void onBonusEnd() {
		McVariables mc = scSlot.getMcVariables();
		// Returns early when no bonus is active, so a repeated end call reports nothing.
		if (mc.bonusType == BonusType.NONE) return;
		mc.bonusType = BonusType.NONE;
		GameCount count = parlor.getGameCount();
		// For example, with bonusBalance 50 and now out 800 and in 480, gain is 320 - 50 = 270,
		// stored as the string "270".
		int gain = count.getOutMedal() - count.getInMedal() - bonusBalance;
		parlor.notifyEndBonus(new BonusHistory(bonusType, bonusGame, String.valueOf(gain)));
	}

	public void setFinishItem(int itemId) { finishItems.add(itemId); }

	/** リール停止: 回数制限アイテム(C)を数え、終わったアイテムを通知する */
	public void checkFinishItem() {
		McVariables mc = scSlot.getMcVariables();
		// Counts item C down once per stop, and only the step from 1 to 0 queues it. A countdown
		// of 0 stays at 0 and queues nothing.
		if (mc.itemCountdown > 0 && --mc.itemCountdown == 0) setFinishItem(mc.usingItemID_C);
		for (int itemId : finishItems) parlor.notifyFinishItem(itemId);
		// Cleared after notifying, so each finished item is reported once.
		finishItems.clear();
	}

	/** 復元後: 使用中でなくなったアイテムの効果を外す */
	public void checkSpecialItem() {
		McVariables mc = scSlot.getMcVariables();
		// Item C is not checked here; it ends through its countdown in checkFinishItem.
		for (int itemId : new int[] { mc.usingItemID_A, mc.usingItemID_B, mc.usingItemID_D }) {
			if (!parlor.isUsing(itemId)) clearItem(itemId);
		}
	}

	public boolean isUsingItemGroupB() {
		return parlor.isUsing(scSlot.getMcVariables().usingItemID_B);
	}

	public int getUsingSpesialItemId_C() {
		McVariables mc = scSlot.getMcVariables();
		// Returns -1 once the countdown reaches 0, even if usingItemID_C still holds an id.
		return mc.itemCountdown > 0 ? mc.usingItemID_C : -1;
	}

	/**
	 * Clears every slot that holds the id. For C it also zeroes the countdown, so
	 * getUsingSpesialItemId_C then reports -1.
	 */
	private void clearItem(int itemId) {
		McVariables mc = scSlot.getMcVariables();
		if (mc.usingItemID_A == itemId) mc.usingItemID_A = -1;
		if (mc.usingItemID_B == itemId) mc.usingItemID_B = -1;
		if (mc.usingItemID_C == itemId) { mc.usingItemID_C = -1; mc.itemCountdown = 0; }
		if (mc.usingItemID_D == itemId) mc.usingItemID_D = -1;
	}

	// ---------------- GameDataAccessor ----------------
	@Override
	public BonusType getCurrentBonusType() {
		return scSlot.getMcVariables().bonusType;
	}

	@Override
	public boolean canUseBonusUpItem() {
		return getCurrentBonusType() == BonusType.NONE;
	}

	/**
	 * The powerUp value does not affect the result; only the bonus state does.
	 */
	@Override
	public boolean canUseSpecialItem(int powerUp) {
		return canUseBonusUpItem();
	}

	@Override
	public boolean canUseSpecialItem(Item item) {
		return canUseSpecialItem(item.getItemId());
	}

	@Override
	public void startBonusUpItem(String message) {
		// この台のアイテム効果はOnItemUsedListener(McVariables)で受ける
	}

	@Override
	public void onFinishUsingBonusUpItem(int bonusUpCount) {
		// onFinishUsingItemで処理する
	}

	@Override
	public void onFinishUsingItem(Item item) {
		clearItem(item.getItemId());
	}

	/** リール停止毎に取ったスロットのセーブデータに、台の回数と履歴(データ引継ぎ用)を添えて渡す */
	@Override
	public String storeCaseData(GameCount gameCount, List<BonusHistory> histories) {
		List<String> sdkdata = new ArrayList<String>();
		// Twelve counts in a fixed order. restoreCaseData reads them back by position, so both
		// lists must change together.
		for (int value : new int[] { gameCount.getTotalBalance(), gameCount.getTotalCount(), gameCount.getCurrentCount(),
				gameCount.getBigBonusCount(), gameCount.getRegularBonusCount(), gameCount.getAssistTimeCount(),
				gameCount.getPachinkoBonusCount(), gameCount.getKakuhenBonusCount(), gameCount.getFirstHitCount(),
				gameCount.getNormalGameCount(), gameCount.getInMedal(), gameCount.getOutMedal() }) {
			sdkdata.add(String.valueOf(value));
		}
		for (BonusHistory history : histories) {
			// Each history becomes "type:game:ball", for example "3:120:270".
			sdkdata.add(history.getType() + ":" + history.getGame() + ":" + history.getBall());
		}
		return new M7AppData().getSavedata(sdkdata, appFrame.systemData().simAppDataString);
	}

	/** 台の回数と履歴をパーラーへ戻し、セーブデータを渡してスキップシーン(ゲームの準備・復元)を開く */
	@Override
	public void restoreCaseData(String json) {
		M7AppData data = new M7AppData();
		String appData = data.load(json);
		// Missing sdk data gives an empty array, which fails the length check below and skips
		// restoring counts and histories.
		String[] v = data.getSdkdata() == null ? new String[0] : data.getSdkdata().split(",");
		// storeCaseData の並びと同じ
		IntConsumer[] counts = { parlor::notifyInitTotalBalance, parlor::notifyInitTotalGameCount,
				parlor::notifyInitCurrentGameCount, parlor::notifyInitTotalBigBonusCount,
				parlor::notifyInitTotalRegularBonusCount, parlor::notifyInitTotalAssistTimeCount,
				parlor::notifyInitTotalPachinkoBonusCount, parlor::notifyInitTotalKakuhenBonusCount,
				parlor::notifyInitFirstHitCount, parlor::notifyInitNormalGameCount, parlor::notifyInitInMedal,
				parlor::notifyInitOutMedal };
		// With fewer than twelve values, nothing is restored to the parlor. A non-numeric value
		// makes Integer.parseInt throw out of this method.
		if (v.length >= counts.length) {
			for (int i = 0; i < counts.length; i++) {
				counts[i].accept(Integer.parseInt(v[i]));
			}
			List<BonusHistory> histories = new ArrayList<BonusHistory>();
			for (int i = counts.length; i < v.length; i++) {
				// The limit of 3 keeps any further ':' inside the ball text, so "3:120:27:0" gives
				// type 3, game 120 and ball "27:0".
				String[] history = v[i].split(":", 3);
				histories.add(new BonusHistory(Integer.parseInt(history[0]), Integer.parseInt(history[1]), history[2]));
			}
			parlor.notifyInitBonusHistories(histories);
		}
		// An empty appData passes true as the second argument. The skip scene is activated
		// afterwards in either case.
		scSlot.onM7StartAppData(appData, appData.length() == 0);
		appFrame.sceneManager().setActiveScene(GameSceneManager.SID_SID_SKIP);
	}

	@Override
	public void onExchanged(int exchangePoint) {
		scSlot.setupInitMedal(exchangePoint);
	}

	@Override
	public boolean cannotUseItemTogether(Item item) {
		// Always false, so no item combination is refused here.
		return false;
	}
}
