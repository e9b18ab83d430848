/*
 * Connects the GL game loop to a BasicAppFrame supplied by the subclass, and relays Android
 * lifecycle callbacks to registered listeners. onGameStart builds the frame once, registers it
 * with the GL2DApplication singleton and calls onInit. Pause, resume and update are then forwarded
 * to the frame, and each update also asks the GL view to update its display. Listeners hear create
 * through stop after the superclass has run, but hear destroy before it.
 */
package net.galrinia.commons.app;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import net.galrinia.commons.gl2d.GL2DActivity;
import net.galrinia.commons.gl2d.GL2DApplication;

public abstract class AppActivity extends GL2DActivity {

    private BasicAppFrame app;

    /** ライフサイクルリスナー */
    private ArrayList<LifeCycleListener> lifeCycleListeners = new ArrayList<LifeCycleListener>();

    @Override
    protected void addGameView(View view) {}

    @Override
    public void onGameStart() {
        GL2DApplication instance = GL2DApplication.getInstance();

        // The null check stops a repeated onGameStart from creating another frame. The frame is
        // registered with the singleton before onInit runs, so the singleton already holds it
        // during initialisation.
        if (this.app == null){
            this.app = createAppFrame();
            instance.setObject(this.app);
            this.app.onInit();
        }
    }

    @Override
    public void onGamePause() {
        this.app.pause();
    }

    @Override
    public void onGameResume() {
        this.app.resume();
    }

    @Override
    public void onGameUpdate() {
        this.app.update();

        // ゲームやっている画面を自動描画
        getGL2DView().updateDisplay();
    }

    protected abstract BasicAppFrame createAppFrame();

    public void addLifeCycleListener(LifeCycleListener listener){
        // contains uses equals, so adding the same listener twice keeps one entry. A listener
        // added after a callback has fired does not receive that callback afterwards.
        if (!this.lifeCycleListeners.contains(listener)){
            this.lifeCycleListeners.add(listener);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        for (LifeCycleListener l : this.lifeCycleListeners){
            l.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        for (LifeCycleListener l : this.lifeCycleListeners){
            l.onStart();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        for (LifeCycleListener l : this.lifeCycleListeners){
            l.onRestart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        for (LifeCycleListener l : this.lifeCycleListeners){
            l.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        for (LifeCycleListener l : this.lifeCycleListeners){
            l.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        for (LifeCycleListener l : this.lifeCycleListeners){
            l.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        for (LifeCycleListener l : this.lifeCycleListeners){
            l.onDestroy();
        }

        super.onDestroy();
    }

    protected BasicAppFrame appFrame(){
        return this.app;
    }
}
