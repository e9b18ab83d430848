/*
 * Switches between a fixed array of scenes and defers every change request until the next update.
 * When a change is applied, it calls onInactive on the outgoing scene and onActive on the incoming
 * one, then onInactivated and onActivated either at once or after an optional transition finishes.
 * Negative ids are not real scenes: SID_EXIT ends the app, and SID_UNKNOWN means nothing is
 * pending or active. The host calls update and then draw every frame; while a transition runs, the
 * active scene is not updated and the transition draws in its place. setScenes must run before any
 * of these calls.
 */
package net.galrinia.commons.scene;

import net.galrinia.commons.app.BasicAppFrame;

/**
 * シーン管理
 */
public class SceneManager {
    public static final int SID_EXIT = -1;
    public static final int SID_UNKNOWN = -2;

    private BasicAppFrame app;
    private Scene[] scenes;
    // 現在アクティブなシーンのindex
    private int active;
    /**
     * Scene left by the last change; kept so the completion callbacks that run after a transition
     * still know both ends.
     */
    private int prev;
    // 次にアクティブにするシーンのindex
    private int next;
    // 次のシーンに渡すパラメータ
    private int param;
    // シーンチェンジ中のトランジション
    private SceneTransition transition;

    // シーン遷移フラグ（全インスタンス共通）
    static boolean nextGoingFlag;

    // ------ <<オーバーライド用パブリックメソッド>> ------
    /**
    * ローディング完了を通知する
    * 基本的にはscene.onResourceLoaded()を呼び出すのみで良い
    */
    public void onResourceLoaded() {
        // Covers every registered scene, active or not; the loop bound requires that setScenes has
        // been called.
        for(int i = 0; i < scenes.length; i++) {
            getScene(i).onResourceLoaded();
        }
    }

    /**
    * ポーズを通知する
    * 基本的にはscene.onPause()を呼び出すのみで良い
    */
    public void onPause() {
        for(int i = 0; i < scenes.length; i++) {
            // Every scene gets the call, with a flag saying whether it is the current active one.
            getScene(i).onPause(isActiveScene(i));
        }
    }

    /**
     * 復帰を通知する
     */
    public void onResume() {
        for(int i = 0; i < scenes.length; i++) {
            getScene(i).onResume(isActiveScene(i));
        }
    }

    /**
     * ゲームロックを通知する
     * 基本的にはscene.onGameLocked()を呼び出すのみで良い
     */
    public void onGameLocked() {
        // Only the active scene is told, and only when it is a real scene (id >= 0).
        if (isPlayableScene(active)) {
            getScene(active).onGameLocked();
        }
    }

    /**
     * ゲームアンロックを通知する
     * 基本的にはscene.onGameUnlocked()を呼び出すのみで良い
     */
    public void onGameUnlocked() {
        if (isPlayableScene(active)) {
            getScene(active).onGameUnlocked();
        }
    }

    public void onReady() {}
    // ------ <<ここまで>> ------



    // ------ <<呼び出し必須メソッド>> ------

    /**
     * コンストラクタ
     */
    public SceneManager(BasicAppFrame app) {
        this.app = app;
        // Both start as SID_UNKNOWN, so no scene is active and no change is pending until
        // setActiveScene is called.
        this.active = SID_UNKNOWN;
        this.next = SID_UNKNOWN;
        this.transition = null;
    }

    /**
     * シーンリストの登録
     */
    public void setScenes(Scene[] scenes) {
        this.scenes = scenes;
    }

    /**
     * 毎フレームの更新呼び出し
     */
    public void update() {
        // A pending change is applied before anything else; a change to SID_EXIT quits and skips
        // the rest of this frame.
        if (applyChangeSceneWithAction()) return;

        // トランジション中ならアクティブなシーンは更新しない
        if (transition != null) {
            onTransition();
        } else {
            if (isPlayableScene(active)) {
                activeScene().update();
            }

            // Applies a change requested during this frame's scene update at once, so the new
            // scene does not wait a frame to activate.
            if (applyChangeSceneWithAction()) return;
        }
    }

    /**
     * 毎フレームの描画呼び出し
     */
    public void draw() {
        // トランジション中はアクティブなシーンではなくトランジションオブジェクトを描画する
        if (transition != null) {
            // Only the transition draws while it runs; it draws the previous and next scenes
            // itself.
            transition.onDraw(app().graphics());
        } else {
            if (isPlayableScene(active)) {
                activeScene().draw();
            }
        }
    }

    // ------ <<ここまで>> ------



    // ------ <<任意呼び出しメソッド>> ------

    /**
     * 任意のタイミングでシーンを呼び出す
     * 次のシーンIDとパラメータ、トランジションを保存する
     * 実体のシーン変更は次にsceneManager.update()が呼び出されたタイミングになる
     * この時もしinactiveにするシーンとactiveにするシーンの両方が存在していた場合、トランジションが発生する
     */
    public void setActiveScene(int sceneId, int param, SceneTransition transition) {
        // A later call before the next update overwrites an earlier one, so only the last request
        // counts; a running transition uses this same field, so a call made mid-transition
        // replaces it at once.
        this.next = sceneId;
        this.param = param;
        this.transition = transition;
    }

    /**
     * setActiveScene(int, int, SceneTransition)
     */
    public void setActiveScene(int sceneId) {
        setActiveScene(sceneId, 0, defaultTransition());
    }

    /**
     * setActiveScene(int, int, SceneTransition)
     */
    public void setActiveScene(int sceneId, int param) {
        setActiveScene(sceneId, param, defaultTransition());
    }

    /**
     * setActiveScene(int, int, SceneTransition)
     */
    public void setActiveScene(int sceneId, SceneTransition transition) {
        setActiveScene(sceneId, 0, transition);
    }

    /**
     * シーンを取得する
     * 範囲外のIDならnull
     */
    public Scene getScene(int id) {
        // Bounds-checked lookup, unlike activeScene and prevScene, which index the array directly.
        if (id < 0 || id >= scenes.length) {
            return null;
        }

        return scenes[id];
    }

    /**
     * setActiveScene(int, int, SceneTransition)
     * シーンID: SID_EXITを呼び出す
     */
    public void quit() {
        setActiveScene(SID_EXIT);
    }

    /**
     * activeSceneを次の設定に変更する
     * トランジションの有無に応じてトランジションを開始する
     * @return シーン変更があればtrue
     */
    protected boolean applyChangeScene() {
        if (next != SID_UNKNOWN) {
            // onInactive receives the requested id, which can differ from the final active scene
            // when onActive calls chain below.
            if (isPlayableScene(active)) activeScene().onInactive(next);
            prev = active;

            // onActive内で次のシーンが指定された場合は連続して切り替える
            while (next != SID_UNKNOWN) {
                // Example: active 2, request 3, and scene 3's onActive requests 4. The loop runs
                // twice, calling onActive(2, param) on scene 3 and onActive(3, param) on scene 4,
                // and ends with prev 2 and active 4. A request made inside onActive also replaces
                // param and the transition.
                int next_hold = active;
                active = next;
                next = SID_UNKNOWN;

                if (isPlayableScene(active)) {
                    activeScene().onActive(next_hold, param);
                }
            }

            // A transition needs real scenes at both ends; when either side is negative or no
            // transition was given, it is dropped and the completion callbacks run now instead of
            // in onTransition.
            if (isPlayableScene(prev) && isPlayableScene(active) && transition != null) {
                transition.setScene(prevScene(), activeScene());
                transition.start();
            } else {
                transition = null;

                if (isPlayableScene(prev)) prevScene().onInactivated(active);
                if (isPlayableScene(active)) activeScene().onActivated(prev, param);
            }

            // Returns true for any applied change, including one to SID_EXIT, which
            // applyChangeSceneWithAction checks next.
            return true;
        }

        return false;
    }

    public void setSceneNextGoingFlag(boolean flg){
        // The field is static, so a value set through one manager is seen by every instance; this
        // class only stores and returns it.
        nextGoingFlag = flg;
    }
    public boolean getSceneNextGoingFlag() {
        return nextGoingFlag;
    }

    // ------ <<ここまで>> ------



    // ------ <<プロテクトメソッド>> ------

    protected boolean applyChangeSceneWithAction() {
        boolean ret = applyChangeScene();
        if (ret) {
            // Exit is detected only right after a change is applied, so quit takes effect on the
            // next update call.
            if (active == SID_EXIT) {
                app().platformTools().quitApplication();
                return true;
            }
        }
        return false;
    }



    protected void onTransition() {
        transition.onUpdate();
        // The completion callbacks run once, on the frame the transition reaches its end time;
        // transition is cleared first, so update and draw go back to the active scene from the
        // next call.
        if (transition.isEnd()) {
            transition = null;
            if (isPlayableScene(prev)) prevScene().onInactivated(active);
            if (isPlayableScene(active)) activeScene().onActivated(prev, param);
        }
    }

    /**
     * Indexes the array directly; callers guard with isPlayableScene, which only checks id >= 0,
     * so an id past the end of the array still throws here.
     */
    protected Scene activeScene() {
        return scenes[active];
    }

    protected Scene prevScene() {
        return scenes[prev];
    }

    protected boolean isActiveScene(int i) {
        return i == active;
    }

    protected BasicAppFrame app() {
        return app;
    }

    protected SceneTransition defaultTransition() {
        return null;
    }

    /**
     * Treats every non-negative id as a scene; SID_EXIT and SID_UNKNOWN are the excluded values.
     */
    protected boolean isPlayableScene(int id) {
        return id >= 0;
    }

    /**
     * 前のシーンから来た際に使用(呼び出しタイミングはon Active)
     * @param SCENE_ID_DEFINE
     * @return prevSceneがid値のシーンで、activeSceneがid値のシーンでない場合はtrue
     */
    public boolean sceneCheckerPrev(int SCENE_ID_DEFINE){
        // Indexes scenes with both active and the given id, so both must be valid array indexes;
        // true only when the previous scene is that scene and the active scene is a different
        // object.
        return (isPlayableScene(prev) && activeScene() != scenes[SCENE_ID_DEFINE] && prevScene() == scenes[SCENE_ID_DEFINE]);
    }
}
