/*
 * Tracks each activity's lifecycle state in one shared store and turns per-activity lifecycle
 * calls into app-level events. Callers invoke the dispatch methods from the matching activity
 * lifecycle callbacks. Each dispatch method records the new state through setState, which checks
 * it against a transition table and only logs mismatches, then notifies a snapshot of the
 * registered listeners. App-level events (on screen, hidden, stopped, restarted, destroyed) come
 * from scanning every tracked state, so whether a check runs before or after the state update
 * decides what it sees. createInstance must run before getInstance returns non-null.
 */
package com.ralnevan.android;

import android.app.Activity;

import com.ralnevan.android.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class ActivityStorage {

  /**
   * Callbacks fired by the dispatch methods; where a call fires both kinds, the app-level callback
   * fires before the per-activity one.
   */
  public interface Listener {

    void onFrontChanged(Activity activity);

    void onAppOnScreen(Activity activity);

    void onAppHidden(Activity activity);

    void onAppStopped(Activity activity);

    void onAppDestroyed(Activity activity);

    void onAppRestarted(Activity activity);

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityRestarted(Activity activity);

    void onActivityDestroyed(Activity activity);

  }

  /**
   * Empty implementation, so a listener can override only the callbacks it needs.
   */
  public static class NoOpListener implements Listener {

    @Override
    public void onFrontChanged(Activity activity) {
    }

    @Override
    public void onAppOnScreen(Activity activity) {
    }

    @Override
    public void onAppHidden(Activity activity) {
    }

    @Override
    public void onAppStopped(Activity activity) {
    }

    @Override
    public void onAppDestroyed(Activity activity) {
    }

    @Override
    public void onAppRestarted(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityRestarted(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

  }

  /**
   * NULL stands for an activity with no entry in the state map, and it is only a valid predecessor
   * of CREATED.
   */
  public enum State {
    CREATED,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    RESTARTED,
    DESTROYED,
    NULL,
  }

  /**
   * Set only by createInstance; each call replaces the previous instance, together with its states
   * and listeners.
   */
  private static ActivityStorage instance = null;
  /**
   * Current state per activity, keyed by the activity's hashCode; an entry is removed once its
   * destroy has been dispatched.
   */
  private HashMap<Integer, State> states = new HashMap<Integer, ActivityStorage.State>();
  /**
   * Maps a target state to the states it may be entered from.
   */
  private HashMap<State, State[]> transitions;
  private ArrayList<Listener> listeners;
  /**
   * Activity last resumed; cleared when no activity is moving any more, so the next resume reports
   * a front change.
   */
  private Activity frontActivity;
  private Activity activity;
  /**
   * When set, overrides activity in getEffectiveActivity.
   */
  private Activity preferredActivity;

  public static ActivityStorage createInstance() {
    instance = new ActivityStorage();
    return instance;
  }

  public static boolean isInstanceCreated() {
    return (instance != null);
  }

  /**
   * Logs a warning with a stack trace and returns null if createInstance has not run yet.
   */
  public static ActivityStorage getInstance() {
    if(instance == null) {
      Logger.logWWithThrowable("ActivityStateManager", "ActivityStorage's instance is not created yet.", new IllegalStateException());
    }
    return instance;
  }

  private ActivityStorage(){
    // Create STATE and its transition lists.
    HashSet<State> none = new HashSet<ActivityStorage.State>();
    none.add(State.CREATED);
    transitions = new HashMap<State, State[]>();
    transitions.put(State.CREATED,   new State[]{State.NULL, State.DESTROYED});
    transitions.put(State.STARTED,   new State[]{State.CREATED, State.RESTARTED});
    transitions.put(State.RESUMED,   new State[]{State.STARTED, State.PAUSED});
    transitions.put(State.PAUSED,    new State[]{State.RESUMED});
    transitions.put(State.STOPPED,   new State[]{State.PAUSED});
    transitions.put(State.RESTARTED, new State[]{State.STOPPED});
    transitions.put(State.DESTROYED, new State[]{State.STOPPED});

    listeners = new ArrayList<ActivityStorage.Listener>();

    frontActivity = null;
  }

  /**
   * Snapshot taken under the lock, so dispatch loops iterate without holding it, and a listener
   * added during a callback does not disturb the loop in progress.
   */
  private synchronized List<Listener> copyListeners() {
    List<Listener> v = new ArrayList<ActivityStorage.Listener>();
    v.addAll(listeners);
    return v;
  }

  public Activity getActivity() {
    return activity;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public Activity getEffectiveActivity() {
    return (preferredActivity == null ? getActivity() : preferredActivity);
  }

  public void setPreferredActivity(Activity activity) {
    this.preferredActivity = activity;
  }

  public void dispatchCreated(Activity activity) {
    setState(activity, State.CREATED);
    for(Listener l : copyListeners()) {
      l.onActivityCreated(activity);
    }
  }

  public void dispatchStarted(Activity activity) {
    setState(activity, State.STARTED);
    for(Listener l : copyListeners()) {
      l.onActivityStarted(activity);
    }
  }

  public void dispatchResumed(Activity activity) {
    // Read before setState, because afterwards this activity is RESUMED itself and the check would
    // always be true. For example, with one activity PAUSED and another STOPPED this is false, so
    // onAppOnScreen fires.
    boolean fromBackground = (!isAnyoneOnScreen());
    setState(activity, State.RESUMED);
    List<Listener> v = copyListeners();
    if(fromBackground) {
      Logger.logD("ActivityStateManager", "The app is on screen now.");
      for(Listener l : v) {
        l.onAppOnScreen(activity);
      }
    }
    // frontActivity is null after an app-wide stop, so resuming the same activity again still
    // reports a front change.
    if(frontActivity != activity) {
      Logger.logD("ActivityStateManager", "The new app is front of screen now.");
      for(Listener l : v) {
        l.onFrontChanged(activity);
      }
    }
    frontActivity = activity;
    for(Listener l : v) {
      l.onActivityResumed(activity);
    }
  }

  public void dispatchPaused(Activity activity) {
    setState(activity, State.PAUSED);
    List<Listener> v = copyListeners();
    // Checked after setState, so the pausing activity no longer counts as on screen; a single
    // activity going from RESUMED to PAUSED fires onAppHidden.
    if(!isAnyoneOnScreen()) {
      Logger.logD("ActivityStateManager", "The app is hide now.");
      for(Listener l : v) {
        l.onAppHidden(activity);
      }
    }
    for(Listener l : v) {
      l.onActivityPaused(activity);
    }
  }

  public void dispatchStopped(Activity activity) {
    setState(activity, State.STOPPED);
    List<Listener> v = copyListeners();
    // Any state other than STOPPED or DESTROYED keeps the app moving, so a PAUSED or freshly
    // CREATED activity suppresses onAppStopped.
    if(!isAnyoneMoving()) {
      Logger.logD("ActivityStateManager", "The app is stopped now.");
      for(Listener l : v) {
        l.onAppStopped(activity);
      }
      frontActivity = null;
    }
    for(Listener l : v) {
      l.onActivityStopped(activity);
    }
  }

  public void dispatchRestarted(Activity activity) {
    // Must be read before setState, because this activity's own RESTARTED entry counts as moving.
    boolean fromStopped = (!isAnyoneMoving());
    setState(activity, State.RESTARTED);
    List<Listener> v = copyListeners();
    // The app counts as restarted only if every activity was stopped or destroyed at that moment.
    if(fromStopped) {
      Logger.logD("ActivityStateManager", "The app is restarted now.");
      for(Listener l : v) {
        l.onAppRestarted(activity);
      }
    }
    for(Listener l : v) {
      l.onActivityRestarted(activity);
    }
  }

  public void dispatchDestroyed(Activity activity) {
    setState(activity, State.DESTROYED);
    List<Listener> v = copyListeners();
    // This activity is already DESTROYED here, so onAppDestroyed fires only when every other
    // tracked entry is DESTROYED too.
    if(!isAnyoneAlive()) {
      Logger.logD("ActivityStateManager", "The app is destroyed now.");
      for(Listener l : v) {
        l.onAppDestroyed(activity);
      }
    }
    for(Listener l : v) {
      l.onActivityDestroyed(activity);
    }
    // Removed only after the listeners run, so isAnyoneAlive above still saw this entry.
    states.remove(activity.hashCode());
  }

  public boolean isAnyoneOnScreen() {
    boolean result = false;
    for(State s : states.values()) {
      if(s == State.RESUMED) {
        result = true;
        break;
      }
    }
    Logger.logV("ActivityStateManager", "isAnyoneOnScreen:" + result);
    return result;
  }

  /**
   * CREATED, STARTED, RESUMED, PAUSED and RESTARTED all count as moving.
   */
  public boolean isAnyoneMoving() {
    boolean result = false;
    for(State s : states.values()) {
      if((s != State.STOPPED) && (s != State.DESTROYED)) {
        result = true;
        break;
      }
    }
    Logger.logV("ActivityStateManager", "isAnyoneMoving:" + result);
    return result;
  }

  public boolean isAnyoneAlive() {
    boolean result = false;
    for(State s : states.values()) {
      if(s != State.DESTROYED) {
        result = true;
        break;
      }
    }
    Logger.logV("ActivityStateManager", "isAnyoneAlive:" + result);
    return result;
  }

  /**
   * Duplicates are found with equals and ignored with a warning; the same lock as copyListeners
   * guards the list.
   */
  public synchronized void addListener(Listener listener) {
    if(listeners.contains(listener)) {
      Logger.logW("ActivityStateManager", "Ignoring duplicated listener registration.");
    } else {
      listeners.add(listener);
    }
  }

  /**
   * Invalid transitions are only logged, and the new state is always stored. For example, STARTED
   * to PAUSED: PAUSED allows only RESUMED, so a warning is logged and PAUSED is stored anyway.
   */
  private synchronized void setState(Activity activity, State nextState ) {
    // Get current state.
    State currentState = states.get(activity.hashCode());
    if(currentState == null) {
      currentState = State.NULL;
    }
    // Check the transition and output warning.
    if(nextState == State.CREATED) {
      if(currentState != State.NULL) {
        Logger.logW("ActivityStateManager", "This activity is already registered:" + activity + ":" + currentState.name());
      }
    } else if(currentState == State.NULL){
      Logger.logW("ActivityStateManager", "This activity is not registered yet:" + activity);
      Logger.logE("ActivityStateManager", "PLEASE CALL Ralnevan.onCreate() at Activity.onCreate().");
    }
    // Find a possible state.
    State[] possibleStates = transitions.get(nextState);
    boolean isPossible = false;
    for(State s : possibleStates) {
      if(currentState == s) {
        isPossible = true;
        break;
      }
    }
    if(isPossible == false) {
      Logger.logW("ActivityStateManager", "Invalid state changing:" + activity + ":" + currentState.name() + " -> " + nextState.name());
    }
    // Change the state.
    states.put(activity.hashCode(), nextState);
    Logger.logV("ActivityStateManager", "Activity's state is changed:" + currentState.name()+ " -> " + nextState.name());
  }

}
