/*
 * Base class for one screen of the app. Each frame, update runs subclass hooks around a root
 * widget, and draw clears to black, then paints the subclass content and the widget tree on top.
 * Input events go to the widget tree first and fall through to this scene's touch handlers.
 * Lifecycle callbacks such as onActive and onPause are empty hooks that SceneManager drives.
 */
package net.galrinia.commons.scene;

import android.graphics.Color;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.gl2d.GL2DInput;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.EventProcessor;
import net.galrinia.commons.widget.Widget;

/**
 * シーン
 */
public class Scene implements EventProcessor.EventHandler {
    private BasicAppFrame app;
    private Widget widget;

    public Scene(BasicAppFrame app) {
        this.app = app;
        widget = new Widget();
    }

    /**
     * Order per frame: onUpdate, the widget update with the app's Time, input (only when
     * handleInput and isRespondInput both hold), then onPostUpdate; SceneManager calls the
     * no-argument form, so input is handled by default.
     */
    public void update(boolean handleInput) {
        onUpdate();

        widget().update(time());

        if (handleInput) {
            if (isRespondInput()) {
                processEvent();
            }
        }

        onPostUpdate();
    }

    public void update() {
        update(true);
    }

    public void draw() {
        Graphics g = app().graphics();
        g.clear(Color.BLACK);
        onDraw();
        // Drawn after onDraw, so widgets appear over whatever the subclass painted.
        widget().draw(g);
        onPostDraw();
    }

    public BasicAppFrame app() {
        return app;
    }

    public Widget widget() {
        return widget;
    }

    public Time time() {
        return app.time();
    }

    @Override
    public boolean onBack() {
        // Default back handling quits the app and reports the event as consumed.
        app.quit();
        return true;
    }

    public void onPause(boolean isActive) {
    }

    public void onResume(boolean isActive) {
    }

    public void onActive(int prevSceneId, int param) {
    }

    public void onActivated(int prevSceneId, int param) {
    }

    public void onInactive(int nextSceneId) {
    }

    public void onInactivated(int nextSceneId) {
    }

    public void onResourceLoaded() {
    }

    public void onGameLocked() {
    }

    public void onGameUnlocked() {
    }

    protected void processEvent() {
        // An event the widget tree does not consume goes to EventProcessor with this scene as the
        // handler and a zero offset, and so reaches the touch methods below.
        for (GL2DInput.Event e : app().events()) {
            if (!widget().handleEvent(e)) {
                EventProcessor.handleEvent(e, this, 0, 0);
            }
        }
    }

    protected boolean isRespondInput() {
        return true;
    }

    protected void onUpdate() {
    }

    protected void onPostUpdate() {
    }

    protected void onDraw() {
    }

    protected void onPostDraw() {
    }

    @Override
    public boolean isTouchable(float x, float y) {
        // Accepts touches anywhere; the handlers below all return false, so events stay unconsumed
        // until a subclass overrides them.
        return true;
    }

    @Override
    public boolean onTouchBegan(float x, float y) {
        return false;
    }

    @Override
    public boolean onTouchMoved(float x, float y) {
        return false;
    }

    @Override
    public boolean onTouchEnded(float x, float y) {
        return false;
    }

    @Override
    public boolean onTouchCancelled() {
        return false;
    }
}
