/*
 * Responds to an instance ID token refresh by asking the shared RemoteNotificationController to
 * register again, and skips this when initialize has not yet created a controller.
 */
package com.ralnevan.android.gcm;

import com.google.android.gms.iid.InstanceIDListenerService;

public class IIDListenerService extends InstanceIDListenerService {
	@Override
	public void onTokenRefresh() {
        RemoteNotificationController controller =
            RemoteNotificationController.getInstance();
        if (controller != null) {
            controller.refreshRegistration();
        }
	}
}
