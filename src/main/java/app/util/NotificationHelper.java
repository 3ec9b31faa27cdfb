/*
 * Static helpers for posting, scheduling and cancelling notifications and for opening system
 * settings screens. On API 26 and later, createNotificationBuilder first makes sure the channel
 * and its group exist, then returns a NotificationCompat builder. createSimpleBuilder and
 * scheduleNotification both build through it, and showNotification posts the finished
 * Notification. Posting, cancelling and channel creation all get their NotificationManager from
 * getNotificationManager, which caches one instance in a static field. The settings openers fall
 * back in a chain: channel settings fall back to app details, and app details fall back to the
 * general settings screen.
 */
package app.util;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Filled lazily by getNotificationManager and then shared by every caller for the life of the
     * process. It holds the manager obtained from the application context, so it keeps no Activity
     * alive.
     */
    private static NotificationManager notificationManager;

    /**
     * Last fallback of the settings chain, used when the app details screen cannot be started. Any
     * failure here is only printed.
     */
    private static void openSettings(Activity activity) {
        try {
            Intent i = new Intent(Settings.ACTION_SETTINGS);

            activity.startActivity(i);
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Returns false for a null context instead of throwing. Otherwise it reports the app-wide
     * notification switch as NotificationManagerCompat reads it.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }

        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();

        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());

        activity.startActivity(intent);
    }

    /**
     * Linear search over the app's existing groups. It gives null when the manager is null or no
     * group id matches; TextUtils.equals treats two null ids as equal.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }

        for (NotificationChannelGroup g : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(g.getId(), groupId)) {
                return g;
            }
        }

        return null;
    }

    /**
     * The channel exists first, so the builder's channel id resolves when the notification is
     * shown. On API levels below 26 the builder simply carries the id.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIconId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);

            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);

                // An existing channel is reused untouched: the settings below are applied only
                // when the channel is first created.
                if (channel == null) {
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

                    channel.enableLights(false);
                    channel.enableVibration(false);
                    // With lights, vibration and sound all off, IMPORTANCE_HIGH still allows
                    // heads-up display but makes no noise or buzz, and VISIBILITY_SECRET hides it
                    // on the lock screen.
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // An empty group id or name falls back to the channel's own id or name. For
                    // example, createSimpleBuilder(ctx, "notice", "通知", icon) yields a group
                    // "notice" named "通知".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }

                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }

                    // The group is created only if no group with that id exists yet, so several
                    // channels can share one group.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);

                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);

                        manager.createNotificationChannelGroup(channelGroup);
                    }

                    channel.setGroup(channelGroup.getId());

                    manager.createNotificationChannel(channel);
                }
            }
        }

        // Auto-cancel removes the notification when it is tapped, and only-alert-once keeps
        // updates posted under the same id from alerting again. The timestamp is taken at build
        // time, not at show time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * A null notification is ignored. Posting again with the same id replaces the earlier
     * notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }

        NotificationManager notificationManager = getNotificationManager(context);

        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Shows a notification with the text at the given wall-clock time (now, if it has passed). A tap
     * opens the app's launcher screen with "notification" = "9999", which GameActivity counts as a
     * tap on a system notification.
     */
    public static void scheduleNotification(Context context, long time, String text) {
        Context app = context.getApplicationContext();
        // The extra is put on the app's launch intent; the PendingIntent below uses request code 0
        // with FLAG_UPDATE_CURRENT, so later schedules overwrite the extras of earlier ones.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("notification", "9999");
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The listener runs on the main looper at the given time. Using text.hashCode() as the id
        // means scheduling identical text twice shows one notification, which the later alarm
        // replaces.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, "notice", () -> showNotification(app, text.hashCode(),
                createSimpleBuilder(app, "notice", "通知", app.getApplicationInfo().icon)
                        .setContentTitle(app.getApplicationInfo().loadLabel(app.getPackageManager()))
                        .setContentText(text)
                        .setContentIntent(PendingIntent.getActivity(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                        .build()), new Handler(Looper.getMainLooper()));
    }

    /**
     * Removes a notification posted under the same id. It does nothing when no manager can be
     * obtained.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);

        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * The context is used only on the first successful call; after that, the cached manager is
     * returned even for a null context. Before anything is cached, a null context gives null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }

    /**
     * Opens this app's notification settings page, adding extra keys for older settings screens.
     * If the start throws, it falls back to the app details page.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();

            localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            localIntent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            // Extras read by older system settings screens
            localIntent.putExtra("app_package", activity.getPackageName());
            localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);

            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();

            openAppDetailsSettings(activity);
        }
    }

    /**
     * Passing null for both group arguments makes the group id and name default to the channel's
     * id and name.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int smallIconId) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIconId);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added so the start works from any task; the data URI is
     * "package:<this package>". If the start fails, it falls back to the general settings screen.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            openSettings(activity);
        }
    }

}
