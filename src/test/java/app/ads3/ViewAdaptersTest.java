/*
 * Covers the in-page formats. Each test builds a channel adapter with AdapterTestEnv's params and
 * a slot, loads it into the shared container with a recording listener, idles the looper, and
 * checks the events. For banners and feeds it also checks that exactly one view was added. The
 * last test checks that the GROMORE self-render adapter hands the app a GMNativeAd through
 * AdSlotProbe and records no error.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import ads2.AdSlotProbe;
import ads2.BannerAdHandler;
import ads2.NativeAdHandler;
import ads2.SplashAdHandler;
import app.ads2.AdProviderImpl;

/** Job 2 (in-page formats): interaction, banner, feed and self-render ads load, show and reach the app's callbacks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewAdaptersTest {
    /**
     * Rebuilt per test, so every container starts empty and every child count is the adapter's
     * own.
     */
    private AdapterTestEnv env;

    @Before
    public void setUp() throws Exception {
        env = new AdapterTestEnv();
    }

    /**
     * Interaction ads report through the BannerAdHandler listener and are loaded with loadBanner,
     * and show then dismiss is expected.
     */
    private BannerAdHandler.BannerAdListener interactionListener() {
        return new BannerAdHandler.BannerAdListener() {
            @Override public void onAdShow() { env.events.add("show"); }
            @Override public void onAdClicked() { env.events.add("click"); }
            @Override public void onDismiss() { env.events.add("dismiss"); }
            @Override public void onError(int code, String msg) { env.events.add("error " + code); }
        };
    }

    /**
     * Banners report through SplashAdHandler's listener and are loaded with loadSplash. Only
     * "show" is expected, so any close or dismiss would fail the tests.
     */
    private SplashAdHandler.SplashAdListener bannerListener() {
        return new SplashAdHandler.SplashAdListener() {
            @Override public void onSplashDismiss() { env.events.add("dismiss"); }
            @Override public void onAdShow() { env.events.add("show"); }
            @Override public void onAdClicked() { env.events.add("click"); }
            @Override public void onError(int code, String msg) { env.events.add("error " + code); }
            @Override public void onAdClose() { env.events.add("closed"); }
        };
    }

    /**
     * The feed listener has no dismiss or close callback, so only show, click and errors can be
     * recorded.
     */
    private NativeAdHandler.NativeAdListener feedListener() {
        return new NativeAdHandler.NativeAdListener() {
            @Override public void onAdShow() { env.events.add("show"); }
            @Override public void onAdClicked() { env.events.add("click"); }
            @Override public void onError(int code, String msg) { env.events.add("error " + code); }
        };
    }

    @Test
    public void gromoreInteractionIsShownAndDismissed() {
        new InterstitialFullAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), env.activity)
                .loadBanner(env.container, interactionListener());
        env.idle();
        assertEquals(Arrays.asList("show", "dismiss"), env.events);
    }

    @Test
    public void anythinkInteractionIsShownAndDismissed() {
        new InterstitialAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.ANYTHINK), env.activity)
                .loadBanner(env.container, interactionListener());
        env.idle();
        assertEquals(Arrays.asList("show", "dismiss"), env.events);
    }

    @Test
    public void pangleInteractionIsShownAndDismissed() {
        // The PANGLE interaction and banner slots are built with renderType 1, and all other slots
        // use 0.
        new NativeExpressLoader(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.PANGLE, 1), env.activity)
                .loadBanner(env.container, interactionListener());
        env.idle();
        assertEquals(Arrays.asList("show", "dismiss"), env.events);
    }

    @Test
    public void gromoreBannerIsPutInTheContainerAndShown() {
        new BannerAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), env.activity)
                .loadSplash(env.container, bannerListener());
        env.idle();
        assertEquals(Collections.singletonList("show"), env.events);
        assertEquals(1, env.container.getChildCount());
    }

    @Test
    public void pangleBannerIsPutInTheContainerAndShown() {
        new ExpressAdView(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.PANGLE, 1), env.activity)
                .loadSplash(env.container, bannerListener());
        env.idle();
        assertEquals(Collections.singletonList("show"), env.events);
        assertEquals(1, env.container.getChildCount());
    }

    @Test
    public void gromoreFeedIsRenderedIntoTheContainerAndShown() {
        // The last loadNativeAd argument is true for the GROMORE feed and false for the PANGLE
        // feed, which draws with its own layout.
        new NativeAdAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), env.activity)
                .loadNativeAd(env.container, feedListener(), true);
        env.idle();
        assertEquals(Collections.singletonList("show"), env.events);
        assertEquals(1, env.container.getChildCount());
    }

    @Test
    public void pangleFeedIsDrawnWithItsLayoutAndShown() {
        new NativeAdLoader(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.PANGLE), env.activity)
                .loadNativeAd(env.container, feedListener(), false);
        env.idle();
        assertEquals(Collections.singletonList("show"), env.events);
        assertEquals(1, env.container.getChildCount());
    }

    @Test
    public void gromoreSelfRenderAdIsHandedToTheApp() {
        // The anonymous listener can only capture effectively final locals, so a one-element array
        // receives the ad passed to onAdShow.
        Object[] handed = new Object[1];
        new MediationNativeAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), env.activity)
                .load(new AdSlotProbe.Listener() {
                    @Override public <T> void onAdShow(T ad) { handed[0] = ad; }
                    @Override public void onAdClicked() { }
                    @Override public void onError(int code, String message) { env.events.add("error " + code); }
                });
        env.idle();
        // An empty events list means onError never ran during the load.
        assertEquals(Collections.emptyList(), env.events);
        // assertSame on the class requires exactly GMNativeAd, so a subclass or a wrapper around
        // it would fail.
        assertSame(GMNativeAd.class, handed[0].getClass());
    }
}
