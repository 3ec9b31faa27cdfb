/*
 * Drives AdBaseActivity.showAd through a Probe subclass whose ready and failed hooks append to a
 * list, so the test sees which outcome the base class reports and how often. The ad SDK core is
 * initialised with an app id and name, and an empty config model is put into AdSdkManager's
 * private field. The probe then gets a slot and a reward request sized 1080 by 1920 before showAd
 * runs on a plain container.
 */
package com.adsdk.core.ads.activity.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdInitConfig;
import app.ads.AdSdkManager;
import app.ads2.AdProviderImpl;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;

/** Job: the native ad screen shows its ad and treats the shown ad as ready, not as failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdBaseActivityTest {

    public static class Probe extends AdBaseActivity {
        /**
         * Appended to on the main thread by the two hooks below, in the order the base class calls
         * them.
         */
        final List<String> events = new ArrayList<>();
        @Override public void hideAdViews() { }
        @Override public void onAdReady() { events.add("ready"); }
        @Override public void onAdFailed() { events.add("failed"); }
        @Override public void prepareViews() { }
    }

    @Test
    public void shownAdIsReadyNotFailed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initCore(app, new AdInitConfig.Builder().appId("5001").appName("red").build());
        Field model = AdSdkManager.class.getDeclaredField("adConfigModel");
        model.setAccessible(true);
        // AdConfigModel is an inner class, so it is built from an AdConfig2 instance; the empty
        // model is set as the loaded config.
        model.set(AdSdkManager.getInstance(), new AdConfig2().new AdConfigModel());
        Probe probe = Robolectric.buildActivity(Probe.class).setup().visible().get();
        RelativeLayout container = new RelativeLayout(probe);
        probe.setContentView(container);
        probe.adSlot = new AdRequestInfo("slot-1", AdProviderImpl.PANGLE, 0);
        probe.adRequest = new RewardAdParams.Builder().adCode("code-1").adViewAcceptedSize(1080, 1920).build();

        // The container is already the content view, so the ad is shown inside the attached
        // window.
        probe.showAd(container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Two ready events and no failed one after 500 ms of looper time is the outcome this path
        // must produce.
        assertEquals(Arrays.asList("ready", "ready"), probe.events);
    }
}
