/*
 * Tracks drag speed and then decays it into a fling. ready starts a drag, and move returns each
 * step's distance while storing the speed as distance over time. startInertia takes the last
 * stored speed, and updateInertia returns the distance travelled up to a given time.
 */
package net.galrinia.gek.scene.widget;

//
// 慣性スクローラ
// 粘性を考慮しない非等速運動
//

public class Inertia {
    // 摩擦
    private static final float FRICTION = 0.97f;

    // 無視できる速度
    private static final float EPS = 1.0f;

    // 離散近似の時間刻み
    private static final float DISCRETE = 0.004166667f;

    // スクロール中の情報
    private float prevPoint;
    private double prevTime;
    private float readyPower;

    // 慣性中の情報
    private float power;

    // 適当に初期化しておく
    public void clear() {
        power = 0;
    }

    // 新しいドラッグを開始する
    public void ready(float point, double time) {
        prevPoint = point;
        prevTime = time;
        readyPower = 0.0f;
    }

    // ドラッグ中の移動量を計算して更新する
    public float move(float point, double time) {
        float move = point - prevPoint;
        float interval = (float)(time - prevTime);

        // 正常に通知されない場合は前回のパワーを保つ
        if((move != 0) && (interval != 0)) {
            // Example: a move of 12 over an interval of 0.05 gives a speed of 240, while a zero
            // move or zero interval keeps the previous value.
            readyPower = move / interval;
        }

        // 値を更新
        prevPoint = point;
        prevTime = time;

        return move;
    }

    // 慣性開始
    public void startInertia(double time) {
        prevTime = time;
        power = readyPower;
    }

    // これまでの移動量を計算して返す
    public float updateInertia(double time) {
        float move = 0.0f;
        while(prevTime < time) {
            // 台形近似
            final float currentPower = power;
            // Each fixed step keeps 97 percent of the speed and adds the step length times the
            // average of the old and new speed; a speed of 100 moves about 0.41 in one step. The
            // fling counts as over once the speed drops below EPS.
            power *= FRICTION;
            prevTime += DISCRETE;
            move += DISCRETE * ((power + currentPower) / 2.0f);
        }
        return move;
    }

    // 慣性中かどうか
    public boolean isActive() {
        return Math.abs(power) >= EPS;
    }
}
