/*
 * Runs the app start the way the system does: the manifest's Application, the launcher
 * GameActivity, the splash and the privacy consent. Setup registers one running app task with the
 * ActivityManager shadow. Other tests check that the home screen starts GoldNotifyService, which
 * sets an alarm for the next local noon and shows a notification when it fires, including when
 * today's noon has passed. The last test checks that only agreeing on the privacy screen is
 * remembered.
 */
package syvitia.pmlxcwfaw2.emm5.vrx3.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import alnotix.gtse0.vywxgpv9.splash.PrivacyActivity;
import app.main.feature.ui.splash.SplashActivity;
import com.diandian.red.R;
import com.tallanex.client.app.MainApplication;
import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppTask;
import syvitia.pmlxcwfaw2.emm5.notify.GoldNotifyService;

/** The start as Android runs it: the manifest's Application, the launcher, the splash and the consent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app;

    @Before
    public void runningTask() {
        app = RuntimeEnvironment.getApplication();
        // Any code that lists this app's tasks finds one running task holding one activity.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(appTask));
    }

    @Test
    public void launcherShowsSplashThenPrivacyConsent() {
        assertTrue(app instanceof MainApplication);
        GameActivity home = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Idling lets any start posted to the main looper run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(splashActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeStartsGoldReminderThatNotifiesAtNoon() {
        GameActivity home = Robolectric.buildActivity(GameActivity.class).setup().get();
        Intent started = shadowOf(home).getNextStartedService();
        assertEquals(GoldNotifyService.class.getName(), started.getComponent().getClassName());
        // onHandleIntent is called directly on the created service with the intent the home screen
        // sent.
        Robolectric.buildService(GoldNotifyService.class, started).create().get().onHandleIntent(started);

        // The expected trigger is local noon today, or tomorrow if that moment has passed. For
        // example, at 09:00 it is 12:00 today, and at 13:05 it is 12:00 tomorrow.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        if (noon.getTimeInMillis() <= System.currentTimeMillis()) {
            noon.add(Calendar.DAY_OF_MONTH, 1);
        }
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(noon.getTimeInMillis(), alarm.getTriggerAtMs());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // No notification exists before the alarm fires, so the one read below must come from the
        // alarm.
        assertEquals(0, shadowOf(notifications).size());
        // Firing the alarm and idling the main looper lets the notification be posted.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("您有游戏现金可提现，点击提现", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void goldReminderStartedAfterNoonWaitsForTheNextNoon() {
        TimeZone zone = TimeZone.getDefault();
        // A zone where it is now 15:xx, so today's noon has passed.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The offset is (51 - utcHour) % 24 - 12, which always falls within -12..+11 and puts
        // local time at 15:xx. For example, utcHour 20 gives 31 % 24 - 12 = -5, so "GMT-05:00" and
        // a local hour of 15. utcHour 0 gives -9, so "GMT-09:00", which is also 15.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", (51 - utcHour) % 24 - 12)));
        try {
            // A null intent is passed, so the alarm has to be set without any intent extras.
            Robolectric.buildService(GoldNotifyService.class).create().get().onHandleIntent(null);
            long trigger = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().getTriggerAtMs();
            assertTrue(trigger > System.currentTimeMillis());
            // From 15:xx the next noon is about 21 hours away, so the trigger must be in the
            // future and less than one day ahead.
            assertTrue(trigger - System.currentTimeMillis() < 24 * 60 * 60 * 1000L);
        } finally {
            // The default zone is restored even when an assertion fails, so the other tests keep
            // the original zone.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void agreeingIsRememberedAndRefusingIsNot() {
        PrivacyActivity refused = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        refused.findViewById(R.id.tv_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Refusing must not mark the privacy text as shown.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        PrivacyActivity agreed = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        agreed.findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing returns RESULT_OK to the caller, finishes the screen and is remembered for the
        // application.
        assertEquals(Activity.RESULT_OK, shadowOf(agreed).getResultCode());
        assertTrue(agreed.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
    }
}
