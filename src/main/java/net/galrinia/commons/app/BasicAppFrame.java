/*
 * Owns the per-app services (audio, persistent store, time, random, platform tools, input events
 * and the scene manager) and drives one game frame per update call. The constructor wires these
 * services and registers this object for debug messages and exceptions. onInit must come before
 * pause, resume, update, quit or locking, because it creates the scene manager through the
 * subclass and signals it ready. update runs queued runnables, pulls fresh input events, advances
 * the scenes and draws; any Throwable there is logged and turned into an exit dialog.
 */
package net.galrinia.commons.app;

import android.graphics.Point;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import jp.obdelor.a12021807.StartActivity;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ExceptionHandler;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.gl2d.GL2DInput;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.IOHelper;
import net.galrinia.commons.io.PersistenceStore;
import net.galrinia.commons.media.Audio;
import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.util.buffer.RecycleBuffer;

public abstract class BasicAppFrame implements DebugHelper.DebugHandler, ExceptionHandler.ExceptionListener,
        PlatformTools.GameControllable, ResourceReadable {

    // アプリケーション
    private StartActivity mActivity;

    // 2D Graphics
    private RecycleBuffer<GL2DInput.Event> events;

    // シーンマネージャ
    private SceneManager sceneManager;

    // メディア
    private Audio audio;

    // SharedPrefs
    private PersistenceStore persistenceStore;

    // 時間
    private Time time;

    // 乱数関係
    private RandomEx random;

    // 端末操作系
    private PlatformTools platformTools;

    private ArrayList<Runnable> gameRunnables;

    private boolean locked;

    public BasicAppFrame(StartActivity activity, GL2DApplication app) {
        DebugHelper.setDebugHandler(this);
        DebugHelper.setExceptionListener(this);

        this.mActivity = activity;

        this.platformTools = new PlatformTools(this.mActivity, this);
        this.gameRunnables = new ArrayList<>();
        // The game starts unlocked. The event buffer pulled just below lets events() return a
        // buffer even before the first update replaces it.
        this.locked = false;

        // ゲームアプリ
        this.events = input().pullEvents();

        // メディア初期化
        this.audio = new Audio();

        // 永続ストレージ
        this.persistenceStore = new PersistenceStore(activity);

        // 時間(起動時間にまつわるもの)
        this.time = app.getTime();

        // 乱数関係
        this.random = new RandomEx();
    }

    public void onInit() {
        this.sceneManager = createSceneManager();

        // 音機能の開始
        this.audio.systemStart();

        // 実際のactivity onCreateは、このビュー作成が終わった後になるので、シーン的には「準備完了したので指示待ち」の状態
        // アプリ側で読み込みをはじめたりするので、まずはここから
        this.sceneManager.onReady();
    }

    public void pause(){
        DebugHelper.d("on game pause");
        // Scenes pause before the audio system stops. resume reverses this order, starting audio
        // before the scenes resume and then drawing once.
        this.sceneManager.onPause();
        this.audio.systemStop();
    }

    public void resume(){
        DebugHelper.d("on game resume");

        // 音機能再開
        this.audio.systemStart();

        this.sceneManager.onResume();

        this.sceneManager.draw();
    }

    public void update() {
        try {
            // While locked, the whole frame is skipped, including queued runnables, input pulls
            // and drawing, so actions posted from dialog buttons wait until unlockGame.
            if (this.locked){
                return;
            }

            // タッチ情報の処理
            if (this.mActivity.isPlayable()) {
                this.mActivity.notifyExecuteMainLoop();
                this.mActivity.updateLibraryValues();
            }
            // アプリケーションスレッドのRunnableを実行する
            this.runGameThreadAction();

            // The buffer is swapped only after queued runnables have run, so the scene update
            // below sees this frame's events.
            this.events = input().pullEvents();

            // ゲームアプリのフレーム
            this.sceneManager.update();

            // The scene update above does not depend on isPlayable, but drawing, flushing and the
            // success notice do.
            if (this.mActivity.isPlayable()) {
                this.sceneManager.draw();

                // 描画
                graphics().flush();
                
                DebugHelper.pokeNoticeException(); // gameloop成否
            }
        } catch (Throwable e) {
            // onException shows an exit dialog that locks the game synchronously, so after a
            // failure later frames return early at the locked check.
            onException(e);
        }
    }

    public void clearEvent() {
        // Only the current buffer is emptied; the next update replaces it with a fresh pull.
        this.events.clear();
    }

    public void quit(){
        this.sceneManager.quit();
    }

    // 実装モジュール
    public StartActivity activity(){
        return this.mActivity;
    }
    public PlatformTools platformTools(){
        return this.platformTools;
    }
    public RecycleBuffer<net.galrinia.commons.gl2d.GL2DInput.Event> events(){
        return this.events;
    }
    public Audio audio(){
        return this.audio;
    }
    public PersistenceStore persistenceStore(){
        return this.persistenceStore;
    }
    public Time time(){
        return this.time;
    }
    public RandomEx random() { return this.random; }
    public SceneManager sceneManager(){
        return this.sceneManager;
    }

    public Graphics graphics(){
        // Looked up from the GL2DApplication singleton on every call rather than cached.
        return GL2DApplication.getInstance().getGraphics();
    }
    public Point screenSize(){
        return GL2DApplication.getInstance().getScreenAdjuster().getVirtualSize();
    }

    private GL2DInput input(){
        return GL2DApplication.getInstance().getInput();
    }
    // シーンマネージャを生成する(そこが一番のエントリーポイント)
    protected abstract SceneManager createSceneManager();

    // ゲームアプリスレッド上で解釈するべきRunnableを解釈する
    protected synchronized void runGameThreadAction(){
        // Each slot is set to null after it runs and the list is compacted afterwards. A runnable
        // that queues another here can deadlock only if added from another thread; add is
        // synchronized on this object too, so it waits for this loop.
        for (int i = 0, n = this.gameRunnables.size(); i < n; ++i){
            // The size is read once before the loop, and Java monitors are reentrant. A runnable
            // that queues another from this same thread therefore appends past n, and the new one
            // runs on the next call.
            this.gameRunnables.get(i).run();
            this.gameRunnables.set(i, null);
        }

        CollectionHelper.compact(this.gameRunnables);
    }


    @Override
    public void showMessage(String message) {
        this.platformTools.toast(message);
    }

    @Override
    public void onException(Throwable throwable) {
        DebugHelper.e(throwable);
        // The dialog locks the game and its button finishes the activity; nothing here unlocks it.
        this.platformTools.showErrorToExit("error", "エラーが発生しました", "OK");
    }

    @Override
    public synchronized void runOnGameThread(Runnable r) {
        this.gameRunnables.add(r);
    }

    @Override
    public void lockGame() {
        // Repeated calls are ignored, so onGameLocked and onGameUnlocked on the scene manager
        // strictly alternate and never fire twice in a row.
        if (this.locked == true){
            return;
        }

        // 操作無効
        this.locked = true;

        this.sceneManager.onGameLocked();
    }

    @Override
    public void unlockGame() {
        if (this.locked == false){
            return;
        }

        // 操作許可
        this.locked = false;

        this.sceneManager.onGameUnlocked();
    }
    /* アセットからファイル中身を読み取る */
    @Override
    public byte[] readByAssets(String path) throws IOException {
        InputStream is = null;
        try {
            is = activity().getResources().getAssets().open(path);
            return IOHelper.read(is);
        }finally {
            // The stream is closed in finally whether reading succeeds or throws. An IOException
            // from open or read still propagates to the caller.
            IOHelper.close(is);
        }
    }
}
