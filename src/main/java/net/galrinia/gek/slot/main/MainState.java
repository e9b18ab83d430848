/*
 * Holds the state of one slot-machine game and moves it through events that must come in order.
 * onLever draws the small-role result, sets up the reels and picks any reel lock or freeze.
 * onStopped and onAllStopped judge tenpai, wins and promotion, and onAfterResult advances the RT
 * state. Between games, updateBonusState moves the bonus standby through NORMAL, READY and BONUS
 * by counting good and bad bells. amatsuFreezeStock and bbFreezeStockBit carry pending freezes
 * from game to game. The owned lottery, reel, win and virtual-result helpers are saved and
 * restored with the plain fields, either through a PersistenceMap or through a comma-separated
 * string.
 */
package net.galrinia.gek.slot.main;

import java.io.IOException;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.gek.data.SystemData;
import net.galrinia.gek.debug.DebugAction;
import net.galrinia.gek.slot.SlotSpec;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * Reaches randomness, game variables, the start activity and the event channel only through the
 * ToolBridge passed in. The public bnsAtk field is reset here but is neither saved nor read
 * anywhere in this class.
 */
public class MainState {

    /**
     * Effect chosen for the current game. NONE means nothing is pending, and onLever draws a new
     * effect only while the value is NONE. A value that onAllStopped leaves here therefore carries
     * into the next lever.
     */
    public enum ReelSp
    {
        NONE,
        LOCK1,		//第一停止リール滑り
        LOCK2,		//第二停止リール滑り
        LOCK3,		//第三停止リール滑り
        P_RED7,		//赤7昇格
        P_BLUE7,	//青7昇格
        P_DAIRENZOKU,//ダイレン族昇格
        P_MISS,		//成功チャンス目昇格
        BB_FREEZE	//内部BB抽選中のフリーズ演出
    }

    /**
     * NORMAL goes to READY when MnShiftHA.isReady holds, and READY goes to BONUS after three good
     * bells with no bad bell between them. READY or BONUS fall back to NORMAL on a reset pattern,
     * on two bad bells, or when RT2 is entered.
     */
    public enum MnBonusState 
    {
        NORMAL,			//ベルリプレイ停止スタンバイ前
        READY,			//ベルリプレイ停止スタンバイ中またはフリーズ演出中
        BONUS			//ボーナス消化中
    }

    /**
     * Setting level passed to the hit lottery and to the debug checks. reset and setSetting write
     * it.
     */
    private int rank;								//設定
    public GameDefs.BNS_ATTACK bnsAtk;			//ボーナス
    private SlotSpec.RTState rtState;				//RT (RTステート)
    /**
     * Sum of payouts while in RT2. Once it goes over 35, updateRT moves back to RT0. It is zeroed
     * each time RT2 is entered.
     */
    private int cbPayouts;							//CB獲得枚数
    private MnBonusState bonusState;					//ボーナス状態
    /**
     * The good and bad bell counters each set the other back to 0, so only an unbroken run of one
     * kind counts.
     */
    private int bsOkCount;							//BSスタンバイに入ってから成功回数
    private int bsNgCount;							//BSスタンバイに入ってから失敗回数
    private int bet;								//ベット枚数
    private HitLotter hitLotter;					//小役抽選
    private ReelController reelController;			//リールコントローラー
    private WinResult winResult;					//結果
    private VirtualResult virtualResult;			//仮結果リプレイ判定に使用
    private ReelSp reelSp;							//リール滑り演出
    /**
     * Only ever 0 or one of the FREEZE_3RD constants. isAmatsuFreeze compares it exactly, so it
     * must be set from the constant itself.
     */
    private float freezeOf3rd;						//3rdフリーズ減少カウント
    /**
     * Goes up on each blue-replay draw and goes down when the Amatsu freeze fires. While it is
     * above 0, onAllStopped skips the promotion draw.
     */
    private int amatsuFreezeStock;					//天津神凍結ストック数(青リプレイ時に加算)
    /**
     * Queue of pending BB freezes. The lowest bit is checked on each BONUS lever and then the
     * value is shifted right, so a bit k places above the lowest fires after k more such levers.
     */
    private int bbFreezeStockBit;					//BBフリーズストック
    private int promotionPushCount;					//昇格プッシュカウント(何回叩いたか)
    /**
     * The prize a promotion starts from. It becomes BAR when the game's virtual prize does not
     * match it.
     */
    private VirtualResult.VirtualPrize promotionFrom;	//昇格前プライズ
    private DebugAction debugAction;					//デバッグ操作

    private ToolBridge tool;

    ///////////////////////////////////////////////////////////////////////////
    public MainState(ToolBridge tool)
    {
        this.tool = tool;
        // If the reel resources fail to load, winResult and virtualResult are not built and
        // reset(0) is skipped; the IOException goes to DebugHelper.raise.
        try {
            this.hitLotter = new HitLotter();
            this.reelController = new ReelController(tool.resourceReadable());
            this.winResult = new WinResult();
            this.virtualResult = new VirtualResult();
            // A new state starts at setting 0 through the same path as an explicit reset.
            reset(0);
        } catch (IOException e) {
            DebugHelper.raise(e);
        }
    }

    public void reset(int rank)
    {
        // Sets every plain field back to a fresh start at the given setting, in RT1 and NORMAL.
        // The helper objects and debugAction are left as they are.
        this.rank = rank;
        this.rtState = SlotSpec.RTState.RT1;
        this.cbPayouts = 0;
        this.bonusState = MnBonusState.NORMAL;
        this.bsOkCount = 0;
        this.bsNgCount = 0;
        this.bet = 0;
        this.reelSp = ReelSp.NONE;
        this.freezeOf3rd = 0;
        this.amatsuFreezeStock = 0;
        this.bbFreezeStockBit = 0;
        this.promotionPushCount = 0;
        this.promotionFrom = VirtualResult.VirtualPrize.NONE;
        this.bnsAtk = GameDefs.BNS_ATTACK.NONE;
    }

    ///////////////////////////////////////////////////////////////////////////
    //イベント受信
    ///////////////////////////////////////////////////////////////////////////
    public void onLever(int bet, DebugAction dbgAction)
    {
        // First event of a game. The stored bet and debug action are read again in onAllStopped
        // for win judgment and the promotion freeze draw.
        this.bet = bet;
        this.debugAction = dbgAction;

        //エビチリ関連
        McVariables mcVar = tool.getMcVariables();


        // Item hook: it runs only when item group B is in use, its item is 775, 776 or 777, and
        // the normal mode is one of those listed. The item then forces a new normal mode and omen
        // game.
        if ((mcVar.usingItemID_B == 775 || mcVar.usingItemID_B == 776 || mcVar.usingItemID_B == 777) && tool.getStartActivity().isUsingItemGroupB())
        {
            if (mcVar.nmlMode == GameDefs.NML_MODE.VILA || mcVar.nmlMode == GameDefs.NML_MODE.VILB || mcVar.nmlMode == GameDefs.NML_MODE.HIGHA || mcVar.nmlMode == GameDefs.NML_MODE.HIGHB
                    || mcVar.nmlMode == GameDefs.NML_MODE.HIGHC || mcVar.nmlMode == GameDefs.NML_MODE.HIGHD|| mcVar.nmlMode == GameDefs.NML_MODE.NONE)
            {
                // Each row lines up with cases 0 to 3 of the switch below, and the row is picked
                // by item ID. For 777 the row is {0,50,0,50}, so only cases 1 and 3 have non-zero
                // entries.
                int[][] EhiChiList = new int[][]{
                        new int[]{76,2,20,2},
                        new int[]{25,25,25,25},
                        new int[]{0,50,0,50},
                        new int[]{0,0,0,0}, };
                // Second-stage lists: index 0 of EhiChiEX gives the real ZENA mode and index 0 of
                // EhiChiJIEN gives ZIN_ZEN; any other index gives the fake version.
                int[] EhiChiEX = new int[]{10,90};
                int[] EhiChiJIEN = new int[]{75,25};
                int[] EhiChiResult;

                if(mcVar.usingItemID_B==775) EhiChiResult = EhiChiList[0];
                else if(mcVar.usingItemID_B==776) EhiChiResult = EhiChiList[1];
                else if(mcVar.usingItemID_B==777) EhiChiResult = EhiChiList[2];
                else EhiChiResult = EhiChiList[3];

                // Cases 0 and 1 set omen game 21 or 22 with a real or fake mode. Cases 2 and 3 set
                // omen game 1, and case 3 also puts one in jienStock.
                switch (mcVar.random.lotByProbabilityList(EhiChiResult))
                {
                    case 0:
                        if(mcVar.random.lotByProbabilityList(EhiChiEX)==0){
                            mcVar.nmlMode = GameDefs.NML_MODE.HON_ZENA;
                            mcVar.omenGame = 21;
                        }else{
                            mcVar.nmlMode = GameDefs.NML_MODE.FAKE_ZENA;
                            mcVar.omenGame = 21;
                        }
                        break;
                    case 1:
                        if(mcVar.random.lotByProbabilityList(EhiChiJIEN)==0){
                            mcVar.nmlMode = GameDefs.NML_MODE.ZIN_ZEN;
                            mcVar.omenGame = 22;
                        }else{
                            mcVar.nmlMode = GameDefs.NML_MODE.FAKE_ZIN_ZEN;
                            mcVar.omenGame = 22;
                        }
                        break;
                    case 2:
                        mcVar.nmlMode = GameDefs.NML_MODE.EXT_ZEN;
                        mcVar.omenGame = 1;
                        break;
                    case 3:
                        mcVar.nmlMode = GameDefs.NML_MODE.JIE_ZEN;
                        mcVar.omenGame = 1;
                        mcVar.jienStock = 1;
                        break;
                }
                // The item is reported finished and cleared to -1, so the hook does not fire again
                // on the next lever.
                tool.getStartActivity().setFinishItem(mcVar.usingItemID_B);
                mcVar.usingItemID_B = -1;
            }
        }

        // Forced bonus: in NORMAL it sets HON_ZENA with a bell reach and omen game 1. The flag is
        // set to -1 whatever the bonus state is.
        if (tool.isForciblyBonusFlag(1)) 
        {
            if (bonusState == MnBonusState.NORMAL) {
                McVariables forMcVar = tool.getMcVariables();
                forMcVar.nmlMode = GameDefs.NML_MODE.HON_ZENA;
                forMcVar.hitGroupA = GameDefs.HITGROUP_A.BELL_REACH;
                forMcVar.omenGame = 1;
            }
            tool.systemDate().forciblyBonus = -1;
        }

        // Training mode asks the lottery to always win.
        boolean alwaysWin = tool.gameMode() == SystemData.GameMode.TRAINING;

        // The item sent to the lottery is item D when set, otherwise item A. When neither is set
        // it stays -1.
        int usingItemID_A = -1;
        int usingItemID_D = -1;

        if(mcVar.usingItemID_A!=-1) usingItemID_A = mcVar.usingItemID_A;
        if(mcVar.usingItemID_D!=-1) usingItemID_D = mcVar.usingItemID_D;
        else usingItemID_D = usingItemID_A;

        // Every later hitArea() call in this game reads this draw.
        hitLotter.lot(rank, rtState, alwaysWin, tool.random(), debugAction, usingItemID_D);
        DebugHelper.d("hitArea", hitLotter.hitArea());

        //リールコントロール
        reelController.setup(rtState, hitLotter.hitArea());

        // Amatsu stock is added before the lock draw, so a blue replay counts toward the freeze in
        // this very game's updateBonusState.
        if (hitArea() == SlotSpec.HitArea.REPLAY_BLUE)
        {
            amatsuFreezeStock++;
        }

        // 上流で何も決まっていなければ、通常のリール拘束抽選を行う
        if (reelSp == ReelSp.NONE)
        {
            //リール拘束抽選
            reelSp = MnLot.lotReelLock(hitArea(), tool.random());

            // This runs only when no effect was carried in from the last onAllStopped. On such a
            // game the BB queue neither fires nor shifts. In BONUS, a set lowest bit overrides the
            // lock just drawn.
            if (bonusState == MnBonusState.BONUS)
            {
                //内部BBによるBBフリーズ抽選 内部BB状態でしか起こらない

                //まずは判定用に今入っているビットを確認
                if(BitHelper.isAny(bbFreezeStockBit, 1L))
                {
                    reelSp = ReelSp.BB_FREEZE;
                }

                //今使ったビットを消す
                bbFreezeStockBit >>>= 1;

                // hasBBFreezeStock is read after the shift. If the lowest bit was the only one
                // set, it now passes false. A negative result means no new freeze is stocked.
                int freezeType = MnLot.lotBBFreeze(hitArea(), hasBBFreezeStock(), tool.random());
                if(freezeType>=0)
                {
                    // OR keeps the freezes already pending. Drawing the same position twice merges
                    // into one freeze.
                    bbFreezeStockBit |= BitHelper.bit(freezeType);
                }

            }else
            {
                // In NORMAL or READY, pending BB freezes are dropped.
                bbFreezeStockBit = 0;
            }
        }

        // Sent on every lever with the hit-area ordinal. The second event is added only when the
        // effect is LOCK3.
        tool.sendEvent(262145, hitArea().ordinal());
        if(reelSp == MainState.ReelSp.LOCK3)
        {
            tool.sendEvent(262167, 0);
        }
    }

    public int onStopAndGetStopPositionon(int stopOrder, int buttonPushFrame, int reelSpeed)
    {
        // reelController turns the button-press frame and the reel speed into the stop position.
        int stoppingPos = reelController.getStopPosition(buttonPushFrame, reelSpeed);

        return stoppingPos;
    }

    public void onStopped(int stopOrder, int stoppingPos)
    {
        //リプレイテンパイ判定
        if (stopOrder == 1)
        {
            // Tenpai is judged once per game, when stopOrder is 1, from the positions and order
            // held by reelController.
            virtualResult.tenpaiJudgment(reelController.stoppedPositions(), reelController.stopOrder());
        }
    }

    public void onAllStopped()
    {
        // Cleared first so that any freeze left after this call comes from this game's result.
        reelSp = ReelSp.NONE;
        freezeOf3rd = 0;

        // Judged with the max payout of the RT state still in force, because updateRT runs only
        // later in onAfterResult.
        winResult.winJudgment(bet, maxPayout(), reelController.stoppedPositions());
        virtualResult.hitJudgment(reelController.stoppedPositions());

        // Promotion is drawn only in NORMAL with no Amatsu stock waiting.
        if (bonusState == MnBonusState.NORMAL && amatsuFreezeStock == 0 )
        {
            //天つ神凍結ストックがある時は出さない
            promotionFrom = MnShiftHA.getBonus(hitArea(), stopOrder());
            // Whatever lotPromotionFreeze returns stays in reelSp. If it is not NONE, the next
            // onLever skips its own lock draw and BB queue step.
            if (promotionFrom != VirtualResult.VirtualPrize.NONE)
            {
                //昇格抽選
                reelSp = MnLot.lotPromotionFreeze(promotionFrom, tool.random(), debugAction);
                // Drawn after reelSp is set, because the push count depends on the effect just
                // picked.
                lotPromotionPushCount();

                // When the virtual prize does not match the prize being promoted from, the start
                // point becomes BAR.
                if (promotionFrom != virtualPrize())
                {
                    promotionFrom = VirtualResult.VirtualPrize.BAR;
                }
            }
        }

        // Runs after win and virtual judgment, using this game's hit area and stop order.
        updateBonusState();

        // バトル中はボーナス状態にする
        if(tool.getMcVariables().flowState == McDefs.FLOW_STATE.BATTLE) bonusState = MainState.MnBonusState.BONUS;
    }

    public void onAfterResult()
    {
        // A separate step after onAllStopped. It reads the finished game's winResult and hitArea.
        updateRT();
    }

    ///////////////////////////////////////////////////////////////////////////
    //昇格抽選のプッシュ回数を抽選します
    public int lotPromotionPushCount()
    {
        // The count depends on the current reelSp, so call this after the effect is chosen.
        promotionPushCount = MnLot.lotPromotionPushCount(reelSp, tool.random());
        return promotionPushCount;
    }

    //////////////////////////////////////////////////////////////////////////
    //フリーズを解除する
    public void clearFreeze()
    {
        // Clears the same two fields as the start of onAllStopped. Both freeze stocks are kept.
        reelSp = ReelSp.NONE;
        freezeOf3rd = 0;
    }

    ///////////////////////////////////////////////////////////////////////////
    //データプロパティ
    ///////////////////////////////////////////////////////////////////////////
    //設定
    public int rank() {return rank;}

    //RTステート
    public SlotSpec.RTState rtState() {return rtState;}

    //最大ベット数
    public int maxBetCount() {return SlotSpec.MAXBET_COUNT_BY_RT[rtState.ordinal()];}
    //遊技可能ベット数
    public int playableBetCount() {return SlotSpec.PLAYABLE_BET_COUNT_BY_RT[rtState.ordinal()];}
    //最大払出数
    public int maxPayout() {return SlotSpec.MAX_PAYOUT_BY_RT[rtState.ordinal()];}

    //ボーナスステート
    public MnBonusState bonusState() {return bonusState;}

    //ベット数
    public int bet() {return bet;}

    //小役抽選結果
    public SlotSpec.HitArea hitArea()
    {
        // Gives the lottery's most recent draw, which is the one from the last onLever.
        return hitLotter.hitArea();
    }

    //停止順
    public int stopOrder() {return reelController.stopOrder();}

    //払い出し枚数
    public int payout() {return winResult.payout();}

    //停止段
    public int[] stoppedPositions() {return reelController.stoppedPositions();}

    //リプレイ入賞
    public boolean gainReplay() {return winResult.isReplay();}

    //リプレイ揃え状態
    public boolean isTenpai() {return virtualResult.tenpai();}

    //仮結果リプレイ判定用
    public boolean gainVirtualPrize(VirtualResult.VirtualPrize vp)
    {
        return virtualResult.hits(vp);
    }

    public VirtualResult.VirtualPrize virtualPrize()
    {
        return virtualResult.prize();
    }

    //停止パターンの拘束状態
    public ReelSp reelSp() {return reelSp;}

    //残り残務
    public float freezeOf3rd() {return freezeOf3rd;}

    /**
     * True when any BB freeze is pending at any position.
     */
    public boolean hasBBFreezeStock() {return bbFreezeStockBit!=0;}

    public boolean hasAmatsuFreezeStock() {return amatsuFreezeStock>0;}

    /**
     * Exact float equality works because only the constant itself is ever stored, and 23.5 is
     * exactly representable.
     */
    public boolean isAmatsuFreeze() {return freezeOf3rd == FREEZE_3RD_AMATSU;}

    //昇格プッシュカウント
    public int promotionPushCount(){return promotionPushCount;}

    /**
     * Only the four promotion values count. Locks and BB_FREEZE do not.
     */
    public boolean isPromotion()
    {
        switch(reelSp)
        {
            case P_RED7:
            case P_BLUE7:
            case P_DAIRENZOKU:
            case P_MISS:
                return true;
        }
        return false;
    }

    //昇格前プライズ
    public VirtualResult.VirtualPrize promotionFrom()
    {
        return  promotionFrom;
    }

    ///////////////////////////////////////////////////////////////////////////
    private void updateRT()
    {
        // RT0 goes to RT2 on a CB win, or to RT1 when CB was drawn but not won. RT1 goes to RT2 on
        // a CB win. RT2 adds up payouts and goes back to RT0 once the sum passes 35; for example,
        // 15, 15 and 8 make 38 on the third game.
        SlotSpec.RTState nextRt = null;
        switch (rtState)
        {
            case RT0:
                if (winResult.isCB())
                {
                    nextRt = SlotSpec.RTState.RT2;
                }else if (hitArea() == SlotSpec.HitArea.CB)
                {
                    nextRt = SlotSpec.RTState.RT1;
                }
                break;
            case RT1:
                if (winResult.isCB())
                {
                    nextRt = SlotSpec.RTState.RT2;
                }
                break;
            case RT2:
                // The game that entered RT2 is not counted, because it ran under the RT1 case.
                cbPayouts += winResult.payout();
                if (cbPayouts > 35)
                {
                    nextRt = SlotSpec.RTState.RT0;
                }
                break;
        }

        // Follow-up work runs only on a change. Entering RT0 sends no event and leaves cbPayouts
        // as it was until RT2 is entered again.
        if (nextRt != null)
        {
            rtState = nextRt;

            switch (rtState)
            {
                case RT1:
                    tool.sendEvent(196626);
                    break;
                case RT2:
                    // Entering RT2 wipes the bonus standby and the BB queue, whatever state they
                    // were in.
                    cbPayouts = 0;
                    bonusState = MnBonusState.NORMAL;
                    bsOkCount = 0;
                    bsNgCount = 0;
                    bbFreezeStockBit = 0;
                    tool.sendEvent(196625);
                    break;
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    private void updateBonusState()
    {
        // NORMAL can only move forward here. Every other state can only be reset or counted.
        if (bonusState == MnBonusState.NORMAL)
        {
            //通常時にBS準備チェック
            if (MnShiftHA.isReady(hitArea(), stopOrder())) {
                //BS準備状態開始
                bonusState = MnBonusState.READY;
                bsOkCount = 0;
                bsNgCount = 0;

                // The Amatsu freeze uses one stock, sets the 23.5 freeze and reports reach 10. It
                // finishes item 781 if that item is in use, then jumps straight to BONUS without
                // bell counting.
                if (amatsuFreezeStock > 0 && MnShiftHA.canAmatsuFreeze(hitArea(), stopOrder())) {
                    //天つ神フリーズ発動
                    amatsuFreezeStock--;
                    freezeOf3rd = FREEZE_3RD_AMATSU;

                    tool.getStartActivity().notifyGetReach(10);
                    McVariables forMcVar = tool.getMcVariables();

                    if (forMcVar.usingItemID_D == 781)
                    {
                        tool.getStartActivity().setFinishItem(forMcVar.usingItemID_D);
                        forMcVar.usingItemID_D = -1;
                    }

                    //天つ神凍結から凍結状態でスタートにする
                    bonusState = MnBonusState.BONUS;
                } else {
                    // The standby freeze is checked only when the Amatsu freeze did not fire.
                    if (MnShiftHA.isReadyFreeze(hitArea(), stopOrder())) {
                        //ボーナス準備フリーズ
                        freezeOf3rd = FREEZE_3RD_BONUS;
                    }
                }
            }
        }else
        {
            // The reset pattern is checked first, so it wins over any bell handling in the same
            // game.
            if (MnShiftHA.isReset(hitArea(), stopOrder()))
            {
                //ボーナス準備リセット
                bonusState = MnBonusState.NORMAL;
            }else if (MnShiftHA.isBell(hitArea()))
            {
                // For example, good, good, bad, good leaves ok at 1. Two bad bells in a row return
                // to NORMAL.
                if (MnShiftHA.isSuccessedBell(hitArea(), stopOrder()))
                {
                    ++bsOkCount;
                    bsNgCount = 0;

                    //BS3回成功でボーナス突入
                    if(bsOkCount >= 3)
                    {
                        bonusState = MnBonusState.BONUS;
                    }

                }else {
                    //BS失敗
                    ++bsNgCount;
                    bsOkCount = 0;

                    //BS2回失敗でスタンバイ状態終了
                    if(bsNgCount >= 2)
                    {
                        bonusState = MnBonusState.NORMAL;
                    }
                }
            }

            // Covers both exits, reset and two bad bells. The queue is cleared and the fall freeze
            // may be set.
            if(bonusState == MnBonusState.NORMAL)
            {
                //BS状態を抜けたらBBフリーズストックはリセット
                bbFreezeStockBit = 0;

                if (MnShiftHA.isResetFreeze(hitArea(), stopOrder()))
                {
                    //リセット時の残務フリーズ
                    freezeOf3rd = FREEZE_3RD_FALL;
                }
            }
        }
    }

    /**
     * save and load must use the same keys.
     */
    private static final String SK_RANK = "rank";
    private static final String SK_RTSTATE = "rtState";
    private static final String SK_CBPAYOUTS = "cbPayouts";
    private static final String SK_BONUSSTATE = "bonusState";
    private static final String SK_BSOKCOUNT = "bsOkCount";
    private static final String SK_BSNGCOUNT = "bsNgCount";
    private static final String SK_BET = "bet";
    private static final String SK_HITLOTTER = "hitLotter";
    private static final String SK_REELCONTROLLER = "reelController";
    private static final String SK_WINRESULT = "winResult";
    private static final String SK_VIRTUALRESULT = "virtualResult";
    private static final String SK_REELSP = "reelSp";
    private static final String SK_FREEZEOF3RD = "freezeOf3rd";
    private static final String SK_AMATSUFREEZESTOCK = "amatsuFreezeStock";
    private static final String SK_BBFREEZESTOCKBIT = "bbFreezeStockBit";
    private static final String SK_PROMOTIONPUSHCOUNT = "promotionPushCount";
    private static final String SK_PROMOTION_FROM = "promotionFrom";

    /**
     * Values for freezeOf3rd: 5 after a reset, 8 for the standby freeze, 23.5 for Amatsu.
     */
    private static final float FREEZE_3RD_FALL = 5;
    private static final float FREEZE_3RD_BONUS = 8;
    private static final float FREEZE_3RD_AMATSU = 23.5F;


    /**
     * Short debug view: the hit area, the BB queue and the bonus state.
     */
    public void printDebugSimple(ScreenPrinter sp) {

        sp.puts(LogHelper.toString("hitArea", hitArea()));
        sp.puts(LogHelper.toString("bbFreezeStockBit", bbFreezeStockBit));
        sp.puts(LogHelper.toString("bonusState", bonusState));
    }

    public void printDebugAll(ScreenPrinter sp, int pageNo) {
        // Only page 0 has content. Any other page prints nothing.
        if(pageNo != 0) return;

        sp.puts(LogHelper.toString("rtState", rtState));
        sp.puts(LogHelper.toString("cbPayouts", cbPayouts));
        sp.puts(LogHelper.toString("bonusState", bonusState));
        sp.puts(LogHelper.toString("bsOkCount", bsOkCount));
        sp.puts(LogHelper.toString("bsNgCount", bsNgCount));
        sp.puts(LogHelper.toString("bet", bet));
        sp.puts(LogHelper.toString("hitArea", hitArea()));
        sp.puts(LogHelper.toString("stopOrder", stopOrder()));
        sp.puts(LogHelper.toString("reelSp", reelSp));
        sp.puts(LogHelper.toString("freezeOf3rd", freezeOf3rd));
        sp.puts(LogHelper.toString("amatsuFreezeStock", amatsuFreezeStock));
        sp.puts(LogHelper.toString("bbFreezeStockBit", BitHelper.toString(bbFreezeStockBit)));

    }

    public void printLog()
    {
        // Logs the same fields as page 0 of printDebugAll, in the same order.
        DebugHelper.d(LogHelper.toString("rtState", rtState));
        DebugHelper.d(LogHelper.toString("cbPayouts", cbPayouts));
        DebugHelper.d(LogHelper.toString("bonusState", bonusState));
        DebugHelper.d(LogHelper.toString("bsOkCount", bsOkCount));
        DebugHelper.d(LogHelper.toString("bsNgCount", bsNgCount));
        DebugHelper.d(LogHelper.toString("bet", bet));
        DebugHelper.d(LogHelper.toString("hitArea", hitArea()));
        DebugHelper.d(LogHelper.toString("stopOrder", stopOrder()));
        DebugHelper.d(LogHelper.toString("reelSp", reelSp));
        DebugHelper.d(LogHelper.toString("freezeOf3rd", freezeOf3rd));
        DebugHelper.d(LogHelper.toString("amatsuFreezeStock", amatsuFreezeStock));
        DebugHelper.d(LogHelper.toString("bbFreezeStockBit", BitHelper.toString(bbFreezeStockBit)));
    }

    public boolean canPlayDebug(DebugAction debugAction) 
    {
        // Hit-area debug is allowed when the lottery says that area can be won at this setting and
        // RT. Reel-effect debug is allowed only in RT1. Any other type is refused.
        switch (debugAction.getType())
        {
            case HITAREA:
                return HitLotter.isWinable(debugAction.getHitarea(), rank, rtState);
            case REELSP:
                return rtState == SlotSpec.RTState.RT1;
        }
        return false;
    }

    public void debugToBonus() {
        // Goes to BONUS without touching the bell counts or the freeze stocks.
        bonusState = MnBonusState.BONUS;
    }

    public void debugAddAmatsuFreeze() {     amatsuFreezeStock++;    }

    public PersistenceMap save() {
        // Helpers are stored as nested stores under their keys. bnsAtk and debugAction are not
        // saved.
        PersistenceMap pm = new PersistenceMap();

        pm.putInt(SK_RANK, rank);
        pm.putObject(SK_RTSTATE, rtState);
        pm.putInt(SK_CBPAYOUTS, cbPayouts);
        pm.putObject(SK_BONUSSTATE, bonusState);
        pm.putInt(SK_BSOKCOUNT, bsOkCount);
        pm.putInt(SK_BSNGCOUNT, bsNgCount);
        pm.putInt(SK_BET, bet);
        pm.putStore(SK_HITLOTTER, hitLotter.save());
        pm.putStore(SK_REELCONTROLLER, reelController.save());
        pm.putStore(SK_WINRESULT, winResult.save());
        pm.putStore(SK_VIRTUALRESULT, virtualResult.save());
        pm.putObject(SK_REELSP, reelSp);
        pm.putFloat(SK_FREEZEOF3RD, freezeOf3rd);
        pm.putInt(SK_AMATSUFREEZESTOCK, amatsuFreezeStock);
        pm.putInt(SK_BBFREEZESTOCKBIT, bbFreezeStockBit);
        pm.putInt(SK_PROMOTIONPUSHCOUNT, promotionPushCount);
        pm.putObject(SK_PROMOTION_FROM, promotionFrom);

        return pm;
    }

    public void load(PersistenceMap pm) {

        // Keys can be read in any order, but enums are cast back. The helpers must already exist,
        // as built by the constructor.
        rank = pm.getInt(SK_RANK);
        rtState = (SlotSpec.RTState) pm.getObject(SK_RTSTATE);
        cbPayouts = pm.getInt(SK_CBPAYOUTS);
        bonusState = (MnBonusState)pm.getObject(SK_BONUSSTATE);
        bsOkCount = pm.getInt(SK_BSOKCOUNT);
        bsNgCount = pm.getInt(SK_BSNGCOUNT);
        bet = pm.getInt(SK_BET);
        hitLotter.load(pm.getStore(SK_HITLOTTER));
        reelController.load(pm.getStore(SK_REELCONTROLLER));
        winResult.load(pm.getStore(SK_WINRESULT));
        virtualResult.load(pm.getStore(SK_VIRTUALRESULT));
        reelSp = (ReelSp)pm.getObject(SK_REELSP);
        freezeOf3rd = pm.getFloat(SK_FREEZEOF3RD);
        amatsuFreezeStock = pm.getInt(SK_AMATSUFREEZESTOCK);
        bbFreezeStockBit = pm.getInt(SK_BBFREEZESTOCKBIT);
        promotionPushCount = pm.getInt(SK_PROMOTIONPUSHCOUNT);
        promotionFrom = (VirtualResult.VirtualPrize)pm.getObject(SK_PROMOTION_FROM);

    }

    public String SaveM7()
    {
        // The first segment holds 12 comma-separated values with enums stored as ordinals. Then
        // comes one splitSTR-separated segment per helper in a fixed order. rank and bnsAtk are
        // not written.
        ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName());
        String strSave = "";
        //rtState,cbPayouts,bonusState,bsOkCount,bsNgCount,bet,reelSp,freezeOf3rd,
        //	amatsuFreezeStock,bbFreezeStockBit,promotionPushCount,promotionFrom
        strSave += ByteBigArrayUtil.objToString(rtState.ordinal()) + ",";
        strSave += ByteBigArrayUtil.objToString(cbPayouts) + ",";
        strSave += ByteBigArrayUtil.objToString(bonusState.ordinal()) + ",";
        strSave += ByteBigArrayUtil.objToString(bsOkCount) + ",";
        strSave += ByteBigArrayUtil.objToString(bsNgCount) + ",";
        strSave += ByteBigArrayUtil.objToString(bet) + ",";
        strSave += ByteBigArrayUtil.objToString(reelSp.ordinal()) + ",";
        strSave += ByteBigArrayUtil.objToString(freezeOf3rd) + ",";
        strSave += ByteBigArrayUtil.objToString(amatsuFreezeStock) + ",";
        strSave += ByteBigArrayUtil.objToString(bbFreezeStockBit) + ",";
        strSave += ByteBigArrayUtil.objToString(promotionPushCount) + ",";
        strSave += ByteBigArrayUtil.objToString(promotionFrom.ordinal());
        strSave += ByteBigArrayUtil.splitSTR;

        strSave += hitLotter.SaveM7();
        strSave += ByteBigArrayUtil.splitSTR;
        strSave += reelController.SaveM7();
        strSave += ByteBigArrayUtil.splitSTR;
        strSave += winResult.SaveM7();
        strSave += ByteBigArrayUtil.splitSTR;
        strSave += virtualResult.SaveM7();

        return strSave;
    }

    public int loadM7(String[] strLoadArr,int iIndex)
    {
        ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName());
        int iBeforeFieLen = 0;
        // Reads this class's own segment and moves iIndex past it. Plain fields pass their current
        // value to strToObj as the second argument.
        String[] strLoadInfoArr = strLoadArr[iIndex++].split(",");
        int iRead = 0;
        // 列挙値の読み込み失敗時は直前に読んだ列挙値を既定値にする
        rtState = SlotSpec.RTState.values()[iBeforeFieLen = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],iBeforeFieLen)];
        cbPayouts = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],cbPayouts);
        bonusState = MnBonusState.values()[iBeforeFieLen = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],iBeforeFieLen)];
        bsOkCount = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],bsOkCount);
        bsNgCount = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],bsNgCount);
        bet = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],bet);
        reelSp = ReelSp.values()[iBeforeFieLen = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],iBeforeFieLen)];
        freezeOf3rd = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],freezeOf3rd);
        amatsuFreezeStock = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],amatsuFreezeStock);
        bbFreezeStockBit = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],bbFreezeStockBit);
        promotionPushCount = ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],promotionPushCount);
        // The last ordinal is read with iBeforeFieLen as its second argument, which holds the
        // reelSp ordinal.
        promotionFrom = VirtualResult.VirtualPrize.values()[ByteBigArrayUtilOwner.strToObj(strLoadInfoArr[iRead++],iBeforeFieLen)];

        // Each helper uses up its own segments and returns the next index, so this order must
        // match SaveM7.
        iIndex = hitLotter.loadM7(strLoadArr,iIndex);
        iIndex = reelController.loadM7(strLoadArr,iIndex);
        iIndex = winResult.loadM7(strLoadArr,iIndex);
        iIndex = virtualResult.loadM7(strLoadArr,iIndex);

        return iIndex;
    }

    public void setSetting(int setting) {
        // Changes only the setting. Unlike reset, every other field is left as it was.
        this.rank = setting;
    }

    public int getSetting() {
        return rank;
    }

    public void resetReplay() {
        // Only winResult's replay state is cleared.
        winResult.resetReplay();
    }
}
