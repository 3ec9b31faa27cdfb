/*
 * Drives the daily check-in screens by writing a check-in setting into the wallet repository's
 * LiveData before each activity is built. The seven daily coin amounts run from 10 to 70. keepDays
 * and remain shape the day labels, and auto turns on the automatic check-in. One test swaps the ad
 * manager's reward API for a proxy that answers the check-in request, and restores the real API
 * afterwards.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ads2.AdManager2;
import alnotix.gtse0.vywxgpv9.eaxtm1.CheckinConfig;
import app.analytics.RewardApi;
import app.core.main.R;
import app.home.WalletRepository;
import main.client.app.dialog.RewardDialogActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInActivityTest {
    private ActivityController<CheckInActivity> controller;

    @After
    public void close() {
        // The red-packet test never opens a controller, which leaves it null. Every opened
        // activity is taken down so that none outlives its test.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static void setConfig(int keepDays, int remain, boolean auto) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinRemain(remain);
        config.setIsautocheckin(auto);
        // Coins for days 1 to 7; a keepDays above 7 falls past the end of this list.
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<CheckinConfig>) WalletRepository.getInstance().getCheckinSetting()).setValue(config);
    }

    private CheckInActivity open(int keepDays, int remain, boolean auto) {
        setConfig(keepDays, remain, auto);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class)
                .putExtra("isLatestData", true);
        controller = Robolectric.buildActivity(CheckInActivity.class, intent).create().start().resume(); // not made visible: the day animations repeat without end
        return controller.get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSevenDayGridOfTheCheckinSetting() {
        // With keepDays 2 and one check-in left, day 1 must show as claimed and day 2 as claimable
        // once.
        CheckInActivity activity = open(2, 1, false);
        assertEquals("10", text(activity, R.id.tv_day1_coin));
        assertEquals("60", text(activity, R.id.tv_day6_coin));
        assertEquals("已领取", text(activity, R.id.tv_day1_state));
        assertEquals("可领1次", text(activity, R.id.tv_day2_state));
    }

    @Test
    public void autoCheckinWaitsWhenNoCheckinIsLeft() {
        CheckInActivity activity = open(2, 0, true);
        // Advances six seconds of main-thread time; with remain 0 and auto on, no activity may
        // start in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void normalCheckinWithoutDoublingOfferShowsTheReward() throws Exception {
        CheckInActivity activity = open(2, 1, false);
        // Keeps the real reward API so the finally block can put it back, because AdManager2's
        // instance is shared across tests.
        Object api = ReflectionHelpers.getField(AdManager2.getInstance(), "rewardApi");
        ReflectionHelpers.setField(AdManager2.getInstance(), "rewardApi", Proxy.newProxyInstance(
                RewardApi.class.getClassLoader(), new Class<?>[]{RewardApi.class}, (proxy, method, args) -> {
                    // Only a sendPost to "Home/Checkin" is answered, by calling the callback at
                    // argument 3 with status 0 and 20 coins; every other call returns null.
                    if (method.getName().equals("sendPost") && "Home/Checkin".equals(args[1])) {
                        ((RewardApi.ResponseCallback) args[3]).onResponse(new JSONObject("{\"status\":0,\"model\":{\"coin\":20}}"));
                    }
                    return null;
                }));
        try {
            // Calls the normal check-in click handler by name; the proxy answers the request it
            // sends before the call returns.
            ReflectionHelpers.callInstanceMethod(activity, "onNormalCheckinClick");
        } finally {
            ReflectionHelpers.setField(AdManager2.getInstance(), "rewardApi", api);
        }
        // A successful check-in with no doubling offer must open the reward dialog activity.
        assertEquals(RewardDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void redPacketCheckinPastTheCoinListShowsTheDefaultPrize() {
        // keepDays 8 lies past the seven-entry coin list, so the red-packet screen must show its
        // default prize label.
        setConfig(8, 1, false);
        // The activity is only created, not resumed, and is finished by hand because no controller
        // tracks it.
        CheckinActivity activity = Robolectric.buildActivity(CheckinActivity.class).create().get();
        assertEquals("最高1元", text(activity, R.id.tv_content));
        activity.finish();
    }
}
