/*
 * Drives all three reels by hand while a special reel presentation is active, choosing among lock
 * scripts, a BB freeze sequence and a multi-stage reach-up sequence according to the mode given to
 * setReelLock. onReelStart arms a mode by taking manual control and recording start positions;
 * onReelUpdate then advances the per-mode state machine every frame, setting reel speeds or
 * absolute positions. onEvent feeds stop-button and lever events into the BB freeze,
 * onPromotionPushed feeds button presses into the reach-up, and getPriorInputEvent proposes the
 * next input for automatic play. save/load and SaveM7/loadM7 persist the same state, each pair in
 * one fixed field order.
 */
package net.galrinia.gek.slot.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeMeasure;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.slot.SlotDefs;
import net.galrinia.gek.slot.ToolBridge;
import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.main.MainState.ReelSp;
import net.galrinia.gek.slot.main.VirtualResult.VirtualPrize;
import net.galrinia.gek.slot.sub.map.SystemSoundMap;
import net.galrinia.gek.slot.sub.model.McDefs;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI;

/**
 * リール操作クラス >
 */
public class ReelManipulator implements ReelMoter.Manipulatable, EventListener {


  /**
   * リールに対する操作状態 >
   */
  private enum ReelStatus {
    /**
     * READY means the reel is not yet being accelerated by this class, TO_ROLL means its speed is
     * being raised each frame toward 1, and ROLL means it has reached full forward speed 1.
     */
    READY,
    TO_ROLL,
    ROLL,

    /**
     * バック回転に加速中
     */
    TO_BACKROLL,

    /**
     * バック回転
     */
    BACKROLL,
  }


  /**
   * フリーズ中状態 >
   */
  private enum StatusBB {
    /**
     * The first update in READY switches to ROOL and falls straight through to the ROOL case in
     * the same frame.
     */
    READY,

    /**
     * リール回転中
     */
    ROOL,

    /**
     * 停止待ち
     */
    WAIT_STOP,

    /**
     * バック回転中
     */
    BACKROLL,

    /**
     * 終了待ち(リーバーON待ち)
     */
    WAIT_LEVER,

    /**
     * Entered only from onEvent when the lever event arrives in WAIT_LEVER; the next update then
     * hands reel control back and clears reelSp.
     */
    END,
  }

  /**
   * リーチアップ状態 >
   */
  private enum StatusUp {
    /**
     * 待機中
     */
    READY,

    /**
     * 操作受付前の待機
     */
    WAIT,

    /**
     * ボタン操作受付中
     */
    PUSH,

    /**
     * 回転前加速中
     */
    TO_ROLL,

    /**
     * 通常回転中
     */
    ROLL,

    /**
     * 停止後の移動中
     */
    STOP,

    /**
     * ハズレ演出
     */
    MISS,

    /**
     * テンパイ演出
     */
    LAST,

    /**
     * 開始
     */
    START,


    /**
     * 終了
     */
    END,

  }

  /**
   * 各リールのストップボタンイベント >
   */
  private static final int[]STOP_EVENT = new int[]{
          65555, 65556, 65557,
  };

  /**
   * リーチアップリーチ時のリール停止位置 >
   */
  private static final int[][] UP_STOP = new int[][]{
          {0, 0, 0},
          {1, 3, 3},
          {1, 2, 3},
          {2, 2, 2},
  };


  /**
   * 各リールの回転開始の順番(ACCEL_TIME単位の遅延) >
   */
  private static final int[][] RAND_START = new int[][]{
          {0, 1, 2},
          {0, 2, 1},
          {1, 0, 2},
          {1, 2, 0},
          {2, 0, 1},
          {2, 1, 0},
  };


  /**
   * 加速にかかる時間
   */
  private static final float ACCEL_TIME = 0.2f;

  /**
   * Row indices into UP_STOP; level 0 is the first row, and onReelStart may begin at RED or BLUE
   * depending on the virtual prize.
   */
  private static final int UP_LEVEL_RED = 1;
  private static final int UP_LEVEL_BLUE = 2;
  private static final int UP_LEVEL_DAIREN = 3;

  /**
   * リールロック演出のスクリプト >
   */
  private static final int[][] SCRIPT_LOCK1 = new int[][]{
          {32769, 200, 1}, //すぐ下がる
          {32771, 1500}, //+1500
  };
  /**
   * Each script is run by ReelScripter against elapsed time, and the offset it returns is added to
   * every reel's recorded start position.
   */
  private static final int[][] SCRIPT_LOCK2 = new int[][]{
          {32769, 200, 1}, //すぐ下がる
          {32771, 1500}, //+1500
          {32772, 650}, //プチっと来る
          {32771, 1500}, //+1500
  };
  private static final int[][] SCRIPT_LOCK3 = new int[][]{
          {32769, 200, 1}, //すぐ下がる
          {32771, 1500}, //+1500
          {32772, 650}, //プチっと来る
          {32771, 1500},
          {32773, 196673},
          {32772, 3200},
          {32771, 13000}, //戻る
  };

  /**
   * Short offset script played on every reel when the reach-up stops and after each non-immediate
   * button press.
   */
  private static final int[][] SCRIPT_UP_BUTTON = new int[][]{
          {32772, 120},
  };


  /**
   * Pairs a navigation value with the reel stop order it asks for, held as 0-based reel indices.
   */
  private static final class OrderData {
    public McDefs.NAVI navi;
    public int[] reel;
  }

  /**
   * Each NAVI value appears once, so the lookups below that scan the whole table without breaking
   * find at most one match.
   */
  public static final OrderData[] ORDER_DATA = new OrderData[]{
          order(NAVI.YELLOW_123, 1, 2, 3),
          order(NAVI.YELLOW_132, 1, 3, 2),
          order(NAVI.YELLOW_213, 2, 1, 3),
          order(NAVI.YELLOW_312, 2, 3, 1),
          order(NAVI.YELLOW_231, 3, 1, 2),
          order(NAVI.YELLOW_321, 3, 2, 1),

          order(NAVI.BLUE_123, 1, 2, 3),
          order(NAVI.BLUE_132, 1, 3, 2),
          order(NAVI.BLUE_213, 2, 1, 3),
          order(NAVI.BLUE_312, 2, 3, 1),
          order(NAVI.BLUE_231, 3, 1, 2),
          order(NAVI.BLUE_321, 3, 2, 1),

          order(NAVI.WHITE_123, 1, 2, 3),
          order(NAVI.WHITE_132, 1, 3, 2),
          order(NAVI.WHITE_213, 2, 1, 3),
          order(NAVI.WHITE_312, 2, 3, 1),
          order(NAVI.WHITE_231, 3, 1, 2),
          order(NAVI.WHITE_321, 3, 2, 1),
  };


  /**
   * Active presentation mode; NONE means nothing is armed, and every presentation sets it back to
   * NONE when it finishes.
   */
  private MainState.ReelSp reelSp;
  /**
   * Base positions that script offsets are added to, captured in onReelStart and again when a
   * reach-up stage stops.
   */
  private float[] startPosition;
  /**
   * Phase timer, restarted with start() at almost every state change so that each phase measures
   * its own duration.
   */
  private TimeMeasure startTime;
  private ReelScripter scripter;
  private StatusBB statusBB;
  private StatusUp statusUp;
  private ReelStatus[] reelStatus;
  /**
   * Signed speed per reel: 1 is full forward, -1 full backward, and the BB back-roll settles at
   * -0.6.
   */
  private float[] reelSpeed;
  private VirtualPrize virtualPrize;
  private NAVI navi;

  /**
   * Number of reels already stopped in the BB freeze (0 to 3), also used as the position within
   * the navigation order.
   */
  private int stopIndex;
  /**
   * Current row of UP_STOP; raised by one each time a reach-up stage rolls again.
   */
  private int upLevel;
  /**
   * Row of RAND_START drawn at random in onReelStart that sets the restart delays of the three
   * reels.
   */
  private int upRandStart;
  /**
   * Time since the last non-immediate button press, driving the bump script in the PUSH state.
   */
  private TimeMeasure pushTime;
  private boolean pushActive;
  /**
   * Gate for all per-frame and event handling; cleared by setReelLock and reset, set only by
   * onReelStart when a mode is armed.
   */
  private boolean actionStart;
  /**
   * Set once a stop differs from the navigation order; after that the next stop is taken from the
   * last rolling reel instead of the order.
   */
  private boolean naviMiss;

  private ToolBridge tool;

  /**
   * The scripter and the status arrays must exist before reset() runs, because reset writes to all
   * of them.
   */
  public ReelManipulator(ToolBridge tool) {
    this.tool = tool;
    //イベント受け取りリスナーの登録
    tool.addListener(this);


    //キャッシュ値の生成
    startPosition = new float[3];
    startTime = new TimeMeasure();
    pushTime = new TimeMeasure();
    scripter = new ReelScripter(tool.globalListener());

    //状態確保値の生成
    reelStatus = new ReelStatus[3];
    reelSpeed = new float[3];
    reset();
  }

  /**
   * Returns every mode and state field to idle; called from the constructor and whenever the reel
   * motor resets.
   */
  public void reset() {
    reelSp = ReelSp.NONE;
    scripter.reset();
    statusBB = StatusBB.READY;
    statusUp = StatusUp.READY;
    virtualPrize = VirtualPrize.NONE;
    navi = NAVI.NONE;
    stopIndex = 0;
    upLevel = 0;
    upRandStart = 0;
    pushActive = false;
    actionStart = false;
    naviMiss = false;
    for (int i = 0; i < 3; i++) {
      reelStatus[i] = ReelStatus.READY;
      reelSpeed[i] = 0;
    }

  }

  /**
   * 制御モード設定
   *
   * @param reelSp
   */
  public void setReelLock(ReelSp reelSp, VirtualPrize virtualPrize, NAVI navi) {
    // Only records the mode; nothing moves until onReelStart sees a reelSp other than NONE and
    // sets actionStart.
    this.reelSp = reelSp;
    this.virtualPrize = virtualPrize;
    this.navi = navi;
    scripter.reset();
    actionStart = false;
    naviMiss = false;
  }


  /**
   * 優先的に発行するイベントを取得する。
   *
   * @param isAuto 自動回転かどうか
   * @return 優先的に発行するイベントのID値。なければ0
   */
  public int getPriorInputEvent(boolean isAuto) {
    //主に強制自動回転時の挙動を補助する。,
    if (!actionStart) return 0;

    // Only the BB freeze proposes inputs; every other mode returns 0.
    if (reelSp == ReelSp.BB_FREEZE) {
      // Picks the same reel the 4-second forced stop in onReelUpdate would pick, so automatic play
      // follows the same order.
      if (statusBB == StatusBB.WAIT_STOP && stopIndex < 3) {
        //ルートが成立状態の場合はオーダー順に従う
        int nextStop = stopIndex;

        // Example: with navi YELLOW_312 the order is {1,2,0}, so for stopIndex 0 the reel chosen
        // is index 1; a navi missing from the table leaves nextStop equal to stopIndex, giving
        // left-to-right order.
        if (naviMiss) {
          //ナビミスの場合は回転中のリールのうち最後のものにする
          nextStop = lastRollingReel(nextStop);
        } else {
          //ニュートラルの場合はNAVIからオーダーを引く
          for (int n = 0; n < ORDER_DATA.length; n++) {
            if (ORDER_DATA[n].navi == navi) {
              nextStop = ORDER_DATA[n].reel[stopIndex];
            }
          }
        }

        // If the chosen reel is not rolling (still accelerating or already stopped), fall back to
        // the highest-index reel that is rolling, or keep the choice if none is.
        if (reelStatus[nextStop] != ReelStatus.ROLL) {
          nextStop = lastRollingReel(nextStop);
        }

        // STOP_EVENT turns the reel index back into that reel's stop-button event id, the inverse
        // of findToIndex in onEvent.
        return STOP_EVENT[nextStop];
      } else if (statusBB == StatusBB.WAIT_LEVER) {
        //リーバーオン
        return 65554;
      }
    }

    // No proposal outside a waiting BB freeze or once all three reels are stopped.
    return 0;
  }

  /**
   * スベリテーブル等からボタン制御が発行されて時に、
   * リーチアップをボタン操作からのタイミングで進める時に使用します。
   *
   * @param reelIndex スリットのIndex値
   * @param atOnce    一発押しタイミングならtrue,そうでないならfalse
   */
  public void onPromotionPushed(int reelIndex, boolean atOnce) {
    // Presses are ignored unless a mode was armed by onReelStart and the reach-up is in PUSH.
    if (!actionStart) return;

    //リーチアップ状態停止時
    if (isUpFreeze(reelSp)) {
      //ボタン操作を上位にしてprizeに従った中断位置に変更する。
      if (statusUp == StatusUp.PUSH) {
        // An immediate press skips the bump and judges at once; otherwise the bump script restarts
        // from zero on pushTime and the judge waits for the 35-second timeout in PUSH.
        if (atOnce) {
          onUpNextJudge();
        } else {
          pushTime.start();
          pushActive = true;
          scripter.reset();
        }
      }
    }
  }

  /**
   * True only while the reach-up accepts the button, that is between the WAIT or STOP phase and
   * the next judge.
   */
  public boolean canPushPromotion() {
    return statusUp == StatusUp.PUSH;
  }

  @Override
  public void onReelReset(ReelMoter moter) {
    reset();
  }

  @Override
  public void onReelUpdate(ReelMoter moter, Time time) {
    // Both timers advance only while a mode is active, so they do not accumulate between
    // presentations.
    if (!actionStart) return;
    startTime.update(time);
    pushTime.update(time);

    //ロック演出の挙動 >
    if (isReelLock(reelSp)) {
      //演出挙動
      int[][] script = getReelLockScript(reelSp);
      // The same script offset moves all three reels together, so their relative layout is kept.
      float f = scripter.run(script, startTime.now());

      //各リールを同じ量だけ動かす
      for (int i = 0; i < 3; i++) {
        moter.setAbsolutePosition(i, startPosition[i] + f);
      }

      //戻りが完了したら終わる
      if (scripter.isComplete(script)) {
        // When the script finishes, reel control is released and the mode is cleared, so later
        // frames skip every branch.
        moter.setManualControl(false);
        reelSp = ReelSp.NONE;
      }
    }


    //BB挙動 >
    if (reelSp == ReelSp.BB_FREEZE) {
      // BB freeze order: READY, ROOL (accelerate forward), WAIT_STOP (stops turn reels backward),
      // BACKROLL (ease to -0.6), WAIT_LEVER, END.
      switch (statusBB) {
        // Sets every reel to TO_ROLL and starts the looping sound, then falls through so
        // acceleration starts this same frame.
        case READY: {
          statusBB = StatusBB.ROOL;
          setReelStatus(ReelStatus.TO_ROLL);
          tool.playSound(146, true, 0);
          tool.sendEvent(196641);
        }
        //回転に移行するのでFall through
        case ROOL:
          for (int index = 0; index < 3; index++) {
            if (reelStatus[index] == ReelStatus.TO_ROLL) {
              //回転に徐々に加速する。
              reelSpeed[index] += time.deltaTime() / ACCEL_TIME;
              // Adding deltaTime / 0.2 each frame takes speed from 0 to 1 in 0.2 s; at 60 fps that
              // is about 0.083 per frame, about 12 frames.
              if (reelSpeed[index] >= 1) {
                //加速完了を見る
                reelSpeed[index] = 1;
                reelStatus[index] = ReelStatus.ROLL;
                // startTime is restarted here, so the 4-second forced stop below counts from the
                // moment the last reel reaches full speed.
                if (isAllReelStatus(ReelStatus.ROLL)) {
                  //全リールが回転に移ると停止待ちに移る
                  statusBB = StatusBB.WAIT_STOP;
                  startTime.start();
                }
              }
            }
            // Speed is pushed to the motor for every reel every frame, including reels whose value
            // did not change.
            moter.setSpeed(index, reelSpeed[index]);
          }
          break;
        case WAIT_STOP:
          //バック回転への加速 >
          for (int index = 0; index < 3; index++) {
            if (reelStatus[index] == ReelStatus.TO_BACKROLL) {
              //逆回転に徐々に加速する。
              reelSpeed[index] -= time.deltaTime() / ACCEL_TIME;
              // Going from 1 to -1 spans 2 units, so the reverse acceleration of a stopped reel
              // takes 0.4 s.
              if (reelSpeed[index] <= -1) {
                //加速完了を見る
                reelSpeed[index] = -1f;
                reelStatus[index] = ReelStatus.BACKROLL;
                if (isAllReelStatus(ReelStatus.BACKROLL)) {
                  //全リールがバック回転に移るとバック回転中に移る
                  statusBB = StatusBB.BACKROLL;
                  startTime.start();
                }
              }
            }
            moter.setSpeed(index, reelSpeed[index]);
          }

          // If no stop has come for 4 s (onEvent restarts startTime on each accepted stop), the
          // next reel is chosen as in getPriorInputEvent and its stop event is sent.
          if (startTime.now() >= 4.0f && stopIndex < 3) {
            //強制停止 >
            int nextStop = stopIndex;

            if (naviMiss) {
              //ナビミスの場合は回転中のリールのうち最後のものにする
              nextStop = lastRollingReel(nextStop);
            } else {
              //ニュートラルの場合はNAVIからオーダーを引く
              for (int n = 0; n < ORDER_DATA.length; n++) {
                if (ORDER_DATA[n].navi == navi) {
                  nextStop = ORDER_DATA[n].reel[stopIndex];
                }
              }
            }

            if (reelStatus[nextStop] != ReelStatus.ROLL) {
              nextStop = lastRollingReel(nextStop);
            }

            // The event is sent again on each frame while the condition holds, until onEvent
            // accepts a stop and restarts the timer.
            tool.sendEvent(STOP_EVENT[nextStop]);
          }
          break;
        case BACKROLL:
          // After holding full back speed for 0.5 s, each reel's speed rises from -1 toward -0.6,
          // which takes 0.08 s at ACCEL_TIME.
          if (startTime.now() >= 0.5f) {
            //カウンタ回転に加速する。
            for (int index = 0; index < 3; index++) {
              reelSpeed[index] += time.deltaTime() / ACCEL_TIME;
              // Clamp at -0.6 so the reels keep turning backward at the lowest speed
              // isFullRunningOfManipulating still treats as full running.
              if (reelSpeed[index] >= -0.6f) {
                //加速完了を見る
                reelSpeed[index] = -0.6f;
              }
              moter.setSpeed(index, reelSpeed[index]);
            }

            //全部加速完了がないかを見る。
            {
              // All three reels share the same speed path here, so this check passes in the frame
              // the clamp reaches -0.6.
              boolean isAccelComplete = true;
              for (int reelIndex = 0; reelIndex < 3; reelIndex++) {
                if (reelSpeed[reelIndex] < -0.6f) {
                  isAccelComplete = false;
                }
              }

              if (isAccelComplete) {
                // startTime restarts so the 10-second lever timeout counts from the end of the
                // back-roll.
                statusBB = StatusBB.WAIT_LEVER;
                startTime.start();
                tool.sendEvent(196643);
              }
            }
          }
          break;
        case WAIT_LEVER:
          //10秒以上放置でリーバーONを発行
          if (startTime.now() >= 10.0f) {
            // Sent every frame after 10 s until onEvent handles the lever event and moves to END.
            tool.sendEvent(73730);
          }
          break;

        case END://リーバーOFF処理を受け付ける準備が出来た。
          // Giving control back and clearing reelSp ends the BB freeze; the event sent afterward
          // reports the end.
          moter.setManualControl(false);
          reelSp = ReelSp.NONE;
          tool.sendEvent(196644);
          break;
      }
    }

    //リーチアップ挙動 >
    if (isUpFreeze(reelSp)) {
      // Reach-up order: READY, WAIT (2.5 s), PUSH, then by judge either MISS or LAST (then START
      // and END), or TO_ROLL, ROLL, STOP and back to PUSH or LAST.
      switch (statusUp) {
        case START://とりあえず3リールが停止している


          for (int index = 0; index < 3; index++) {
            // Example: with upRandStart 3 the delays are {1,2,0}, so reel 2 starts at 0 s, reel 0
            // at 0.2 s and reel 1 at 0.4 s.
            if (reelStatus[index] == ReelStatus.READY) {
              //時間が指定された値に達したら加速をかける。
              if (startTime.now() >= RAND_START[upRandStart][index] * ACCEL_TIME) {
                reelStatus[index] = ReelStatus.TO_ROLL;
              }
            }

            // Checked right after READY may have changed to TO_ROLL, so a reel starts accelerating
            // in the same frame its delay expires.
            if (reelStatus[index] == ReelStatus.TO_ROLL) {
              //回転に徐々に加速する。
              reelSpeed[index] += time.deltaTime() / ACCEL_TIME;
              if (reelSpeed[index] >= 1) {
                //加速完了を見る
                reelSpeed[index] = 1;
                reelStatus[index] = ReelStatus.ROLL;
                // Once every reel is at full speed, the END case releases control on the next
                // update.
                if (isAllReelStatus(ReelStatus.ROLL)) {
                  //全リールが回転に移ると終わる
                  statusUp = StatusUp.END;
                }
              }
            }
            moter.setSpeed(index, reelSpeed[index]);
          }

          break;
        case TO_ROLL:
          //引き込み位置からの隙間を調べる

          for (int index = 0; index < 3; index++) {
            // Reel 0 accelerates freely to 1; reels 1 and 2 are held at 0.6 until their offset
            // position matches reel 0's, so they only reach 1 once aligned.
            if (reelStatus[index] == ReelStatus.TO_ROLL) {

              //加速する
              reelSpeed[index] += time.deltaTime() / ACCEL_TIME;

              //制御位置の挙動
              if (index == 0) {
                //一番手前は制御なし
                if (reelSpeed[index] >= 1) {
                  reelSpeed[index] = 1;
                }
              } else {
                //2番以降は1リールとの引き込み位置との距離で制御する
                final float v1 = MathHelper.repeat(moter.getPosition(0) + UP_STOP[upLevel][0], 21);
                final float v2 = MathHelper.repeat(moter.getPosition(index) + UP_STOP[upLevel][index], 21);
                // When aligned, the reel copies reel 0's speed, so it keeps pace and can reach 1
                // along with it.
                if (v1 == v2) {
                  //同値の時は無条件で相手と同様の速度
                  reelSpeed[index] = reelSpeed[0];
                } else if (reelSpeed[index] >= 0.6f) {
                  //距離を開けるときはこれを最高速度として移動
                  reelSpeed[index] = 0.6f;
                }

                //結局その場は1の速度によって制御されることになる。
              }

              // A lagging reel capped at 0.6 never passes this check, so the stage stays in
              // TO_ROLL until every reel has lined up with reel 0.
              if (reelSpeed[index] >= 1) {
                //加速完了を見る
                reelSpeed[index] = 1;
                reelStatus[index] = ReelStatus.ROLL;
                if (isAllReelStatus(ReelStatus.ROLL)) {
                  //全リールが回転に移ると停止待ちに移る
                  //ちなみに同位置同士なので次へ移る際に位置調整を行う。
                  statusUp = StatusUp.ROLL;
                  // Evens out any remaining offset between the reels once all are rolling, before
                  // the ROLL phase waits for the stop point.
                  setReelPosMean(moter);
                }
              }
            }
            moter.setSpeed(index, reelSpeed[index]);
          }
          break;

        // startTime was last restarted by onUpNextJudge, so the 3-second minimum includes the
        // acceleration time.
        case ROLL:
          //指定位置にかさなるまで回転し続ける。
          if (startTime.now() >= 3.0f) {
            //最低でも3秒回す。
            if (moter.getPosition(0) == UP_STOP[upLevel][0]) {
              //1リール目の位置によって停止状態に入る

              statusUp = StatusUp.STOP;
              // Speeds are zeroed and every reel is snapped to its UP_STOP row, and those
              // positions become the base for the bump script in STOP.
              startTime.start();
              scripter.reset();
              pushActive = true;
              startTime.start();
              tool.stopSound(146);

              //速度を0にして完了状態に
              for (int i = 0; i < 3; i++) {
                reelSpeed[i] = 0;
                moter.setSpeed(i, reelSpeed[i]);
                moter.setAbsolutePosition(i, UP_STOP[upLevel][i]);
                // Reads back the absolute position just set, so later offsets are added to what
                // the motor actually holds.
                startPosition[i] = moter.getAbsolutePosition(i);
              }
            }
          }
          break;
        case STOP:
          // Plays the bump once after each stop; the DAIREN level skips PUSH and goes straight to
          // the final LAST phase.
          if (pushActive) {
            //一瞬戻して進める。

            //演出挙動
            float f = scripter.run(SCRIPT_UP_BUTTON, startTime.now());
            //各リールを同じ量だけ動かす
            for (int i = 0; i < 3; i++) {
              moter.setAbsolutePosition(i, startPosition[i] + f);
            }

            //戻りが完了したら終わる
            if (scripter.isComplete(SCRIPT_UP_BUTTON)) {
              if (upLevel == UP_LEVEL_DAIREN) {
                //大連続テンパイなら次はテンパイしか動作できない
                statusUp = StatusUp.LAST;
              } else {
                //それ以外なら押し操作受付
                statusUp = StatusUp.PUSH;
              }

              startTime.start();
              pushActive = false;
              // Resets every reel to READY so the later START phase can apply the RAND_START
              // delays.
              setReelStatus(ReelStatus.READY);
            }
          }
          break;

        //押しでjudge以外
        case PUSH:
          // Bump driven by pushTime rather than startTime, so each press replays it without
          // disturbing the 35-second timeout.
          if (pushActive) {
            //一瞬戻して進める。

            //演出挙動
            float f = scripter.run(SCRIPT_UP_BUTTON, pushTime.now());
            //レベル0の時は2リール目だけ逆方向に動かす
            for (int i = 0; i < 3; i++) {
              // At level 0 reel 1 receives the negated offset while reels 0 and 2 receive it
              // unchanged.
              if(upLevel == 0 && i== 1){
                moter.setAbsolutePosition(i, startPosition[i] + -f);
              }else {
                moter.setAbsolutePosition(i, startPosition[i] + f);
              }
            }

            //戻りが完了したら終わる
            if (scripter.isComplete(SCRIPT_UP_BUTTON)) {
              // pushActive only stops the bump; the stage stays in PUSH until a press with atOnce
              // or the timeout calls onUpNextJudge.
              pushActive = false;
            }
          }
          // After 35 s without an immediate press, an event is sent and the judge runs as if the
          // button had been pressed.
          if (startTime.now() >= 35) {
            tool.sendEvent(196657);
            onUpNextJudge();
          }

          break;

        // LAST and MISS both wait (8 s and 3 s) and then restart the reels through START with the
        // looping sound.
        case LAST:
          //8秒で次に進む
          if (startTime.now() >= 8) {
            statusUp = StatusUp.START;
            startTime.start();
            tool.playSound(146, true, 0);
          }
          break;


        case MISS:
          //3秒で次に進む
          if (startTime.now() >= 3) {
            statusUp = StatusUp.START;
            startTime.start();
            tool.playSound(146, true, 0);
          }
          break;

        // Entered once right after onReelStart; starts the 2.5-second wait with every reel marked
        // READY.
        case READY:
          statusUp = StatusUp.WAIT;
          startTime.start();
          setReelStatus(ReelStatus.READY);
          break;

        case WAIT:
          //2.5秒で次に進む
          if (startTime.now() >= 2.5f) {
            statusUp = StatusUp.PUSH;
            startTime.start();
            pushActive = false;
          }
          break;

        // Reached after START has all reels rolling; releases control, clears the mode and sends
        // the end event.
        case END:
          //リール制御を停止する
          moter.setManualControl(false);
          reelSp = ReelSp.NONE;
          tool.sendEvent(196658);
          break;
      }
    }
  }

  /**
   * Arms a mode only when setReelLock left reelSp set; with NONE the call does nothing and
   * actionStart stays false.
   */
  @Override
  public void onReelStart(ReelMoter moter) {

    //状態の保持
    if (reelSp != ReelSp.NONE) {
      //リール状態の保持
      actionStart = true;
      // Manual control must be on before onReelUpdate starts setting speeds and positions.
      moter.setManualControl(true);
      startTime.start();
      // Recorded positions are the base that lock script offsets are added to.
      for (int i = 0; i < startPosition.length; i++) {
        startPosition[i] = moter.getAbsolutePosition(i);
      }
      tool.playSound(SystemSoundMap.getReelLockSound(reelSp), false, 0);
      statusBB = StatusBB.READY;
      statusUp = StatusUp.READY;
      setReelStatus(ReelStatus.READY);
      pushTime.clear();
      // Random row of RAND_START chosen once per start, fixing the reel restart order for the
      // reach-up START phase.
      upRandStart = tool.random().nextInt(RAND_START.length);
      upLevel = 0;
      // A RED7 or BLUE7 prize starts the reach-up at that level, so a matching P_RED7 or P_BLUE7
      // judge goes straight to LAST.
      if (virtualPrize == VirtualPrize.RED7) {
        upLevel = UP_LEVEL_RED;
      } else if (virtualPrize == VirtualPrize.BLUE7) {
        upLevel = UP_LEVEL_BLUE;
      }
    }

  }

  /**
   * Example: 0.6 and -0.6 both return true, so reels capped at 0.6 during TO_ROLL and the -0.6
   * back-roll count as full running.
   */
  @Override
  public boolean isFullRunningOfManipulating(int reelIndex, float speed, boolean isAbsolute) {
    //速度の絶対値が0.6以上なら全速扱いにする。
    return speed >= 0.6f || speed <= -0.6f;
  }


  @Override
  public void onReelStopped(ReelMoter moter, int reelIndex) {
  }

  @Override
  public void onReelSkip(ReelMoter moter) {
  }


  @Override
  public void onEvent(Object sender, int eventId, int param) {
    // Events are handled only for the BB freeze, and only once a mode is armed.
    if (!actionStart) return;

    if (reelSp == ReelSp.BB_FREEZE) {
      switch (eventId) {

        case 65555:
        case 65556:
        case 65557:
          //リールストップボタン
          if (statusBB == StatusBB.WAIT_STOP) {
            //ルートが成立状態の場合はオーダー順に停まった時だけ逆回転に移る
            int targetReelIndex = ArrayHelper.findToIndex(STOP_EVENT, eventId);
            // A press on a reel that is still accelerating or already backing is ignored, so each
            // reel is counted once.
            if (reelStatus[targetReelIndex] == ReelStatus.ROLL) {
              //リールはカウンタ回転に移る
              reelStatus[targetReelIndex] = ReelStatus.TO_BACKROLL;

              //こっちのSE再生
              tool.playSound(SystemSoundMap.getBBFreezeStopSound(stopIndex), false, 0);

              //イベント送出
              tool.sendEvent(196642, (stopIndex << 16) | targetReelIndex);

              //実際のナビオーダーに従っていない場合はNaviMissフラグを立てる
              for (int n = 0; n < ORDER_DATA.length; n++) {
                // Example of the param packed below: the second stop (stopIndex 1) on reel 2 gives
                // (1 << 16) | 2 = 65538.
                if (ORDER_DATA[n].navi == navi) {
                  if (ORDER_DATA[n].reel[stopIndex] != targetReelIndex) {
                    //ナビと違うストップが押された。
                    //次のボタンはどこを押されても反応させる。
                    naviMiss = true;
                  }
                }
              }

              // Advancing stopIndex and restarting startTime also resets the 4-second forced-stop
              // timer.
              stopIndex++;
              startTime.start();
            }
          }
          break;
      }

      // The lever event is accepted only in WAIT_LEVER; earlier or later it has no effect.
      if (eventId == 73730) {
        //リーバーON
        if (statusBB == StatusBB.WAIT_LEVER) {
          tool.stopSound(146);
          this.statusBB = StatusBB.END;
        }
      }
    }


  }


  /**
   * ロックがかかっているReelSpかどうか判定する。
   *
   * @param reelSp
   * @return
   */
  private boolean isReelLock(ReelSp reelSp) {
    // True for LOCK1, LOCK2 and LOCK3 only.
    return ArrayHelper.isInclude(new MainState.ReelSp[]{
            MainState.ReelSp.LOCK1, MainState.ReelSp.LOCK2, MainState.ReelSp.LOCK3,
    }, reelSp);
  }

  /**
   * 指定されたreelSpのリール挙動スクリプトを取得する。
   *
   * @param reelSp
   * @return
   */
  private int[][] getReelLockScript(ReelSp reelSp) {
    int[][][] scripts = new int[][][]{
            SCRIPT_LOCK1, SCRIPT_LOCK2, SCRIPT_LOCK3
    };
    // Relies on LOCK1, LOCK2 and LOCK3 being declared consecutively in ReelSp; it is only called
    // after isReelLock returned true.
    return scripts[reelSp.ordinal() - ReelSp.LOCK1.ordinal()];
  }


  /**
   * リーチアップ時のreelSp状態かを判定する。
   *
   * @param reelSp ReelSp状態
   * @return trueならリーチアップ状態。
   */
  private boolean isUpFreeze(ReelSp reelSp) {
    // True for P_RED7, P_BLUE7, P_DAIRENZOKU and P_MISS only.
    return ArrayHelper.isInclude(new MainState.ReelSp[]{
            MainState.ReelSp.P_RED7, MainState.ReelSp.P_BLUE7, MainState.ReelSp.P_DAIRENZOKU, MainState.ReelSp.P_MISS,
    }, reelSp);
  }

  /**
   * 指定したReelStatusを全リールに設定する。
   *
   * @param reelStatus 設定値
   */
  private void setReelStatus(ReelStatus reelStatus) {
    for (int i = 0; i < 3; i++) {
      this.reelStatus[i] = reelStatus;
    }
  }

  /**
   * 回転中のリールのうち最後のものを返す
   *
   * @param reel 回転中のリールがない時に返す値
   * @return 回転中で番号が最大のリール
   */
  private int lastRollingReel(int reel) {
    // The loop runs over all reels without stopping, so the highest rolling index wins; example:
    // reels 0 and 2 rolling gives 2.
    for (int i = 0; i < 3; i++) {
      if (reelStatus[i] == ReelStatus.ROLL) {
        reel = i;
      }
    }
    return reel;
  }

  /**
   * 指定したReelStatusと全リールが同じかを確認する。
   *
   * @param other 判定値
   * @return trueなら全リールと判定値が同じ。falseなら異なるリールがある
   */
  private boolean isAllReelStatus(ReelStatus other) {
    // Returns false at the first reel that differs.
    for (int i = 0; i < 3; i++) {
      if (reelStatus[i] != other) {
        return false;
      }
    }

    return true;
  }


  /**
   * リーチアップ中に次REELを選択して停止状態から進ませる時の挙動を行う。
   */
  private void onUpNextJudge() {
    // Example without a prize: P_RED7 starts at level 0, so the first judge rolls to level 1 and
    // the second judge reaches LAST.
    if (reelSp == ReelSp.P_MISS) {
      //MISSにより終了
      statusUp = StatusUp.MISS;
      setReelStatus(ReelStatus.READY);
    } else if ((upLevel == UP_LEVEL_RED && reelSp == ReelSp.P_RED7) || (upLevel == UP_LEVEL_BLUE && reelSp == ReelSp.P_BLUE7) || upLevel == UP_LEVEL_DAIREN) {
      //最終テンパイモードになる
      statusUp = StatusUp.LAST;
      setReelStatus(ReelStatus.READY);
    } else {
      //通常リーチアップ移行
      statusUp = StatusUp.TO_ROLL;
      // Raising upLevel before TO_ROLL makes the acceleration and stop use the next UP_STOP row.
      upLevel++;
      setReelStatus(ReelStatus.TO_ROLL);
      tool.playSound(146, true, 0);
    }

    // Every outcome restarts startTime, which the MISS, LAST and ROLL timers then measure from.
    startTime.start();
  }

  /**
   * リーチアップ時の全リールのポジションを平均値に揃える。
   *
   * @param moter
   */
  private void setReelPosMean(ReelMoter moter) {
    // Reel 0 is the reference, so its diff is always 0 and the other diffs measure how far each
    // reel sits from reel 0 after the half-length shift through MathHelper.repeat is taken back
    // off.
    final float base = moter.getAbsolutePosition(0) + UP_STOP[upLevel][0];
    float[] diff = new float[3];
    float average = 0;
    for (int i = 0; i < 3; i++) {
      diff[i] = MathHelper.repeat(moter.getAbsolutePosition(i) + UP_STOP[upLevel][i] - base + SlotDefs.REEL_LENGTH / 2f, SlotDefs.REEL_LENGTH) - SlotDefs.REEL_LENGTH / 2f;
      average += diff[i];
    }
    average = average / 3.0f;
    for (int i = 0; i < 3; i++) {
      // Each reel moves by average - diff[i]; example: diffs 0, 0.3, -0.6 give average -0.1, so
      // the reels move by -0.1, -0.4 and +0.5 and all end at diff -0.1.
      moter.setAbsolutePosition(i, moter.getAbsolutePosition(i) - diff[i] + average);
    }
  }


  /**
   * セーブ >
   */
  public PersistenceMap save() {

    // The write order here is the read order in load; adding or moving a field requires the same
    // change in both.
    PersistenceMap map = new PersistenceMap();
    map.putObject(reelSp);
    map.putFloatArray(startPosition);
    map.putStore(startTime.save());
    map.putStore(scripter.save());
    map.putObject(statusBB);
    map.putObject(statusUp);
    map.putObject(virtualPrize);
    map.putObject(navi);
    map.putInt(stopIndex);
    map.putInt(upLevel);
    map.putInt(upRandStart);
    map.putStore(pushTime.save());
    map.putBoolean(pushActive);
    map.putBoolean(actionStart);
    map.putBoolean(naviMiss);
    for (int i = 0; i < 3; i++) {
      map.putObject(reelStatus[i]);
      map.putFloat(reelSpeed[i]);
    }

    return map;
  }

  /**
   * ロード >
   *
   * @param map セーブマップ
   */
  public void load(PersistenceMap map) {
    reelSp = (ReelSp) map.getObject();
    // The array read from the map replaces startPosition rather than being copied into it.
    startPosition = map.getFloatArray();
    startTime.load(map.getStore());
    scripter.load(map.getStore());
    statusBB = (StatusBB) map.getObject();
    statusUp = (StatusUp) map.getObject();
    virtualPrize = (VirtualPrize) map.getObject();
    navi = (NAVI) map.getObject();
    stopIndex = map.getInt();
    upLevel = map.getInt();
    upRandStart = map.getInt();
    pushTime.load(map.getStore());
    pushActive = map.getBoolean();
    actionStart = map.getBoolean();
    naviMiss = map.getBoolean();

    for (int i = 0; i < 3; i++) {
      reelStatus[i] = (ReelStatus) map.getObject();
      reelSpeed[i] = map.getFloat();
    }

    //時間計測系はオンメモリなので再開を行う。
    startTime.start();
    // Calling start() on both timers after restoring them means timed phases measure again from
    // the moment of loading.
    pushTime.start();

  }


  /**
   * M7sara へのセーブを行います。
   */
  public String SaveM7() {
    // Writes one comma-separated field block in the same order as save, then the startTime,
    // scripter and pushTime blocks, separated by splitSTR.
    ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
    StringBuffer buffer = new StringBuffer();

    // Enums are stored as ordinals, so reordering any of these enum types changes the meaning of
    // saved data.
    buffer.append(ByteBigArrayUtil.objToString(reelSp.ordinal()));

    for (int i = 0; i < startPosition.length; i++) {
      buffer.append(",");
      buffer.append(ByteBigArrayUtil.objToString(startPosition[i]));
    }
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(statusBB.ordinal()));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(statusUp.ordinal()));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(virtualPrize.ordinal()));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(navi.ordinal()));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(stopIndex));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(upLevel));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(upRandStart));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(pushActive));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(actionStart));
    buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(naviMiss));

    for (int i = 0; i < 3; i++) {
      buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(reelStatus[i].ordinal()));
      buffer.append(","); buffer.append(ByteBigArrayUtil.objToString(reelSpeed[i]));
    }
    buffer.append(ByteBigArrayUtil.splitSTR);

    buffer.append(startTime.SaveM7());
    buffer.append(ByteBigArrayUtil.splitSTR);

    buffer.append(scripter.SaveM7());
    buffer.append(ByteBigArrayUtil.splitSTR);

    buffer.append(pushTime.SaveM7());

    return buffer.toString();
  }


  /**
   * ロード
   *
   * @param dat 対象データ
   * @param i   読み込み位置
   * @return 読み込み位置
   */
  public int loadM7(String[] dat, int i) {
    // Reads the field block at dat[i]; the nested loaders start at i + 1, and the index each
    // returns is passed to the next.
    int ret = 0;
    ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
    ret = i;
    ret++;

    // Fields are read back in the exact order SaveM7 wrote them, with pos advancing once per
    // field.
    String[] sdt = dat[i].split(",");
    int pos = 0;
    int wrk = 0;
    int win = 0;

    wrk = ByteBigArrayUtilOwner.strToObj(sdt[pos++], 0);
    // Ordinals are turned back into enum constants with values(), the inverse of SaveM7.
    reelSp = ReelSp.values()[wrk];

    for (int k = 0; k < startPosition.length; k++ ){
      startPosition[k] = ByteBigArrayUtilOwner.strToObj(sdt[pos++], startPosition[k]);
    }

    wrk = ByteBigArrayUtilOwner.strToObj(sdt[pos++], wrk);
    statusBB = StatusBB.values()[wrk];

    win = wrk;
    wrk = ByteBigArrayUtilOwner.strToObj(sdt[pos++], win);
    statusUp = StatusUp.values()[wrk];

    win = wrk;
    wrk = ByteBigArrayUtilOwner.strToObj(sdt[pos++], win);
    virtualPrize = VirtualPrize.values()[wrk];

    win = wrk;
    wrk = ByteBigArrayUtilOwner.strToObj(sdt[pos++], win);
    navi = NAVI.values()[wrk];

    stopIndex = ByteBigArrayUtilOwner.strToObj(sdt[pos++], stopIndex);

    upLevel = ByteBigArrayUtilOwner.strToObj(sdt[pos++], upLevel);

    upRandStart = ByteBigArrayUtilOwner.strToObj(sdt[pos++], upRandStart);

    pushActive = ByteBigArrayUtilOwner.strToObj(sdt[pos++], pushActive);

    actionStart = ByteBigArrayUtilOwner.strToObj(sdt[pos++], actionStart);

    naviMiss = ByteBigArrayUtilOwner.strToObj(sdt[pos++], naviMiss);

    // Reel status and speed alternate per reel, matching the interleaved writes in SaveM7.
    for (int k = 0; k < 3; k++ ){
      wrk = ByteBigArrayUtilOwner.strToObj(sdt[pos++], wrk);
      reelStatus[k] = ReelStatus.values()[wrk];

      reelSpeed[k] = ByteBigArrayUtilOwner.strToObj(sdt[pos++], reelSpeed[k]);
    }

    //loadM7で状態を復元
    ret = startTime.loadM7(dat, ret);

    //loadM7で状態を復元
    ret = scripter.loadM7(dat, ret);

    //loadM7で状態を復元
    ret = pushTime.loadM7(dat, ret);

    //時間計測系はオンメモリなので再開を行う。
    startTime.start();
    pushTime.start();

    // The returned index points past the pushTime block, where the next loader continues.
    return ret;
  }

  /**
   * Turns 1-based reel numbers into 0-based indices; example: order(NAVI.BLUE_231, 3, 1, 2) stores
   * {2, 0, 1}.
   */
  private static OrderData order(NAVI navi, int o1, int o2, int o3) {
    OrderData result = new OrderData();
    result.navi = navi;
    result.reel = new int[]{
            o1 - 1, o2 - 1, o3 - 1
    };
    return result;
  }

}
