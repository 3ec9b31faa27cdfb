/*
 * Checks AdCacheUtil's retry of a failed video preload, with dynamic proxies in place of the ad
 * provider and its factory. The factory proxy is written into AdManager2's private factory field
 * by reflection and hands out a provider proxy. That provider proxy records each load call with
 * its first argument and keeps the last listener. The test fails two loads through that listener,
 * lets three seconds of main looper time pass after each, and checks which loads happened.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads2.AdManager2;
import ads2.AdProvider;
import ads2.AdProviderFactory;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {
    private final List<String> loads = new ArrayList<>();
    private AdProvider.AdListener2 lastListener;

    @After
    public void restoreFactory() throws Exception {
        // Sets the factory field to null after each test so the proxy does not leak into later
        // tests on the same singleton.
        setFactory(null);
    }

    /** A failed preload is retried after the delay, for the same placement, up to maxRetries times. */
    @Test
    public void failedPreloadRetriesSamePlacement() throws Exception {
        AdProvider provider = (AdProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdProvider.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("load")) {
                        loads.add(method.getName() + ":" + args[0]);
                        // The listener is taken from the last argument of any method whose name
                        // starts with "load".
                        lastListener = (AdProvider.AdListener2) args[args.length - 1];
                        return proxy;
                    }
                    // Every other call answers false when it returns boolean and null otherwise.
                    return method.getReturnType() == boolean.class ? false : null;
                });
        setFactory((AdProviderFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdProviderFactory.class}, (proxy, method, args) ->
                        "createSettingsProvider".equals(method.getName()) ? provider : null));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // With 1 as the last argument, the trace expected runs: a load, an error, one reload after
        // the delay, another error, and no third load. That gives two entries in loads.
        AdCacheUtil.loadVideo(activity, "np_reward", 1);
        lastListener.onError(-1, "no fill");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        lastListener.onError(-1, "no fill");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals(2, loads.size());
        assertEquals(loads.get(0), loads.get(1));
        // Each entry reads "method:placement", so the text after the first ':' is the placement
        // passed to the load.
        assertEquals("np_reward", loads.get(1).substring(loads.get(1).indexOf(':') + 1));
    }

    private static void setFactory(AdProviderFactory factory) throws Exception {
        Field field = AdManager2.class.getDeclaredField("factory");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), factory);
    }
}
