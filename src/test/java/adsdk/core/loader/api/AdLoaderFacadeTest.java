/*
 * Drives four ad flows end to end under Robolectric: reward video, feed view, full-screen video
 * and the video dialog. Each ad test starts the ad SDK with an empty config and replaces
 * AdManager2's factory by reflection with one that fixes the slot id and network. It then runs the
 * UI looper, including delayed tasks, and checks either the callback results or the views
 * produced. After each test the factory override is cleared and the preloader's static cache is
 * emptied.
 */
package adsdk.core.loader.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;

import com.diandian.red.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdInitConfig;
import ads2.AdManager2;
import ads2.AdSlotLoader;
import ads2.NativeAdHandler;
import ads2.RewardAdHandler;
import app.ads.AdSdkManager;
import app.ads2.AdProviderImpl;
import app.ads3.AdFactoryImpl;
import app.ads3.AdPreloader;
import app.ads3.FullVideoAdAdapter;
import app.ads3.NativeAdAdapter;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;
import app.sdk.ads.loader.AdLoaderImpl;
import app.sdk.core.reward.ui.dialog.CoinRewardDialogActivity;
import app.sdk.main.widget.FeedAdView;

/**
 * Jobs 1-4 through AdLoaderFacade: reward video, full-screen video, feed view, video dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFacadeTest {

    @After
    public void restoreFactory() throws Exception {
        // Clears the factory installed by the test so no override is left for the next one.
        useFactory(null);
        // The adapters' preloader keys its cache by a hidden (here empty) format string, so every
        // ad type shares one entry: an ad left from one test would be served to the next.
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Starts the ad SDK and gives AdSdkManager an (empty) ad config as the server would: the app has
     * no request for it, and the adapters read it.
     */
    private static void startAds() throws Exception {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(),
                new AdInitConfig.Builder().appId("5001").appName("Red").build());
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        // The JSON parses to an AdConfig2 whose model has no fields set, and that model object is
        // what the private field receives.
        field.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{}}", AdConfig2.class).getModel());
    }

    private static void useFactory(AdFactoryImpl factory) throws Exception {
        Field field = AdManager2.class.getDeclaredField("factory");
        field.setAccessible(true);
        // Writes the private factory field of the AdManager2 singleton; a null argument removes
        // the override.
        field.set(AdManager2.getInstance(), factory);
    }

    @Test
    public void rewardVideoEndsInRewardCallback() throws Exception {
        startAds();
        // The reward slot's ad network name is a hidden string in the app's ad config lookup, so
        // the slot is named here; everything else is the app's own chain down to the SDK stand-in.
        useFactory(new AdFactoryImpl() {
            @Override
            public RewardAdHandler createRewardHandler(RewardAdParams params, Activity activity) {
                // Slot 901 on GROMORE; the third argument, 4, matches the 4 passed to loadVideo
                // below.
                return AdProviderImpl.createRewardAd(new AdRequestInfo("901", AdProviderImpl.GROMORE, 4), params, null, activity);
            }

            @Override
            public RewardAdHandler createRewardHandlerB(RewardAdParams params, String errChannel, String extData, Activity activity) {
                // The B variant returns the same handler, so the test passes whichever path the
                // loader takes.
                return createRewardHandler(params, activity);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        new AdLoaderImpl().loadVideo(activity, 4, "sign_reward", results::add);
        // Runs queued and delayed main-thread tasks so the load and show finish before the
        // assertions.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // Exactly one result is required: either no call or a second call fails here.
        assertEquals(1, results.size());
        assertEquals(Boolean.TRUE, results.get(0));
    }

    @Test
    public void feedAdViewShowsItsAd() throws Exception {
        startAds();
        useFactory(new AdFactoryImpl() {
            @Override
            public NativeAdHandler createNativeHandler(RewardAdParams params, Activity activity) {
                return new NativeAdAdapter(params, new AdRequestInfo("902", AdProviderImpl.GROMORE, 0), activity);
            }

            @Override
            public NativeAdHandler createNativeHandlerB(RewardAdParams params, Activity activity) {
                return createNativeHandler(params, activity);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets qfq_ignore_app_open to true the way a layout file would, so the view is built as if
        // inflated with that attribute.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_ignore_app_open, "true").build();
        FeedAdView feedView = new FeedAdView(activity, attrs);
        activity.setContentView(feedView);

        feedView.loadAdForCode("sign_feed");
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // Any child counts; the test checks only that ad content arrived, not its layout.
        assertTrue(feedView.getChildCount() > 0);
    }

    @Test
    public void fullScreenVideoEndsInResponse() throws Exception {
        startAds();
        useFactory(new AdFactoryImpl() {
            @Override
            public AdSlotLoader createSlotLoader(RewardAdParams params, Activity activity) {
                // Slot 903; the third argument, 5, matches the 5 passed to loadRewardAd below.
                return new FullVideoAdAdapter(params, new AdRequestInfo("903", AdProviderImpl.GROMORE, 5), null, activity);
            }

            @Override
            public AdSlotLoader createSlotLoaderB(RewardAdParams params, Activity activity) {
                return createSlotLoader(params, activity);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        // Only the ok flag is kept; the result code is ignored.
        AdLoaderFacade.loadRewardAd(activity, 5, "sign_full", (ok, code) -> results.add(ok));
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // Comparing the list's text checks both a single call and a true result, e.g. "[]" or
        // "[true, true]" fail.
        assertEquals("[true]", results.toString());
    }

    @Test
    public void videoDialogOpensCoinRewardDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // This test needs neither startAds nor a factory; it checks only which activity was
        // started, without running the looper.
        AdLoaderFacade.loadVideoDialog(activity, 4, "sign_reward", "+", 100, "coins", (ok, code) -> { });

        assertEquals(CoinRewardDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
