/*
 * Adds LifeFragment to a bare FragmentActivity and submits its form twice with values that must be
 * refused. It then checks that the settings form is still visible. The stored name is set empty in
 * MMKV first, so the fragment starts with no saved name.
 */
package app.module.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    /**
     * Types a name, a birth date and a lifespan, runs a second of simulated main-looper time, then
     * presses the save action. Month is passed 1-based, as a user would type it.
     */
    private static void fill(FragmentActivity activity, int year, int month, int day, String lifespan) {
        ((TextView) activity.findViewById(R.id.et_name)).setText("小明");
        ((TextView) activity.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((TextView) activity.findViewById(R.id.et_month)).setText(String.valueOf(month));
        ((TextView) activity.findViewById(R.id.et_day)).setText(String.valueOf(day));
        ((TextView) activity.findViewById(R.id.et_num)).setText(lifespan);
        // Runs pending main-thread work so the typed values are settled before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_action).performClick();
    }

    /** A lifespan with a decimal point, then a birthday tomorrow, are refused on save: no crash, the form stays. */
    @Test
    public void saveRefusesADecimalLifespanAndABirthdayTomorrow() {
        MMKV.defaultMMKV().encode("name", "");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, LifeFragment.newInstance()).commitNow();
        // 80.5 has a decimal point, which the test expects to be rejected as a lifespan.
        fill(activity, 1990, 3, 7, "80.5");
        // Tomorrow is taken in GMT+08:00, so it matches that zone's calendar day.
        Calendar tomorrow = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.MONTH is 0-based, so adding 1 gives the month as typed; for example, index 2
        // becomes 3 for March.
        fill(activity, tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH), "80");
        // The layout still being visible after both attempts means neither save went through.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_setting).getVisibility());
    }
}
