/*
 * Tracks the timing of a scene change that may be split into consecutive phases. The constructor
 * turns phase weights into cumulative end times, and start records the clock. Each onUpdate then
 * derives the overall progress, the current phase and the progress within that phase, which a
 * subclass's onDraw reads. SceneManager calls setScene and start when the change is applied,
 * onUpdate on every update, and isEnd to finish; the getters return what the last onUpdate
 * computed.
 */
package net.galrinia.commons.scene;

import java.util.Arrays;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;

/**
 * シーン推移
 * シーンが切り替わる際のトランジションを実装する抽象クラス
 */
public abstract class SceneTransition {
    // 適用時間（秒）
    private float effectTime;
    private Time time;
    // トランジション開始時間
    private double startTime;
    // 各フェーズの終了時間（秒）を示した配列
    // 配列indexがフェーズindexとなる
    private float[] splitTime;
    // トランジション全体の進行度
    private float abstractProgress;
    // 各フェーズ別の進行度
    private float splitProgress;
    // トランジション描画中のフェーズindex
    private int splitIndex;
    private Scene prev;
    private Scene next;

    /**
     * コンストラクタ
     * @param time     : 時間管理
     * @param effectTime    : 適用時間（秒）
     * @param split 各フェーズの時間比率を示した配列 (配列indexがフェーズindexとなる)
     * Note: 各フェーズの時間比はトータル時間に対する比率で指定する(フェーズの合計時間を1とした時の比率でなくてもいい)
     */
    public SceneTransition(Time time, float effectTime, float[] split) {
        this.time = time;
        this.effectTime = effectTime;
        if (split != null) {
            float total = 0;
            for (float f : split) {
                total += f;
            }
            float sf = 0;
            splitTime = new float[split.length];
            for (int i=0; i<split.length; i++) {
                sf += split[i];
                // Weights become cumulative end times; e.g. split {1, 3} with effectTime 0.5 gives
                // a total of 4 and end times {0.125, 0.5}, so the last end time is effectTime.
                splitTime[i] = (sf / total) * effectTime;
            }
        } else {
            // 分割なしは全体を1フェーズとして扱う
            splitTime = new float[] {effectTime};
        }
    }

    /**
     * コンストラクタ（フェーズ分割なし）
     * @param time     : 時間管理
     * @param effectTime    : 適用時間（秒）
     */
    public SceneTransition(Time time, float effectTime) {
        this(time, effectTime, null);
    }

    /**
     * 均等分割フェーズのシンプルコンストラクタ
     * @param time     : 時間管理
     * @param effectTime    : 適用時間（秒）
     * @param splitCount     : トランジションのフェーズ数
     */
    public SceneTransition(Time time, float effectTime, int splitCount) {
        this(time, effectTime, createSplit(splitCount));
    }

    private static float[] createSplit(int count) {
        float[] ar = new float[count];
        // Equal weights give equal phases; e.g. count 4 over 2 seconds gives end times {0.5, 1,
        // 1.5, 2}.
        Arrays.fill(ar, 1);
        return ar;
    }

    public abstract void onDraw(Graphics g);

    public void setScene(Scene prev, Scene next) {
        this.prev = prev;
        this.next = next;
    }

    /**
     * トランジション開始
     * 開始時間を保存する
     */
    public void start() {
        // Must be called before onUpdate and isEnd, which measure elapsed time from this value.
        this.startTime = time.time();
    }

    /**
     * トランジション終了判定
     * @return トランジション終了ならtrue
     */
    public boolean isEnd() {
        // Decides the end by time alone, whatever progress the last onUpdate computed.
        return (time.time() >= (startTime + effectTime));
    }



    public void onUpdate() {
        float el = (float)(time.time() - startTime);
        // Clamped so that times before the start or after the end stay within 0..1.
        this.abstractProgress = MathHelper.clamp(el / effectTime, 0, 1);

        // Starts at the last phase, which is kept when the elapsed time is past every end time.
        this.splitIndex = splitTime.length - 1;
        for (int i=0; i<this.splitTime.length; i++) {
            if (el < this.splitTime[i]) {
                this.splitIndex = i;
                break;
            }
        }

        float start = (splitIndex <= 0) ? 0 : this.splitTime[splitIndex - 1];
        // Example with end times {0.125, 0.5} and 0.3 seconds elapsed: phase 1, start 0.125,
        // progress 0.175 / 0.375, about 0.47.
        this.splitProgress = MathHelper.clamp((el - start) / (this.splitTime[splitIndex] - start), 0, 1);
    }

    /**
     * トランジションの抽象進行度
     * シンプルなフェージングエフェクトなどで利用可能
     * @return 進行度(開始時0.0 終了時1.0)
     */
    protected float getAbstractProgress() {
        return this.abstractProgress;
    }


    /**
     * 描画中のフェーズごとの進行度
     * @return 進行度(開始時0.0 終了時1.0)
     */
    protected float getProgress() {
        return this.splitProgress;
    }

    /**
     * 描画中のフェーズindex
     * @return 現在のフェーズindex
     */
    protected int getIndex() {
        return this.splitIndex;
    }

    protected Scene getPrevScene() {
        return prev;
    }

    protected Scene getNextScene() {
        return next;
    }
}
