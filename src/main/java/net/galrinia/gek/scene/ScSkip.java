/*
 * Scene that draws nothing and, as soon as it becomes active, prepares the slot for simulation
 * mode and moves straight on to the slot scene. It resets the slot scene and sets it up from the
 * activity's spec, then turns on high textures. Saved simulation data is restored, or the fresh
 * state is saved when there is none. Special items are checked before the switch.
 */
package net.galrinia.gek.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.data.SystemData;

/**
 * シーン「スキップ」
 */
public class ScSkip extends GameScene implements EventListener {
    public ScSkip(BasicAppFrame app) {
        super(app);

    }

    /**
     * 有効化をハンドリングします
     */
    @Override
    public void onActive(int param, int extra) {
        refreshState();
        selectSimulationMode();
    }

    /**
     * 状態を更新します
     */
    private void refreshState() {
    }

    private void selectSimulationMode() {
        SceneManager manager = app().sceneManager();
        SystemData data = gameApp().systemData();
        SystemData.Setting setting =data.setting();
        ScSlot slot = ((ScSlot)manager.getScene(GameSceneManager.SID_SLOT));

        data.setGameMode(SystemData.GameMode.SIMULATION);

        ((GameScene)manager.getScene(GameSceneManager.SID_SLOT)).reset();
        slot = gameApp().slot();
        slot.setupGame(app().activity().getSpec(),false);

        setting.highTex = true;

        //データをロード
        //スロット台を初期化しておきます
        if((data.simAppDataString == null) || data.simAppDataString.equals("") || data.simAppDataString.equals("null")){
            //スロットデータが無い場合はスタート時の設定にします
            data.simAppDataString = slot.saveAppData();
        }
        else{
            //ロード
            try {
                slot.loadAppData(data.simAppDataString,data.m_isNewSeat);
            } catch (Exception e) {
                // A failed load is only logged, and the scene change still goes ahead with the
                // freshly set up slot.
                DebugHelper.e(e);
            }
        }

        slot.getStartActivity().checkSpecialItem();

        manager.setActiveScene(GameSceneManager.SID_SLOT,sceneIn());
    }


    /**
     * 描画をハンドリングします
     */
    @Override
    protected void onDraw() {
    }

    @Override
    public void onActivated(int param, int extra) {
    }

    @Override
    public void onInactive(int param) {
    }

    @Override
    public void onEvent(Object eventSource, int eventCode, int value) {

    }
}
