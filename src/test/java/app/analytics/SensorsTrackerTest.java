/*
 * Checks that starting the analytics SDK with the debug flag set to false leaves the SDK's log
 * switch off. The ad core is initialised first, and the main looper is drained before the check.
 */
package app.analytics;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SALog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdInitConfig;
import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    /** A release start (debug off) leaves the SDK's logging off. */
    @Test
    public void releaseStartKeepsLoggingOff() {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().build());
        SensorsTracker.initSdk(RuntimeEnvironment.getApplication(), false, "cn", null);
        // Runs the work posted to the main thread, so that any deferred part of the start has
        // finished before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SALog.isLogEnabled());
    }
}
