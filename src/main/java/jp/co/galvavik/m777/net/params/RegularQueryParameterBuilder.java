/*
 * Assembles the long query shared by the in-game requests. It holds the default parameter set, the
 * coin and game counters from the given state, a coin box display value and the encrypted case
 * data. After these come whichever optional reach, event and slump data were set, then any pairs
 * added by the caller. Callers create it, call the setters, then call build. Build calls clear on
 * the reach and event objects after copying them, so building changes those objects.
 */
package jp.co.galvavik.m777.net.params;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.GameDataAccessor;
import jp.co.galvavik.m777.history.SlumpData;
import jp.co.galvavik.m777.net.M7NameValuePair;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.state.EventId;
import jp.co.galvavik.m777.state.GameCount;
import jp.co.galvavik.m777.state.ReachId;
import jp.co.galvavik.m777.state.UserState;
import jp.co.galvavik.m777.util.M7CryptUtil;
import jp.co.galvavik.m777.util.M7Log;

class RegularQueryParameterBuilder {
    private boolean mIsRest;
    private boolean mIsFinish;
    private final UserState mUserState;
    private final GameCount mGameCount;
    private final RequestId mRequestId;
    private final List<M7NameValuePair> mExtraParameters;
    private ReachId mReachId;
    private EventId mEventId;
    private String mCaseData;
    private SlumpData.GraphInfo mGraphInfo;
    /**
     * Defaults to NONE, so the seg value carries no bonus flag unless setBonusType is called.
     */
    private GameDataAccessor.BonusType mBonusType = GameDataAccessor.BonusType.NONE;

    public RegularQueryParameterBuilder(RequestId id, GameCount gameCount, UserState userState,
            String caseData) {
        mRequestId = id;
        mGameCount = gameCount;
        mUserState = userState;

        // If encryption throws, the error is logged and the plain string is sent instead, so
        // construction does not fail on it.
        try {
            mCaseData = M7CryptUtil.encrypt(caseData);
        } catch (Exception e) {
            M7Log.e("RegularQueryParameterBuilder", e);
            mCaseData = caseData;
        }

        mExtraParameters = new ArrayList<>();
    }

    /**
     * Controls the sleep pair: 1 when true, 0 when false. It has no effect once finish is set.
     */
    public RegularQueryParameterBuilder setRest(boolean isRest) {
        mIsRest = isRest;
        return this;
    }

    /**
     * When true, build leaves out the sleep pair altogether.
     */
    public RegularQueryParameterBuilder setFinish(boolean isFinish) {
        mIsFinish = isFinish;
        return this;
    }

    public RegularQueryParameterBuilder setReachId(ReachId reachId) {
        mReachId = reachId;
        return this;
    }

    public RegularQueryParameterBuilder setEventId(EventId eventId) {
        mEventId = eventId;
        return this;
    }

    public RegularQueryParameterBuilder setGraphInfo(SlumpData.GraphInfo graphInfo) {
        mGraphInfo = graphInfo;
        return this;
    }

    public RegularQueryParameterBuilder add(M7NameValuePair nameValuePair) {
        mExtraParameters.add(nameValuePair);
        return this;
    }

    public QueryParameter build() {
        // ドル箱表示データ
        int currentCount = mGameCount.getCurrentCount();
        int showDollboxData = getSegData(currentCount);

        QueryParameter queryParameter = RequestParamsUtils.createDefaultParameter(mRequestId);
        queryParameter.add("u_coin", mUserState.getFixBall());
        queryParameter.add("rotate", mGameCount.getTotalCount());
        queryParameter.add("seg", showDollboxData);
        queryParameter.add("data", mCaseData);
        queryParameter.add("pch_coin", mUserState.getTotalPurchaseCoin());
        queryParameter.add("pch_rotate", mGameCount.getMyTotalCount());
        // Pachinko sends kakuhen and normal bonus counts under these four names, and slot sends
        // big and regular bonus counts under the same names.
        if (Configuration.isGamePachinko()) {
            queryParameter.add("bns_cnt", mGameCount.getMyKakuhenBonusCount());
            queryParameter.add("cbns_cnt", mGameCount.getMyPachinkoBonusCount());
            queryParameter.add("now_bns_cnt", mGameCount.getKakuhenBonusCount());
            queryParameter.add("now_cbns_cnt", mGameCount.getPachinkoBonusCount());
        }
        if (Configuration.isGameSlot()) {
            queryParameter.add("bns_cnt", mGameCount.getMyBigBonusCount());
            queryParameter.add("cbns_cnt", mGameCount.getMyRegularBonusCount());
            queryParameter.add("now_bns_cnt", mGameCount.getBigBonusCount());
            queryParameter.add("now_cbns_cnt", mGameCount.getRegularBonusCount());
        }
        queryParameter.add("at_cnt", mGameCount.getMyAssistTimeCount());
        queryParameter.add("now_rotate", mGameCount.getCurrentCount());
        queryParameter.add("now_at_cnt", mGameCount.getAssistTimeCount());
        queryParameter.add("medal_in", mGameCount.getInMedal());
        queryParameter.add("medal_out", mGameCount.getOutMedal());

        if (!mIsFinish) {
            queryParameter.add("sleep", mIsRest ? 1 : 0);
        }

        // The reach object is cleared right after being copied as CSV, which changes the object
        // held by the caller.
        if (hasReachId()) {
            queryParameter.add("reach", mReachId.toCsv());
            mReachId.clear();
        }

        if (hasEventId()) {
            queryParameter.add("event", mEventId.toCsv());
            mEventId.clear();
        }

        // The slump pair is sent only when graph info was set, using its toString.
        if (hasSlumpData()) {
            queryParameter.add("slump", mGraphInfo.toString());
        }

        // Pairs added through add go at the very end, in the order they were added.
        queryParameter.addAll(mExtraParameters);
        return queryParameter;
    }

    private boolean hasSlumpData() {
        return mGraphInfo != null;
    }

    private boolean hasReachId() {
        return mReachId != null;
    }

    private boolean hasEventId() {
        return mEventId != null;
    }

    /**
     * Example: a count of 350 gives 3, a count of 1001 gives the fixed 10, and a count of 99 gives
     * 0. A big or kakuhen bonus adds 100 and a regular or normal bonus adds 200, so 350 during a
     * big bonus sends 103.
     */
    private int getSegData(int currentCount) {
        // 現在のGame回数が1000より大きい場合10に固定
        int showDollbox = 0;
        // Counts up to 1000 divide to at most 10, so for non-negative counts the base stays
        // between 0 and 10.
        if (currentCount > 1000) {
            showDollbox = 10;
        } else {
            // ドル箱計算
            showDollbox = currentCount / 100;
        }

        // 大当たり・確変中の際はフラグを足す
        if ((mBonusType == GameDataAccessor.BonusType.BIG_BONUS)
                || (mBonusType == GameDataAccessor.BonusType.KAKUHEN_BONUS)) {
            showDollbox += 100;
        } else if ((mBonusType == GameDataAccessor.BonusType.REGULAR_BONUS) ||
                (mBonusType == GameDataAccessor.BonusType.NORMAL_BONUS)) {
            showDollbox += 200;
        }

        return showDollbox;
    }

    /**
     * Unlike the other setters this returns nothing, so it cannot be chained. It must be called
     * before build to affect seg.
     */
    public void setBonusType(GameDataAccessor.BonusType bonusType) {
        this.mBonusType = bonusType;
    }
}
