package app.ads3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.AdInitConfig;
import ads2.AdSlotHandle;
import app.ads.AdSdkManager;
import app.sdk.ads.core.bean.AdConfig2;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.RewardAdParams;

/** Shared set-up of the adapter tests: the SDKs started the app's way, a visible screen, and a recording splash callback. */
final class AdapterTestEnv {
    final Activity activity;
    final FrameLayout container;
    final List<String> events = new ArrayList<>();

    AdapterTestEnv() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initCore(app, new AdInitConfig.Builder().appId("5001").appName("red").build());
        // The server ad config is not loaded in a unit test: the model the adapters read is put in place.
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setIsForceWaterfall(1);
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
        // All preload keys are built from hidden (empty) strings, so they share one cache entry: start empty.
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        activity = screen.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.visible();
        // The window manager tells a shown app window it is visible; Robolectric does not, and the splash checks it.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    static RewardAdParams params() {
        return new RewardAdParams.Builder().adCode("code-1").userId("user-1").adViewAcceptedSize(1080, 1920).build();
    }

    static AdRequestInfo slot(String channel) {
        return slot(channel, 0);
    }

    /** renderType 1: express (template) rendering. */
    static AdRequestInfo slot(String channel, int renderType) {
        return new AdRequestInfo("slot-1", channel, renderType);
    }

    void idle() {
        // Frames (layout, window visibility) run on the looper's clock: let a little time pass.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    AdSlotHandle.ExpressCallback splashCallback() {
        return new AdSlotHandle.ExpressCallback() {
            @Override public void onError(int code, String message, String backCode) { events.add("error " + code); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onAdShow(String adId, String ecpm) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdDismiss() { events.add("dismiss"); }
        };
    }
}
