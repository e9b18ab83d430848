/*
 * Declares the services slot components reach through one object: event sending, posting and
 * cancelling, listeners and widgets, action-button overlays, sound and BGM control, the resource
 * filter, play and system data, game mode, time, randomness, auto-play state, the start activity,
 * the ASX controller and MC variables. Slot-state queries sit apart in the nested SlotBridge,
 * which callers get from slot(). The interface holds no state of its own, so call order and
 * threading depend on the implementation.
 */
package net.galrinia.gek.slot;

import jp.co.galvavik.m777.state.AutoMode;
import jp.obdelor.a12021807.StartActivity;

import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.AsxController;
import net.galrinia.gek.asx.support.ResourceFilter;
import net.galrinia.gek.data.PlayData;
import net.galrinia.gek.data.SystemData;
import net.galrinia.gek.slot.sub.model.McVariables;
import net.galrinia.gek.slot.widget.OverlayAction;
import net.galrinia.gek.util.SoundManager;

public interface ToolBridge {
    void setBgmVolume(float unit, int i);

    void stopBgm(int i);

    void compelFireEvent();

    SlotView slotView();

    /**
     * The three sendEvent overloads differ only in whether a listener and a value are passed; what
     * fills an omitted listener or value is up to the implementation.
     */
    void sendEvent(int _Event);

    void sendEvent(int _Event, int _Value);

    void sendEvent(Object _Listener, int _Event, int _Value);

    /**
     * The postEvent overloads mirror sendEvent with a leading float seconds argument.
     */
    void postEvent(float _Seconds, int _Event);

    void postEvent(float _Seconds, int _Event, int _Value);

    void postEvent(float _Seconds, Object _Listener, int _Event, int _Value);

    void cancelEvent(int _Event);

    EventListener globalListener();

    boolean isGameLoading();

    void addListener(EventListener _Listener);

    void addWidget(Widget _Widget);

    boolean isPlayingActionButton();

    void startActionButton(OverlayAction.Type _Type);

    void doneActionButton();

    void setResourceFilter(ResourceFilter _Filter);

    void playSound(int _Id, boolean _Loop, int _Volume);

    void stopSound(int _Id);

    void stopSoundGroup(int _Volume);

    void setSeVolume(float _Volume);

    boolean isForciblyBonusFlag(int _BonusFlag);

    void resetGame();

    ResourceReadable resourceReadable();

    PlayData playData();

    SlotBridge slot();

    SystemData systemDate();

    SystemData.GameMode gameMode();

    SoundManager soundManager();

    Time time();

    AutoMode getAutoPlayState();

    RandomEx random();

    StartActivity getStartActivity();

    AsxController asxController();

    McVariables getMcVariables();

    /**
     * Nested contract for slot state: read-only checks for readiness, bonus skipping, betting and
     * replay, plus setReplayed and setBlockProgress as its only setters.
     */
    public interface SlotBridge {
        boolean isReady();

        void setBlockProgress(float _Progress);

        boolean isBonusSkipping();

        boolean isBetted();

        boolean isReplayedGame();

        void setReplayed();
    }
}
