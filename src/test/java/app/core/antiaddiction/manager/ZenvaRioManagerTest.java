package app.core.antiaddiction.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import sdk.pub.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {
    private static final long THREE_HOURS = 3 * 60 * 60 * 1000L;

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
        store.encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        store.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", playedToday);
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), result -> { });
        manager.startWithIdCheck(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /** A minor past 3 hours today is stopped with the timeout screen; from the 18th birthday no limit applies. */
    @Test
    public void minorsDailyLimitEndsPlay() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(startAfterPlaying(birthdayYearsAgo(12), THREE_HOURS + 1000).isLimitReached());
        assertEquals(ZenvaRioTimeoutActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        assertFalse(startAfterPlaying(birthdayYearsAgo(18), THREE_HOURS + 1000).isLimitReached());
    }
}
