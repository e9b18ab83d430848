/*
 * Keeps one process-wide list of observers and delivers notifications, each an integer id with a
 * map payload, to them. Every add, remove and notify is wrapped in a task posted to a handler on
 * the main looper, so the list is only changed and walked on the main thread, in posting order.
 * initialize must run before the other static methods; until then they log an error and return
 * without doing anything.
 */
package com.ralnevan.android.notification;

import android.os.Handler;
import android.os.Looper;

import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

import java.util.ArrayList;
import java.util.Map;

public class NotificationCenter {
	private static NotificationCenter instance = null;
	private Handler handler = null;
	private ArrayList<Observer> observers = null;
	private Runnable pendingAdd = null;
	private Runnable pendingRemove = null;
	private Runnable pendingNotify = null;
		
	private NotificationCenter() {
		observers = new ArrayList<Observer>();
		handler = new Handler(Looper.getMainLooper());
	}
	
	public static void initialize() {
		if (instance == null)
			instance = new NotificationCenter();
		else {
			Logger.logV("NotificationCenter", "Instance already exists. Initializing again.");
			// Clearing and cancelling run inside a posted task, after tasks queued earlier have
			// run. There it drops only the newest add, remove and notify tasks still waiting,
			// because each field holds just the last task posted.
			instance.handler.post(new Runnable() {
				@Override
				public void run() {
					instance.observers.clear();
					instance.handler.removeCallbacks(instance.pendingAdd);
					instance.handler.removeCallbacks(instance.pendingRemove);
					instance.handler.removeCallbacks(instance.pendingNotify);
				}
			});
		}
	}
	
	public static void addObserver(final Observer observer) {
		if (instance == null) {
			Logger.logEWithThrowable("NotificationCenter", "addObserver()", new SDKException("Ralnevan system is not initialized."));
			return;
		}
		instance.pendingAdd = new Runnable() {
			@Override
			public void run() {
				// Duplicates are detected with equals, so an observer is registered at most once
				// and gets each notification once.
				if (instance.observers.contains(observer))
					Logger.logW("NotificationCenter", "Cannot register the same object twice");
				else
                    instance.observers.add(observer);
			}
		};
		instance.handler.post(instance.pendingAdd);
	}

	public static void removeObserver(final Observer observer) {
		if (instance == null) {
			Logger.logEWithThrowable("NotificationCenter", "removeObserver()", new SDKException("Ralnevan system is not initialized."));
			return;
		}
		instance.pendingRemove = new Runnable() {
			@Override
			public void run() {
				instance.observers.remove(observer);
			}
		};
		instance.handler.post(instance.pendingRemove);
	}

	public static void postNotification(final int notificationId, final Map<String, Object> userInfo) {
		if (instance == null) {
			Logger.logEWithThrowable("NotificationCenter", "notify()", new SDKException("Ralnevan system is not initialized."));
			return;
		}
		instance.pendingNotify = new Runnable() {
			@Override
			public void run() {
				// Observers are called in registration order with the same userInfo map. An
				// observer that adds or removes another one inside its callback only queues a
				// task, so the list does not change during this loop.
				for (Observer observer : instance.observers) {
					observer.onNotification(notificationId, userInfo);
				}
			}
		};
		instance.handler.post(instance.pendingNotify);
	}
}
