/*
 * Posts a message notification only when BridgeUtil.isBackground reports the app in the background
 * and the message is not blank. Tapping it sends a broadcast with the bring-to-front action from
 * MessageActionContants. When Handler_System.hasJellyBean() is true, NotificationCompat builds it;
 * otherwise the older Notification fields are filled. Each id is passed to
 * MessageManager.addNotificationId before notify.
 */
package com.wellebex.bridge.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.bridge.contants.MessageActionContants;
import com.wellebex.bridge.manager.MessageManager;
import com.wellebex.core.util.Handler_String;
import com.wellebex.core.util.Handler_System;
import com.wellebex.core.util.Handler_Time;

public class MessageNotificationUtils {

	static {
		fixHelper.fixfunc(new int[]{14717, 1});
	}

	public static void showNotification(Context context, NotificationManager notificationManager, String message) {
		// Any exception, including one from isBackground, is swallowed, so a failure posts nothing
		// and reports nothing.
		try {
			// 仅在程序处于后台时提示
			if (!Handler_String.isBlank(message) && context != null && BridgeUtil.isBackground(context)) {
				Intent receiverIntent = new Intent(MessageActionContants.ACTION_MESSAGE_BRINGTOFRONT_RECEIVER_A1.val());
				// Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
				// PendingIntent that carries only the action.
				PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
				// Ticker text is the app name, four spaces, then the message.
				String content = new StringBuilder().append((Object) context.getText(R.string.wellebex_app_name))
						.append("    ").append(Handler_String.isEmpty(message) ? "" : message).toString();
				Notification notification;
				if (Handler_System.hasJellyBean()) {
					NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
					notification = builder.setContentTitle(context.getText(R.string.wellebex_app_name))
							.setContentText(Handler_String.isEmpty(message) ? "" : message)
							.setContentIntent(pendingIntent).setSmallIcon(R.drawable.wellebex_app_logo)
							.setTicker(content).setWhen(System.currentTimeMillis()).setDefaults(Notification.DEFAULT_ALL)
							.setLights(0xFF00FF00, 500, 1000).setAutoCancel(true).build();
					// DEFAULT_ALL already asks for default sound, vibration and lights; the custom
					// light blinks green, 500 ms on and 1000 ms off.
					notification.flags |= Notification.FLAG_SHOW_LIGHTS;
				} else {
					notification = new Notification();
					notification.icon = R.drawable.wellebex_app_logo;
					notification.defaults = Notification.DEFAULT_LIGHTS;
					notification.defaults |= Notification.DEFAULT_SOUND;
					notification.defaults |= Notification.DEFAULT_VIBRATE;
					notification.flags |= Notification.FLAG_AUTO_CANCEL;
					notification.when = System.currentTimeMillis();
					notification.tickerText = content;
					// The older path shows the combined name-and-message string as its text rather
					// than the bare message.
					notification.setLatestEventInfo(context, context.getText(R.string.wellebex_app_name), content, pendingIntent);
				}
				if (notificationManager != null) {
					// The id is the current time in seconds, so two messages posted in the same
					// second share an id and the second replaces the first. With a null manager
					// nothing is posted.
					int notificationId = Handler_Time.getInstance().getTimeInSeconds();
					MessageManager.getInstance().addNotificationId(notificationId);
					notificationManager.notify(notificationId, notification);
				}
			}
		} catch (Exception e) {
		}
	}

	public MessageNotificationUtils() {
	}
}
