/*
 * Uses reflection to replace AdManager2's private factory field with a proxy factory. That factory
 * returns a slot handle whose every method returns null. The test then loads a splash through
 * SplashAdLoader and checks that a log reaches onData while onFinish is not called. After each
 * test the field is set back to null, so later tests run without the proxy.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.AdManager2;
import ads2.AdProviderFactory;
import ads2.AdSlotHandle;

/** A splash slot that cannot report its load state ends the splash with the failure log, not silently. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    @After
    public void restoreFactory() throws Exception {
        setFactory(null);
    }

    /**
     * Writes to the object that AdManager2.getInstance() returns, so every later caller of that
     * instance sees the swapped factory.
     */
    private static void setFactory(AdProviderFactory factory) throws Exception {
        Field field = AdManager2.class.getDeclaredField("factory");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), factory);
    }

    @Test
    public void slotWithoutLoadStateReportsFailure() throws Exception {
        // A splash slot of a network whose adapter does not tell when its config is ready.
        AdSlotHandle slot = (AdSlotHandle) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdSlotHandle.class}, (proxy, method, args) -> null);
        // Factory methods whose names start with createSlotHandle return the fake slot, and every
        // other call returns null. A proxy whose handler returns null for a primitive return type
        // throws NullPointerException, so the path under test must only call object-returning
        // methods.
        setFactory((AdProviderFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdProviderFactory.class},
                (proxy, method, args) -> method.getName().startsWith("createSlotHandle") ? slot : null));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the anonymous listener store results that the test reads after
        // load returns.
        final String[] data = {null};
        final boolean[] finished = {false};
        SplashAdLoader loader = new SplashAdLoader();
        loader.setListener(new SplashAdLoader.SplashListener() {
            @Override
            public void onJump(boolean clicked) {
            }

            @Override
            public void onData(String log) {
                data[0] = log;
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });

        // The assertions follow load directly with no looper idle, so the failure log must reach
        // onData before load returns.
        loader.load(activity, "splash", 3000);

        assertNotNull(data[0]);
        // finished stays false, so this failure is reported only through onData, not by ending the
        // splash through onFinish.
        assertFalse(finished[0]);
    }
}
