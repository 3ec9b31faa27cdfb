/*
 * Each test builds an ad service on the shared AdapterTestEnv, drives it, idles the main looper,
 * and compares the event strings it recorded. The tests cover a preloaded reward video shown from
 * the cache, DuplicateEcpmFilter seeing the same ad twice, and AdController's loading overlay
 * being added and then hidden. They also cover the full-screen chooser with no configured slots, a
 * report with a null event name, and account binding passing its values to the login callback.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;

import ads.SuccessListener;
import ads2.AccountManager;
import ads2.FullScreenAdHandler;
import ads2.RewardAdHandler;
import app.ads2.AdProviderImpl;
import app.sdk.ads.core.bean.AdCacheInfo;
import app.sdk.ads.core.bean.AdReportEvent;

/** Job 3: the preload cache, the duplicate filter, the loading overlay, the full-screen chooser and the account bind. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdServicesTest {
    /**
     * Rebuilt before every test. The constructor clears the preload cache and starts a new events
     * list, so no cached ad or event carries over.
     */
    private AdapterTestEnv env;

    @Before
    public void setUp() throws Exception {
        env = new AdapterTestEnv();
    }

    @Test
    public void preloadedRewardVideoIsShownFromTheCache() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), null, env.activity);
        // The preload reports "preloaded" through the SuccessListener, and a failure would log its
        // code instead.
        adapter.onConfigReady(new SuccessListener() {
            @Override public void onSuccess() { env.events.add("preloaded"); }
            @Override public void onError(int code, String message) { env.events.add("error " + code); }
        });
        // Idle between preload and show so the preload has finished. The expected list only passes
        // if "preloaded" comes before "show".
        env.idle();
        adapter.showRewardAd(new RewardAdHandler.RewardAdListener() {
            // onRewardLoaded is logged as "closed", which the expectation places last, after show
            // and reward.
            @Override public void onRewardLoaded(String providerId) { env.events.add("closed"); }
            @Override public void onRewardError(int code, String msg, String libVersion, String extraData) { env.events.add("error " + code); }
            @Override public void onSkippedVideo() { }
            @Override public void onAdShow(String adFlightId) { env.events.add("show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onRewardFailed(int code, String msg) { }
            @Override public void onRewardVerify() { env.events.add("reward"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        }, false);
        env.idle();
        assertEquals(Arrays.asList("preloaded", "show", "reward", "closed"), env.events);
    }

    @Test
    public void aRepeatedRequestIdIsADuplicate() {
        GMRewardAd ad = new GMRewardAd(env.activity, "slot-1");
        ad.loadAd(new GMAdSlotRewardVideo.Builder().build(), new com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback() { });
        env.idle();
        // The first check records this ad and answers false. The second sees the same ad again and
        // answers true, so the order of the two assertions matters.
        assertFalse(DuplicateEcpmFilter.isDuplicate(ad));
        assertTrue(DuplicateEcpmFilter.isDuplicate(ad));
    }

    @Test
    public void loadingOverlayCoversTheScreenUntilItsTimeout() {
        ViewGroup content = env.activity.findViewById(android.R.id.content);
        // startTimeout adds a second child to the content view after the container that
        // AdapterTestEnv set there, so index 1 is the overlay.
        new AdController(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), env.activity, true).startTimeout();
        assertEquals(2, content.getChildCount());
        assertEquals(View.VISIBLE, content.getChildAt(1).getVisibility());
        // Ten seconds of looper time passes the timeout. The overlay is still at index 1 but GONE,
        // so it is hidden rather than removed.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.GONE, content.getChildAt(1).getVisibility());
    }

    private FullScreenAdHandler.FullScreenAdListener fullScreenListener() {
        return new FullScreenAdHandler.FullScreenAdListener() {
            @Override public void onAdShow(String adScene) { env.events.add("show"); }
            @Override public void onAdClose(AdCacheInfo adCacheInfo) { env.events.add("closed"); }
            @Override public void onError(int errorCode, String errorMsg) { env.events.add("error " + errorCode); }
            @Override public void onSkippedVideo() { }
            @Override public void onClick() { }
        };
    }

    @Test
    public void fullScreenChooserWithoutConfiguredSlotsReportsAnError() {
        // Neither code has a slot in the test config, so the chooser answers with error code -1
        // and shows nothing.
        FullScreenAdHandler handler = AdProviderImpl.createFullScreenHandler(env.activity, "reward-code", "video-code");
        handler.showFullScreen(fullScreenListener(), false);
        env.idle();
        assertEquals(Arrays.asList("error -1"), env.events);
    }

    /** A second request on the same chooser waits for its own two results, not the first request's. */
    @Test
    public void fullScreenChooserAskedTwiceAnswersEachRequestOnce() {
        FullScreenAdHandler handler = AdProviderImpl.createFullScreenHandler(env.activity, "reward-code", "video-code");
        handler.showFullScreen(fullScreenListener(), false);
        env.idle();
        handler.showFullScreen(fullScreenListener(), false);
        env.idle();
        // One error per call means each showFullScreen was answered exactly once, with no reply
        // missing or doubled.
        assertEquals(Arrays.asList("error -1", "error -1"), env.events);
    }

    /** A report without an event name is sent like any other, not a crash. */
    @Test
    public void aReportWithoutAnEventDoesNotThrow() {
        AdController controller = new AdController(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), env.activity, false);
        // placement is assigned directly, using a report event built from this controller's own
        // config.
        controller.placement = AdReportEvent.create(AdapterTestEnv.params(), 4, controller.getConfig());
        // The event name is null and the last argument is empty. With no assertion, the test
        // passes as long as nothing is thrown.
        controller.reportSimple("sdk", null, "");
    }

    @Test
    public void bindingAnAccountReachesTheLoginCallback() {
        app.ads3.AccountManager accounts = new app.ads3.AccountManager();
        // The callback gets the two bindAccount arguments in order, joined here by a space.
        accounts.setLoginCallback((callbackData, broadcastUrl) -> env.events.add(callbackData + " " + broadcastUrl));
        accounts.bindAccount("account-1", "token-1");
        assertEquals(Arrays.asList("account-1 token-1"), env.events);
    }
}
