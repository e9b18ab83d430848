/*
 * Coordinates GCM token registration and incoming push messages, keeping all settings in static
 * fields shared by every caller. initialize stores the context and sender id and creates the
 * single instance. registerInBackground then fetches a token off the main thread, and either lets
 * the client handle it or saves it to shared preferences and sends a local REGISTRATION broadcast.
 * dispatchMessage moves to the main thread and offers each message to the client first. Otherwise
 * it hands the message to the listener when a Ralnevan activity is current, or builds and posts a
 * status-bar notification when none is, sometimes with a custom layout whose image is downloaded
 * before posting.
 */
package com.ralnevan.android.gcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.RemoteViews;

import com.google.android.gms.iid.InstanceID;
import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.social.common.RemoteNotification;
import com.ralnevan.android.social.common.RemoteNotificationPayload;
import com.ralnevan.android.utils.Logger;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteNotificationController {
	/**
	 * Created once by initialize. Later initialize calls only overwrite the static context and
	 * sender id, and getInstance returns null until the first call.
	 */
	private static RemoteNotificationController instance;
	/**
	 * The listener gets messages while an activity is current. The client, when set, is asked
	 * first about registrations and messages and may alter each notification before it is shown.
	 */
	private static RemoteNotification.RemoteNotificationListener listener;
	private static RemoteNotification.RemoteNotificationClient client;

    /**
     * Context for the token fetch and preference reads; it is static, so the latest initialize
     * call decides it for every caller.
     */
    private static Context appContext;
    private static String senderId;
    /**
     * Context of the latest dispatchMessage call, read when the posted Runnable runs. A second
     * message arriving before the first Runnable runs replaces it for both.
     */
    private static Context messageContext;

    /**
     * Action of the local broadcast sent after a registration id is stored: the canonical class
     * name plus ".Result", such as com.ralnevan.android.gcm.RemoteNotificationController.Result.
     */
    static public String getResultAction() { return RemoteNotificationController.class.getCanonicalName() + ".Result"; }

	public static void setListener(RemoteNotification.RemoteNotificationListener listener_)
	{
		listener = listener_;
	}
	public static void setClient(RemoteNotification.RemoteNotificationClient client_)
	{
		client = client_;
	}

	public static void initialize(Context context, String senderId)
	{
		if (instance == null) {
			instance = new RemoteNotificationController(context, senderId);
		} else {
			appContext = context;
			RemoteNotificationController.senderId = senderId;
		}
	}

	/**
	 * Logs a warning and still returns null when initialize has not run, so callers such as
	 * IIDListenerService must check for null.
	 */
	public static RemoteNotificationController getInstance()
	{
		if (instance == null) {
            Logger.logW(
                "RemoteNotificationController",
                "instance is null. please use the after createInstance method."
            );
        }
		return instance;
	}

	private RemoteNotificationController(Context context, String senderId) {
		appContext = context;
		RemoteNotificationController.senderId = senderId;
	}

    /**
     * A token refresh repeats the whole background registration, so a new token overwrites the
     * stored one.
     */
    public void refreshRegistration() {
		registerInBackground();
    }

	public void registerInBackground() {
		// The token request runs in doInBackground because getToken blocks. onPostExecute brings
		// the result back to the main thread before the client or the preferences are touched.
		AsyncTask<Void, Void, String> task =
		new AsyncTask<Void, Void, String>() {
			@Override
			protected String doInBackground(Void... params) {
				return fetchToken(params);
			}

			@Override
			protected void onPostExecute(String token) {
				onTokenFetched(token);
			}

			// Any failure from the instance ID lookup or getToken is logged and turned into a null
			// token, which onTokenFetched ignores.
			protected String fetchToken(Void... params) {
				try {
			        InstanceID instanceId =
						InstanceID.getInstance(appContext);
			        // Uses the sender id stored by initialize with scope "GCM" and no extra
			        // options; both appContext and senderId must have been set first.
			        return instanceId.getToken(
						senderId,
			            "GCM",
						null
			        );
			    } catch (Exception e) {
			        Logger.logE("RemoteNotificationController", e.toString());
					return null;
			    }
			}

			protected void onTokenFetched(final String token) {
				// A null or empty token ends registration quietly: nothing is stored and no
				// broadcast is sent.
				if (token == null || token.isEmpty()) {
					return;
				}

				// The token is wrapped in an intent with the REGISTRATION action and a
				// registration_id extra, the form handed to client.handleRegistration.
				Intent intent =
			    new Intent("com.google.android.c2dm.intent.REGISTRATION");
				intent.putExtra("registration_id", token);

				// When the client returns true it owns the token and nothing is stored here. With
				// no client, or when the client returns false, handleRegistrationId saves the
				// token and broadcasts.
				if (client != null && client.handleRegistration(appContext, intent)) {
					Logger.logV(
						"RemoteNotificationController",
						"RemoteNotificationClient.handleRegistration is invoked and returns true:" + client + ":" + appContext + ":" + intent
					);
				} else {
					handleRegistrationId(appContext, token);
				}
			}
		};
		// The parameters go unused; fetchToken reads only the static context and sender id.
		task.execute(null, null);
	}

    /**
     * Can be called from any thread. It records the context for the Runnable, then does all the
     * work on the main looper.
     */
    public static void dispatchMessage(
        Context context, String from, final Bundle extras
    ) {
        // pass this context to listener.
        RemoteNotificationController.messageContext = context;

        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                // The bundle's extras are copied into a RECEIVE intent, so the client, the
                // listener and parsePayload all see the message as an intent.
                Intent intent =
                new Intent("com.google.android.c2dm.intent.RECEIVE");
                intent.putExtras(extras);

                // A client returning true consumes the message; otherwise the default handling
                // below runs.
                if (client != null && client.handleMessage(messageContext, intent)) {
                	Logger.logV(
                		"RemoteNotificationController",
                		"RemoteNotificationClient.handleMessage is invoked and returns true:" + client + ":" + messageContext + ":" + intent
                	);
                } else {
		            // Messages whose message_type is deleted_messages are dropped, with no
		            // notification and no listener call.
		            String messageType =
		                (String) intent.getExtras().get("message_type");
		            if (messageType != null && messageType.equals("deleted_messages")) {
		                return;
		            }

		            dispatchReceived(messageContext, intent);
		        }
            }
        });
    }

	/**
	 * Reads the dm_registration entry that storeRegistrationId writes in the
	 * com.google.android.c2dm preferences file. It returns "" rather than null when there is no
	 * context or no stored id, so callers test the length.
	 */
	public static String getStoredRegistrationId() {
		String registrationId = "";
		if (appContext != null) {
			SharedPreferences remoteRegistration =
				appContext.getSharedPreferences("com.google.android.c2dm", Context.MODE_PRIVATE);
			registrationId = remoteRegistration.getString("dm_registration", "");
			if(registrationId.length() > 0) {
				Logger.logV("RemoteNotificationController", "Got stored GCM registration key.");
			} else {
				Logger.logV("RemoteNotificationController", "No stored GCM registration key to be recovered.");
			}
		} else {
			Logger.logV("RemoteNotificationController", "Context == null");
		}
		return registrationId;
	}

    /**
     * commit writes synchronously, so the id is saved before the REGISTRATION broadcast goes out
     * and a receiver calling getStoredRegistrationId sees it.
     */
    protected static void storeRegistrationId(Context context, String name) {
        SharedPreferences remoteRegistration =
            context.getSharedPreferences("com.google.android.c2dm", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = remoteRegistration.edit();
        editor.putString("dm_registration", name);
        editor.commit();

		// Only in-process receivers registered with LocalBroadcastManager for getResultAction()
		// get this event, which carries event_type REGISTRATION.
		LocalBroadcastManager.getInstance(context).sendBroadcast(
			new Intent(getResultAction()).putExtra("event_type", "REGISTRATION")
		);

		Logger.logV("RemoteNotificationController", "GCM registration key set");
    }

    public static void showNotification(final Context context, final Intent intent) {
        // The app label becomes the notification title. Any failure while looking it up is printed
        // and leaves the title as an empty string.
        CharSequence appName = "";
        try {
        	appName = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0) != null ? context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(context.getPackageName(), 0)) : "";
        } catch (Exception e) { e.printStackTrace(); }

        // The message text fills both the content text and the ticker below.
        final RemoteNotificationPayload payload = RemoteNotificationController.parsePayload(intent);
        String msgText = payload.getMessage();
        String titleText = payload.getMessage();

        // Find the reference ID for the small icon for the notification
        int smallIconId = context.getResources().getIdentifier("icon", "drawable", context.getPackageName());

        //Fallback to the app icon
        if (smallIconId == 0) {
            smallIconId = context.getResources().getIdentifier("app_icon", "drawable", context.getPackageName());
        }

        // getIdentifier returns 0 for a missing resource. If neither the "icon" nor the "app_icon"
        // drawable exists, nothing is posted at all, because everything below needs a positive id.
        if (smallIconId > 0) {
            // Retrieve the launch intent for the application, which is to be called
            // when the user taps the notification in the status bar.

			Intent localIntent = context.getPackageManager()
			    .getLaunchIntentForPackage(context.getPackageName());

			// Tapping the notification launches the app with the message text and with the extras
			// map serialized under "extras", the key parsePayload reads. For example, the map
			// {id=7} becomes the string {"id":"7"}.
			localIntent.putExtra("message", payload.getMessage());

			Map<String, String> extras = payload.getExtras();
			JSONObject extraJson = null;
			try {
				extraJson = new JSONObject();
				for (String key: extras.keySet()) {
					extraJson.put(key, extras.get(key));
				}
				localIntent.putExtra("extras", extraJson.toString());
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Promote the local intent into a pending intent, so it can be
			// attached to the status bar
			PendingIntent localPendingIntent = PendingIntent.getActivity(context, (int)System.currentTimeMillis(), localIntent,
				PendingIntent.FLAG_UPDATE_CURRENT);

            // We need to obtain references for the views defined in the xml layouts so that
            // we can
            // override them.
			final int notificationImageId =
			    context.getResources().getIdentifier(
			        "notification_image", "id", context.getPackageName()
			    );
			// Each lookup yields 0 when the app defines no such view id, and any 0 turns off the
			// custom layout further down.
			int notificationTitleId =
			    context.getResources().getIdentifier(
			        "notification_title", "id", context.getPackageName()
			    );
			int notificationTextId =
			    context.getResources().getIdentifier(
			        "notification_text", "id", context.getPackageName()
			    );
			int notificationTimeId =
			    context.getResources().getIdentifier(
			        "notification_time", "id", context.getPackageName()
			    );

            int layoutId;
            String timeText;
            // Style largeIcon picks the notification_largeicon layout with the locale's short date
            // and time. Any other style uses notification_normal with a US clock such as "3:07
            // PM".
            if ("largeIcon".equals(payload.getStyle())) {
                layoutId = context.getResources().getIdentifier("notification_largeicon", "layout", context.getPackageName());
                DateFormat dateFormat = DateFormat.getInstance();
                timeText = dateFormat.format(new Date());
            } else {
                layoutId = context.getResources().getIdentifier("notification_normal", "layout", context.getPackageName());
                timeText = (new SimpleDateFormat("h:mm a", Locale.US)).format(new Date(System.currentTimeMillis()));
            }
            Notification notification ;
            // API 26 and later need a channel. The builder takes the package name as the channel
            // id, which matches the channel that postNotification creates.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
	            Notification.Builder builder = new Notification.Builder(context, context.getPackageName());
	            builder
	            	.setContentTitle(appName)
	                .setContentText(msgText)
	                .setTicker(titleText)
	                .setWhen(System.currentTimeMillis())
	                .setContentIntent(localPendingIntent)
	                .setAutoCancel(true)
	                .setSmallIcon(smallIconId);
	            notification = builder.build();
            } else {
	            // Older releases use the support library builder with no channel; it sets the same
	            // fields as the branch above.
	            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

	            builder
	                .setSmallIcon(smallIconId)
	                .setTicker(titleText)
	                .setWhen(System.currentTimeMillis())
	                .setContentTitle(appName)
	                .setContentText(msgText)
	                .setContentIntent(localPendingIntent)
	                .setAutoCancel(true)
	            ;
				notification = builder.build();
            }
            // If we should show image icon in notification, we create a custom view for notification.
            if (android.os.Build.VERSION.SDK_INT >= 9 && layoutId > 0 && notificationImageId > 0 && notificationTitleId > 0 && notificationTextId > 0 && notificationTimeId > 0 &&
                (payload.getIconUrl() != null && payload.getIconUrl().length() > 0 || "largeIcon".equals(payload.getStyle()) )) {
                // Get drawable and pass it the view to the custom notification
                final Notification finalNotification = notification;
                // The custom view is used only when the layout and all four view ids exist, and
                // either an icon URL is present or the style is largeIcon. Otherwise the standard
                // notification is posted directly.
                final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);

            	remoteViews.setTextViewText(notificationTitleId, appName);
            	remoteViews.setTextViewText(notificationTextId, msgText);
            	remoteViews.setTextViewText(notificationTimeId, timeText);
            	// Clearing defaults turns off default sound, vibration and lights for the custom
            	// view notification.
            	notification.defaults = 0;
            	// contentView replaces the standard collapsed layout with the RemoteViews filled
            	// above.
            	notification.contentView = remoteViews;
                // Without this FLAG_AUTO_CANCEL, "Clear Notification" in notification bar doesn't work for the custom notification view.
            	notification.flags |= Notification.FLAG_AUTO_CANCEL;
                // With an icon URL, posting waits for the download. The same Notification object
                // is posted from onPostExecute on the main thread once the image or the fallback
                // icon is set.
                if (payload.getIconUrl() != null && payload.getIconUrl().length() != 0) {
                    final int fallbackIconId = smallIconId;
                    ImageDownloadTask imageDownloadTask = new ImageDownloadTask() {

                        @Override
                        protected void onPostExecute(Bitmap result) {
                            applyBitmap(result);
                        }

                        /**
                         * Apply result bitmap to notification view.
                         */
                        protected void applyBitmap(Bitmap bitmap)
                        {
                            if (bitmap != null) {
                                // If bitmap is not null, show it.
                                remoteViews.setImageViewBitmap(notificationImageId, bitmap);
                            }
                            else {
                                // If image url is fail to be downloaded into bitmap, show fallback icon
                                remoteViews.setImageViewResource(notificationImageId, fallbackIconId);
                            }
                            // The collapse key becomes the notify tag, so this notification
                            // replaces any earlier one with the same key.
                            postNotification(context, finalNotification, payload.getCollapseKey(), intent);
                        }
                    };

                    // Start download image
                    imageDownloadTask.execute(payload.getIconUrl());
                }
                else {
                    // If image url is null or empty, show fallback icon
                    remoteViews.setImageViewResource(notificationImageId, smallIconId);
                    // Post this notification
                    postNotification(context, finalNotification, payload.getCollapseKey(), intent);
                }
            }
            else {
                // Post this notification
                postNotification(context, notification, payload.getCollapseKey(), intent);
            }
        }
    }

    /**
     * Downloads one image from params[0] on a background thread. The anonymous subclass in
     * showNotification adds onPostExecute to use the result.
     */
    private static class ImageDownloadTask extends AsyncTask<String, Void, Bitmap> {
        @Override
        protected Bitmap doInBackground(String... params) {
            return downloadBitmap(params);
        }

        /**
         * Return null if nothing found from iconUrl.
         */
        protected Bitmap downloadBitmap(String... params) {
            // Returns null on any failure: a malformed URL, a connection error, or data
            // BitmapFactory cannot decode.
            Bitmap bitmap = null;
            try {
                URL url = new URL(params[0]);
                HttpURLConnection connection;
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                InputStream input = connection.getInputStream();

                bitmap = BitmapFactory.decodeStream(input);
            } catch (MalformedURLException e) {
                Logger.logE("RemoteNotificationController", "Image URL is malformed: " + Arrays.toString(params));
                e.printStackTrace();
            } catch (Exception e) {
                Logger.logE("RemoteNotificationController", "Image not found at URL: " + Arrays.toString(params));
                e.printStackTrace();
            }
            return bitmap;
        }
    }

    /**
     * Bundle.getString gives null for an absent key or a non-string value, and that case becomes
     * defaultString.
     */
    private static String getStringOrDefault(Bundle extras, String key, String defaultString) {
        String value = extras.getString(key);
        return value != null ? value : defaultString;
    }

    /**
     * Every bundle field gets a default, so no null string from the bundle reaches the payload:
     * style defaults to "normal" and the rest to "". For example, message="Hi" with
     * extras="{\"id\":\"7\"}" gives message Hi, style normal and the extras map {id=7}.
     */
    public static RemoteNotificationPayload parsePayload(final Intent intent) {
    	Bundle extras = intent.getExtras();
        String message = getStringOrDefault(extras, "message", "");
        String style = getStringOrDefault(extras, "style", "normal");
        String sound = getStringOrDefault(extras, "sound", "");
        String collapseKey = getStringOrDefault(extras, "collapseKey", "");
        String iconUrl = getStringOrDefault(extras, "iconUrl", "");

        Map<String, String> extrasMap = new HashMap<String, String>();
        RemoteNotificationPayload payload = new RemoteNotificationPayload(message);
        payload.setStyle(style);
        payload.setCollapseKey(collapseKey);
        payload.setIconUrl(iconUrl);
        payload.setSound(sound);
        try {
            // Extras JSON that cannot be parsed is printed and leaves the extras map empty, while
            // the other fields are still set.
            JSONObject extrasJson = new JSONObject(getStringOrDefault(extras, "extras", "{}"));

            Iterator<String> extrasKeys = extrasJson.keys();
            while(extrasKeys.hasNext()) {
                String key = extrasKeys.next();
                // optString turns nested objects, arrays and numbers into their string form, so
                // every map value is a string.
                String value = extrasJson.optString(key);
                if (value != null) {
                    extrasMap.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        payload.setExtras(extrasMap);
        return payload;
    }

    /**
     * Reached only when no client claimed the registration; it stores the token and sends the
     * REGISTRATION broadcast.
     */
    private void handleRegistrationId(Context context, String registrationId) {
        if (registrationId != null) {
            storeRegistrationId(context, registrationId);
			Logger.logD("RemoteNotificationController", "Registration ID set: " + registrationId);
        }
	}

	private static void dispatchReceived(final Context context, final Intent intent) {
		// With no current Ralnevan activity the message becomes a status-bar notification; otherwise
		// it goes only to the listener.
		if (Ralnevan.getCurrentActivity() == null) {
			// The choice is made when the main-thread Runnable runs, so it uses the activity
			// current at that moment, not when the message arrived.
			showNotification(context, intent);
		} else {
			notifyListener(context, intent);
		}
	}

	/**
	 * The client may change the notification in place just before it is shown, after any custom
	 * view and image have been applied.
	 */
	private static void postNotification(final Context context, final Notification notification, final String tag, final Intent intent) {
		if (client != null) {
			client.tweakNotification(notification, context, intent);
			Logger.logV(
				"RemoteNotificationController",
				"RemoteNotificationClient.tweakNotification is invoked:" + notification + ":" + client + ":" + context + ":" + intent
			);
		}

		NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
	        PackageManager packageManager = context.getPackageManager();
	        String applicationName = context.getApplicationInfo().loadLabel(packageManager).toString();
            // The channel id is the package name, matching the builders in showNotification.
            // Creating a channel that already exists keeps the settings the user chose for it.
            NotificationChannel channel = new NotificationChannel(context.getPackageName(), applicationName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
		// The id is always 1 and the collapse key is the tag. Messages with the same key,
		// including two with the default empty key, replace each other, while different keys
		// stack. For example, two "news" messages show as one.
		notificationManager.notify(tag, 1, notification);
	}

	private static void notifyListener(final Context context, final Intent intent) {
		// With no listener set, a message is dropped while an activity is current, since no
		// notification is shown on this path.
		if (listener != null) {
			listener.handleReceive(context, intent);
		}
	}
}
