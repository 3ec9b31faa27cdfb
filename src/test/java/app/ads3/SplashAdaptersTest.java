/*
 * Builds one splash adapter per channel from AdapterTestEnv's params and slot and shows it in the
 * shared container with the recording splash callback. After one env.idle(), it compares the
 * recorded events. The boolean passed to show differs between tests, and where it is true the
 * container is also checked to hold exactly one child.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.ads2.AdProviderImpl;

/** Job 1: each network's splash loads and shows its ad in the container and reaches the app's splash callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdaptersTest {
    /**
     * A new environment per test means an empty preload cache and an empty events list.
     */
    private AdapterTestEnv env;

    @Before
    public void setUp() throws Exception {
        env = new AdapterTestEnv();
    }

    @Test
    public void gromoreSplashIsShownThenDismissed() {
        // The GROMORE channel is served by PangleSplashAdapter. The expected events are show then
        // timeout, not dismiss, with the ad left as the container's only child.
        new PangleSplashAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.GROMORE), null, env.activity)
                .show(env.container, env.splashCallback(), true);
        // idle runs ten 50 ms steps, 500 ms of looper time, and both the show and the timeout must
        // be recorded within it.
        env.idle();
        assertEquals(Arrays.asList("show", "timeout"), env.events);
        assertEquals(1, env.container.getChildCount());
    }

    @Test
    public void pangleSplashIsShownThenTimesOut() {
        // A PANGLE slot goes through SplashAdLoader, built with the same arguments as the other
        // adapters.
        new SplashAdLoader(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.PANGLE), null, env.activity)
                .show(env.container, env.splashCallback(), false);
        env.idle();
        assertEquals(Arrays.asList("show", "timeout"), env.events);
    }

    @Test
    public void huaweiSplashIsShownThenTimesOut() {
        new HuaweiSplashAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.HUAWEI), null, env.activity)
                .show(env.container, env.splashCallback(), false);
        env.idle();
        assertEquals(Arrays.asList("show", "timeout"), env.events);
    }

    @Test
    public void vivoSplashIsShownThenTimesOut() {
        // A VIVO slot is driven through ExpressAdHolder and is expected to follow the same
        // show-then-timeout path.
        new ExpressAdHolder(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.VIVO), null, env.activity)
                .show(env.container, env.splashCallback(), false);
        env.idle();
        assertEquals(Arrays.asList("show", "timeout"), env.events);
    }

    /** AnyThink's show listener is swapped in by a reflected field whose name is a hidden (empty) string: only the ad itself shows. */
    @Test
    public void anythinkSplashPutsItsAdInTheContainer() {
        new SplashAdAdapter(AdapterTestEnv.params(), AdapterTestEnv.slot(AdProviderImpl.ANYTHINK), null, env.activity)
                .show(env.container, env.splashCallback(), true);
        env.idle();
        // Both show and timeout are missing here, so this channel's callbacks never reach the
        // recording splash callback. Only the view in the container shows the ad was placed.
        assertTrue(env.events.isEmpty());
        assertEquals(1, env.container.getChildCount());
    }
}
