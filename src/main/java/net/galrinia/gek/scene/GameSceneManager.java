/*
 * Scene manager for the game. onReady builds the scene array, fetches system data, resets textures
 * and only then marks itself started, so startSceneToAther does nothing before that. Once started,
 * startSceneToAther switches to the resource download scene. Each update advances an FPS counter,
 * which draw shows near the top right when the app parameters enable it.
 */
package net.galrinia.gek.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.scene.Scene;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.util.FPSCounter;
import net.galrinia.gek.Gek;

public class GameSceneManager extends SceneManager {
    public static final int P_BACK = -1;

    // シーンのID
    public static final int SID_TEST = 0;
    public static final int SID_SLOT = 1;
    public static final int SID_RESOURCEDOWNLOAD = 2;
    public static final int SID_SID_SKIP = 3;
    public static final int SID_COUNT = 4;

    // 初期化が完了しているかどうか
    private boolean startOK = false;

    // FPSカウンタ
    private FPSCounter fpsCounter = new FPSCounter();

    /**
     * コンストラクタ
     */
    public GameSceneManager(BasicAppFrame app) {
        super(app);
    }

    /**
     * ゲームアプリ
     */
    public Gek gameApp() {
        return (Gek) app();
    }

    @Override
    public void onReady() {
        super.onReady();
        setScenes(createScenes());

        // システムデータを取得し、テクスチャをリセット
        gameApp().systemData();
        gameApp().resetTexture();

        // Set last, after the scenes and textures are ready, so a startSceneToAther call before
        // this point is ignored.
        startOK = true;
    }

    /**
     * 更新
     */
    @Override
    public void update() {
        super.update();

        // デバッグ用: FPSカウンタ
        fpsCounter.update();
    }


    /**
     * 描画
     */
    @Override
    public void draw() {
        super.draw();

        // デバッグ用
        if (gameApp().appParam().showFps()) {
            app().graphics().drawText("FPS: " + fpsCounter.fps(), 520.0f, 10.0f, -1, null);
        }
    }

    private void startScene() {
        // ResourceDownloadから開始します
        setActiveScene(SID_RESOURCEDOWNLOAD, 0);
        applyChangeScene();
    }

    public void startSceneToAther() {
        // 初期化が完了している状態であれば最初からスタート
        if (startOK) {
            startScene();
        }
    }


    /**
     * シーン一覧を作成します。
     */
    private Scene[] createScenes() {
        BasicAppFrame app = this.app();

        // Order must match the SID constants: ScTest at 0, ScSlot at 1, ScResourceDownload at 2
        // and ScSkip at 3.
        return new Scene[]{
                new ScTest(app),
                new ScSlot(app),
                new ScResourceDownload(app),
                new ScSkip(app),
        };
    }
}
