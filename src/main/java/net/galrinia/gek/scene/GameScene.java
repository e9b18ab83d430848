/*
 * Common base for the game's scenes. It casts the app to Gek and adds widgets to the scene's root
 * widget. Both entering and leaving use a horizontal center fade. On every update it checks that
 * external storage is present, and if not it cancels rendering and shows an error that exits.
 */
package net.galrinia.gek.scene;

import jp.obdelor.a12021807.R;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.scene.Scene;
import net.galrinia.commons.scene.SceneTransition;
import net.galrinia.commons.scene.StFadeHorizontalCenter;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.Gek;
import net.galrinia.gek.StringId;

/**
 * ゲームシーン基底クラス
 */
public abstract class GameScene extends Scene {
    /**
     * コンストラクタ
     */
    public GameScene(BasicAppFrame app) {
        super(app);
    }

    /**
     * シーン初期化
     */
    public void reset() {
        // reset runs the onReset hook, whose default resets the whole widget tree.
        onReset();
    }

    /**
     * アプリケーション
     */
    public Gek gameApp() {
        return (Gek)app();
    }

    protected void addWidget(Widget widget) {
        widget().addChild(widget);
    }

    protected SceneTransition sceneIn() {
        return new StFadeHorizontalCenter(app().time());
    }
    protected SceneTransition sceneOut() {
        return new StFadeHorizontalCenter(app().time());
    }

    protected void showExternalStorageError() {
        app().graphics().cancelRender();
        app().platformTools().showErrorToExit(StringId.s(R.string.tag_sdcard_error),StringId.s(R.string.sdcard_error),StringId.s(R.string.ok));
    }

    @Override
    protected void onUpdate() {
        super.onUpdate();

        // The check runs every update, so removing storage while any of these scenes runs leads to
        // the exit dialog.
        if (!app().platformTools().isExistExternalStorage()) {
            showExternalStorageError();
        }
    }

    /**
     * シーン初期化
     */
    protected void onReset() {
        widget().reset();
    }
}
