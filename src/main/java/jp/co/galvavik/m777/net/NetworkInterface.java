/*
 * Builds game requests from shared game state and hands them to Network.setRequest. Most methods
 * first serialize the slump data through GameDataAccessor.storeCaseData, some after appending a
 * GraphInfo snapshot of total count and balance to it. The result is wrapped in a request-params
 * object. Blocking calls pair a NetworkDialogWaitHandler with a NetworkErrorDialogListener, while
 * regular, start-bonus and finish-item calls use the setRequest overload without a wait handler.
 * The bonus-up flag set by callers changes the regular queries, and the buy listener clears the
 * buy-in-progress flag.
 */
package jp.co.galvavik.m777.net;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.galvavik.m777.GameDataAccessor;
import jp.co.galvavik.m777.history.SlumpData.GraphInfo;
import jp.co.galvavik.m777.net.dto.BuyDto;
import jp.co.galvavik.m777.net.params.BuyRequestParams;
import jp.co.galvavik.m777.net.params.FinishItemRequestParams;
import jp.co.galvavik.m777.net.params.MobadollarRequestParams;
import jp.co.galvavik.m777.net.params.RegularRequestParams;
import jp.co.galvavik.m777.net.params.RestRequestParams;
import jp.co.galvavik.m777.net.params.ShutdownRequestParams;
import jp.co.galvavik.m777.net.params.TutorialRequestParams;
import jp.co.galvavik.m777.net.params.UseItemRequestParams;
import jp.co.galvavik.m777.net.parser.Parser;
import jp.co.galvavik.m777.state.BetParamsStorage;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.UserState;
import jp.co.galvavik.m777.util.M7Log;

/**
 * ネットワーク通信のインターフェース。<br>
 * requestXXXXの名前で、サーバーへの通信を行う。<br>
 * 同じ通信を複数回したい場合も同様のメソッドを作る事。<br>
 */
public class NetworkInterface {

	/**
	 * ログを吐き出すファイル
	 */
	private File logFile;

	private final Context mContext;
	private final GameCount mGameCount;
	private final UserState mUserState;
	private final Network mNetwork;
	private final GameDataAccessor mGameDataAccessor;
	private final BetParamsStorage mBetParamsStorage;

	/** クレジット購入の通信中かどうか */
	private AtomicBoolean mIsBuyRequesting = new AtomicBoolean(false);

	/**
	 * When true, every regular and start-bonus request adds bns_bb=1 to its query, until
	 * setToFinishUsingBonusUpItem changes it.
	 */
	private boolean isToFinishUsingBonusUpItem;
	private final boolean isLogFile;

	public NetworkInterface(Context context, Network network, GameCount gameCount, UserState userState,
			GameDataAccessor gameDataAccessor, BetParamsStorage betParamsStorage){
		isLogFile = false;
		mContext = context;
		mGameCount = gameCount;
		mUserState = userState;
		mGameDataAccessor = gameDataAccessor;
		mBetParamsStorage = betParamsStorage;
		mNetwork = network;
	}

	private String getTimeStamp() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HHmmss",
				Locale.JAPAN);
		return sdf.format(cal.getTime());
	}

	/**
	 * サーバーとの通信を行う<br>
	 * クレジット購入のリクエスト。エラー時はエラーダイアログを出す。
	 */
	public void requestBuy() {
		// Shows the wait dialog and uses createRequestBuyListener, which credits the purchase and
		// clears mIsBuyRequesting when the response arrives. This method does not set that flag
		// itself.
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());
		BuyRequestParams buyRequestParams = new BuyRequestParams(mGameCount, mUserState, slumpData, mBetParamsStorage);
		mNetwork.setRequest(buyRequestParams, new NetworkDialogWaitHandler(mContext), createRequestBuyListener(mUserState), new NetworkErrorDialogListener(mContext, mNetwork));
	}

	/**
	 * アイテムの使用のリクエスト
	 * @param itemId
	 * @param waitHandler
	 * @param networkListener
	 * @param errorListener
	 */
	public void requestUseItem(int itemId,INetworkWaitHandler waitHandler, INetworkListener networkListener, INetworkErrorListener errorListener) {
		// Here the caller chooses the wait handler and both listeners. requestCutOnceEnd calls it
		// with the dialog handler and the error dialog.
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());
		UseItemRequestParams requestParams = new UseItemRequestParams(mGameCount, mUserState, slumpData, itemId);
		mNetwork.setRequest(requestParams, waitHandler,networkListener, errorListener);
		M7Log.d("requestUseItem : " + itemId);
	}

	/**
	 * 電源オフのリクエスト
	 * @param networkListener
	 */
	public void requestShutdown(INetworkListener networkListener) {
		// The snapshot is appended before serializing, so the stored slump data already holds this
		// point, and the same snapshot also goes into the shutdown params.
		GraphInfo graphInfo = createCurrentGraphInfo();
		mGameCount.getSlumpData().addGraphInfo(graphInfo);
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());
		ShutdownRequestParams requestParams = new ShutdownRequestParams(mGameCount, mUserState, slumpData, graphInfo);
		mNetwork.setRequest(requestParams, new NetworkDialogWaitHandler(mContext), networkListener, new NetworkErrorDialogListener(mContext, mNetwork));
	}

	/**
	 * ボーナス獲得時のリクエスト
	 * @param networkListener
	 */
	public void requestGetBonus(INetworkListener networkListener) {
		// A bonus win adds no graph point, so the slump data is sent as it stands, the same as for
		// round-up and plain regular requests.
		sendRegularRequest(networkListener);
	}

	/**
	 * ボーナス開始のリクエスト
	 * @param networkListener
	 * @param bonusRateItem ボーナスの確率変動アイテム
	 */
	public void requestStartBonus(INetworkListener networkListener, String bonusRateItem) {
		// The graph point and the accessor's current bonus type are both captured at call time.
		sendStartBonusRequest(networkListener ,createCurrentGraphInfo(), bonusRateItem, mGameDataAccessor.getCurrentBonusType());
	}

	/**
	 * ボーナス終了のリクエスト
	 *
	 * @param networkListener
	 */
	public void requestEndBonus(INetworkListener networkListener) {
		// Ending a bonus appends a graph point before the regular request, as finishing jitan
		// does.
		sendRegularRequest(networkListener,createCurrentGraphInfo());
	}

	/**
	 * 移動中のカットインが終了したとき
	 * @param networkListener
	 */
	public void requestCutOnceEnd(int itemId, INetworkListener networkListener) {
		requestUseItem(itemId ,new NetworkDialogWaitHandler(mContext), networkListener, new NetworkErrorDialogListener(mContext, mNetwork));
	}

	/**
	 * 時短の終了を通知
	 * @param networkListener
	 */
	public void requestFinishJitan(INetworkListener networkListener) {
		sendRegularRequest(networkListener, createCurrentGraphInfo());
	}

	/**
	 * ラウンドアップした瞬間の通信
	 * @param networkListener
	 */
	public void requestRoundUp(INetworkListener networkListener) {
		sendRegularRequest(networkListener);
	}

	/**
	 * 休憩のリクエスト
	 * @param networkListener
	 */
	public void requestRest(INetworkListener networkListener) {
		// Follows the same order as requestShutdown: append the snapshot, serialize, then send it
		// with the rest params behind the wait dialog.
		GraphInfo graphInfo = createCurrentGraphInfo();
		mGameCount.getSlumpData().addGraphInfo(graphInfo);
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());
		RestRequestParams requestParams = new RestRequestParams(mGameCount, mUserState, slumpData, graphInfo);
		mNetwork.setRequest(requestParams, new NetworkDialogWaitHandler(mContext), networkListener, new NetworkErrorDialogListener(mContext, mNetwork));
	}

	/**
	 * 通常の通信リクエスト
	 * @param networkListener
	 */
	public void requestRegular(INetworkListener networkListener) {
		sendRegularRequest(networkListener);
	}

	/**
	 * アイテム終了のリクエスト
	 * @param itemId
	 * @param networkListener
	 */
	public void requestFinishItem(int itemId, INetworkListener networkListener) {
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());
		FinishItemRequestParams requestParams = new FinishItemRequestParams(mGameCount, mUserState, slumpData, itemId);
		// Uses the setRequest overload that takes no wait handler, though errors still go to the
		// error dialog listener.
		mNetwork.setRequest(requestParams, networkListener, new NetworkErrorDialogListener(mContext, mNetwork));
		M7Log.d("requestFinishItem : " + itemId);
	}

	/**
	 * サーバーにチュートリアルのチャプターの更新を通知する。
	 * @param chapter
	 * @param networkListener
	 */
	public void requestUpdateTutorialChapter(int chapter, INetworkListener networkListener) {
		// Only the chapter goes into these params, and no game state or slump data is serialized.
		TutorialRequestParams requestParams = new TutorialRequestParams(chapter);
		mNetwork.setRequest(requestParams, new NetworkDialogWaitHandler(mContext), networkListener, new NetworkErrorDialogListener(mContext, mNetwork));
		M7Log.d("requestUpdateTutorialChapter : " + chapter);
	}

	public boolean isBuyRequesting() {
		return mIsBuyRequesting.get();
	}

	/**
	 * Callers mark a purchase in progress here, and the buy listener sets it back to false after
	 * applying the response. AtomicBoolean keeps the value visible across threads.
	 */
	public void setBuyRequesting(boolean yn) {
		mIsBuyRequesting.set(yn);
	}

	/**
	 * Delegates to the shared Network only, so this class's own flags keep their values.
	 */
	public void reset() {
		mNetwork.reset();
	}

	/**
	 * Shared by end-bonus, finish-jitan and doRegularRequestWithSlumpData. It appends the graph
	 * point, serializes, and builds RegularRequestParams carrying that point. bns_bb=1 is added to
	 * the params' query list after construction.
	 */
	private void sendRegularRequest(INetworkListener networkListener, GraphInfo graphInfo) {
		mGameCount.getSlumpData().addGraphInfo(graphInfo);
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());
		RegularRequestParams requestParams = new RegularRequestParams(mGameCount, mUserState, slumpData, graphInfo);
		if(isToFinishUsingBonusUpItem) {
			requestParams.getQueryParameter().add("bns_bb", 1);
		}
		mNetwork.setRequest(requestParams, networkListener, new NetworkErrorDialogListener(mContext, mNetwork));
	}

	/**
	 * This variant adds no graph point and is used for bonus wins, round-ups and plain regular
	 * requests.
	 */
	private void sendRegularRequest(INetworkListener listener) {
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());

		writeNetworkLog(logFile, slumpData);

		RegularRequestParams requestParams = new RegularRequestParams(mGameCount, mUserState, slumpData);
		if(isToFinishUsingBonusUpItem) {
			requestParams.getQueryParameter().add("bns_bb", 1);
		}
		mNetwork.setRequest(requestParams, listener, new NetworkErrorDialogListener(mContext, mNetwork));
	}


	/**
	 * 購入リクエストのINetworkListener
	 * @param userCoinState
	 * @return
	 */
	private INetworkListener createRequestBuyListener(final UserState userCoinState) {
		// Order matters here: the amount is added to the purchase total and to current balls
		// before the dollar balance is replaced by the server's value. onExchanged then gets the
		// updated count, so 500 balls plus a purchase of 1000 passes 1500.
		return new INetworkListener() {
			@Override
			public void onResponse(RequestId requestId, List<String> lines) {
				BuyDto buyDto = Parser.parseBuyResponse(lines);
				userCoinState.addTotalPurchaseCoin(buyDto.getAmount());
				userCoinState.setBall(userCoinState.getBall() + buyDto.getAmount());
				userCoinState.setDollar(buyDto.getCurrentDollar());

				mGameDataAccessor.onExchanged(userCoinState.getBall());
				mIsBuyRequesting.set(false);
			}
		};
	}

	private GraphInfo createCurrentGraphInfo() {
		// Each call builds a new snapshot of total count and total balance as they are at that
		// moment.
		return new GraphInfo(mGameCount.getTotalCount(), mGameCount.getTotalBalance());
	}

	/**
	 * ボーナス開始のリクエスト
	 * @param networkListener
	 * @param graphInfo
	 * @param bonusRateItem
	 * @param type
	 */
	private void sendStartBonusRequest(INetworkListener networkListener, GraphInfo graphInfo, String bonusRateItem , GameDataAccessor.BonusType type) {
		// Same flow as the graph variant of sendRegularRequest, but the params also carry the
		// bonus type. bns_bb=1 is added when either the bonus-up flag is on or a bonus-rate item
		// is in use.
		mGameCount.getSlumpData().addGraphInfo(graphInfo);
		String slumpData = mGameDataAccessor.storeCaseData(mGameCount, mGameCount.getBonusHistories());

		writeNetworkLog(logFile, slumpData);

		RegularRequestParams requestParams = new RegularRequestParams(mGameCount, mUserState, slumpData, graphInfo, type);
		if(isToFinishUsingBonusUpItem || isBonusRateItemUsing(bonusRateItem)) {
			requestParams.getQueryParameter().add("bns_bb", 1);
		}
		mNetwork.setRequest(requestParams, networkListener, new NetworkErrorDialogListener(mContext, mNetwork));
	}

	/**
	 * ボーナスのアイテム使用フラグの判断
	 * @param bonusRateItem
	 * @return
	 */
	private boolean isBonusRateItemUsing(String bonusRateItem) {
		// Null, an empty string and the exact string "-1,0,0" count as no item, and any other
		// value counts as in use.
		return bonusRateItem != null && !bonusRateItem.equals("") && !bonusRateItem.equals("-1,0,0");
	}

	/**
	 * ボーナスモードアップのアイテム使用時のみ後で終了が設定されるので、判断のための設定用
	 * @param isToFinishUseItemLater
	 */
	public void setToFinishUsingBonusUpItem(boolean isToFinishUseItemLater) {
		// Stays in effect for every later regular and start-bonus request until it is set back to
		// false.
		this.isToFinishUsingBonusUpItem = isToFinishUseItemLater;
	}

	/**
	 * リクエストにスランプデータとグラフの情報を含めた通常のリクエスト
	 * @param listener
	 */
	public void doRegularRequestWithSlumpData(INetworkListener listener) {
		 sendRegularRequest(listener,createCurrentGraphInfo());
	}

	/**
	 * 通常の通信(レギュラー用)
	 */
	public void doRegularRequest(INetworkListener listener){
		sendRegularRequest(listener);
	}

	/**
	 * モバドル
	 * @param listener
	 */
	public void requestGetMobadollar(INetworkListener listener){
		 // Carries no game state but shows the wait dialog and error dialog like the other
		 // blocking calls.
		 mNetwork.setRequest(new MobadollarRequestParams(), new NetworkDialogWaitHandler(mContext), listener, new NetworkErrorDialogListener(mContext, mNetwork));
	}

	private void writeNetworkLog(File file, String slumpData) {
	}

}
