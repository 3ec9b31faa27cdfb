/*
 * Calls AdManager2.initAdSdk with an app id, name and channel, plus a listener that logs success
 * or error. It then checks three things: only success was reported, GMMediationAdSdk says its
 * config loaded, and AdSdkManager kept the app id "5001" it was given.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdInitConfig;
import ads.AdInitListener;
import ads2.AdManager2;

/** Job 5: starting the ad SDK goes through AdSdkManager to the GroMore start and reports success. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void initAdSdkStartsGroMoreAndReportsSuccess() {
        List<String> events = new ArrayList<>();
        // initAdSdk is reached through AdManager2, yet the app id is read back from AdSdkManager,
        // so the call must pass the config on to it.
        AdManager2.initAdSdk(RuntimeEnvironment.getApplication(),
                new AdInitConfig.Builder().appId("5001").appName("Red").channel("20002").build(),
                new AdInitListener() {
                    @Override
                    public void onSuccess() {
                        events.add("ok");
                    }

                    @Override
                    public void onError(String errorMsg) {
                        events.add("error " + errorMsg);
                    }
                });

        // This check runs straight after the call with no looper idle, so onSuccess must be called
        // before initAdSdk returns.
        assertEquals("[ok]", events.toString());
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertEquals("5001", AdSdkManager.getInstance().getAppId());
    }
}
