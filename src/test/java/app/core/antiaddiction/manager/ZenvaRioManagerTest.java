/*
 * Exercises the anti-addiction manager through its MMKV-backed state. Each start writes an ID
 * code, a birthday, an empty teen password, the current time and the play time so far. It then
 * initialises the shared manager and runs the ID-checked start. Tests read the limit flag, the
 * next started screen or the counted play time, while Robolectric's clock and the process
 * lifecycle are moved by hand.
 */
package app.core.antiaddiction.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import sdk.pub.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {
    /**
     * Three hours in milliseconds is 10,800,000.
     */
    private static final long THREE_HOURS = 3 * 60 * 60 * 1000L;

    /**
     * Returns the date exactly the given number of years back as yyyyMMdd, so 18 lands on the 18th
     * birthday itself.
     */
    private static String birthdayYearsAgo(int years) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime());
    }

    private ZenvaRioManager startAfterPlaying(String birthday, long playedToday) {
        MMKV store = MMKV.defaultMMKV();
        store.encode("ID_CARD_NUMBER", "11010519491231002X");
        store.encode("ANTI_BIRTHDAY", birthday);
        store.encode("TEENAGER_PASSWORD", "");
        // The date stamp is the current time, so the stored total counts as today's.
        store.encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        store.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", playedToday);
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), result -> { });
        manager.startWithIdCheck(null, null);
        // Runs the work the start posted to the main thread, such as opening the timeout screen.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /** A minor past 3 hours today is stopped with the timeout screen; from the 18th birthday no limit applies. */
    @Test
    public void minorsDailyLimitEndsPlay() {
        Application app = RuntimeEnvironment.getApplication();
        // Age 12 with 3 hours and 1 second played is over the limit, and the timeout screen must
        // be the next started activity.
        assertTrue(startAfterPlaying(birthdayYearsAgo(12), THREE_HOURS + 1000).isLimitReached());
        assertEquals(ZenvaRioTimeoutActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Turning 18 today with the same play time gives no limit; the same singleton is
        // re-initialised with the new values.
        assertFalse(startAfterPlaying(birthdayYearsAgo(18), THREE_HOURS + 1000).isLimitReached());
    }

    /** An ID code that is not 18 characters long is not stored and does not pass the check. */
    @Test
    public void shortIdCodeIsNotVerified() {
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        // A 6-character code must fail. The stored value is cleared first so the result does not
        // depend on a code left by another test.
        assertFalse(ZenvaRioManager.getInstance().checkIdCardNumber("110105"));
    }

    /** Switching teen mode off leaves an adult with no limit, as at a start. */
    @Test
    public void adultLeavingTeenModeHasNoLimit() {
        ZenvaRioManager manager = startAfterPlaying(birthdayYearsAgo(30), THREE_HOURS + 1000);
        // Set the password, then clear it: afterwards a 30-year-old with more than 3 hours played
        // must have no limit.
        manager.setTeenagerPassword("1234");
        manager.clearTeenagerPassword();
        assertFalse(manager.isLimitReached());
    }

    /** Time the app spends in the background is not play time. */
    @Test
    public void backgroundTimeIsNotPlayTime() {
        // The cast lets the test send process events directly. ON_RESUME comes first so the app is
        // in the foreground when play starts.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ZenvaRioManager manager = startAfterPlaying(birthdayYearsAgo(12), 0);
        manager.updateLimitStatus();
        // One minute in the foreground, two in the background, then back to the foreground: only
        // the 60,000 ms before ON_STOP may count.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertEquals(60 * 1000L, manager.updatePlayTime());
    }

    /** Play past midnight keeps counting toward the new day after the rollover. */
    @Test
    public void playAfterMidnightKeepsCounting() {
        ZenvaRioManager manager = startAfterPlaying(birthdayYearsAgo(12), 0);
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // Moves the clock to 01:00 tomorrow, which is the gap to the next midnight plus one hour,
        // so it crosses the day boundary.
        ShadowSystemClock.advanceBy(Duration.ofMillis(midnight.getTimeInMillis() - System.currentTimeMillis() + 60 * 60 * 1000L));
        long afterMidnight = manager.updatePlayTime();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        // After the rollover, one more minute must add exactly 60,000 ms to the total.
        assertEquals(afterMidnight + 60 * 1000L, manager.updatePlayTime());
    }
}
