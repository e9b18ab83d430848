/*
 * One callback that receives an int notification id and a map of named extras.
 */
package com.ralnevan.android.notification;

import java.util.Map;

/**
 * Receives the notifications posted through NotificationCenter.
 */
public interface Observer {
    void onNotification(int notificationId, Map<String, Object> userInfo);
}
