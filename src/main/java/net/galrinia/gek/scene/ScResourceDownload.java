/*
 * Scene that starts a ResourceChecker each time it becomes active, passing itself as the listener.
 * On any event the checker reports, it drops the worker, loads resources through the app and sets
 * the manager's flag to move to the next scene.
 */
package net.galrinia.gek.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.resdl.BaseWorker;
import net.galrinia.gek.resdl.ResourceChecker;

public class ScResourceDownload extends GameScene implements EventListener {
    private static final int EID_WIFI_OK = 32769;

    // ワーカー
    private BaseWorker worker;

    public ScResourceDownload(BasicAppFrame app) {
        super(app);
    }

    @Override
    public void onActive(int param, int extra) {
        // リソースチェッカー
        worker = new ResourceChecker(gameApp(),this);

        worker.start(); //すぐダウンロードが始まるので連打に注意
    }



    public void onEvent(Object eventSource, int eventCode, int value) {
        // The event code is not inspected, so every event leads to nextScene.
        nextScene();
    }


    private void nextScene() {
        // stop
        worker = null;

        //load
        gameApp().loadResource();

        //change scene
        app().sceneManager().setSceneNextGoingFlag(true);
    }


    @Override
    public void draw() {
    }


}
