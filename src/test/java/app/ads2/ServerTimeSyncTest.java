/*
 * Registers callbacks with ServerTimeSync.whenSynced, starts fetchServerTime, and polls the main
 * looper until the callbacks run. The first test checks that every callback queued before the
 * fetch runs once, in registration order. The second checks that a callback registered after the
 * request has ended runs at once, without waiting.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdInitConfig;
import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    /** Callers waiting for the server time are each called back once the request ends. */
    @Test
    public void everyWaitingCallerIsCalledBack() throws Exception {
        // Core set-up comes before any time request in both tests, here with an empty config.
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().build());
        List<String> calls = new ArrayList<>();
        ServerTimeSync.whenSynced(() -> calls.add("first"));
        ServerTimeSync.whenSynced(() -> calls.add("second"));
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication());
        // Sleeping lets real time pass, and idling runs anything posted to the main looper. There
        // are at most 50 rounds of 100 ms, about five seconds, and the loop stops early once both
        // callbacks are in.
        for (int i = 0; i < 50 && calls.size() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[first, second]", calls.toString());
    }

    /** A caller that waits after a failed time request is called back at once, not left waiting. */
    @Test
    public void callerAfterFailedRequestIsCalledBack() throws Exception {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().build());
        List<String> calls = new ArrayList<>();
        ServerTimeSync.whenSynced(() -> calls.add("first"));
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication());
        // The loop ends once "first" is recorded, which by then means the request has ended,
        // whether it succeeded or not.
        for (int i = 0; i < 50 && calls.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The looper is not idled after this registration, so the assertion only holds if
        // whenSynced calls back directly once the earlier request is over.
        ServerTimeSync.whenSynced(() -> calls.add("later"));
        assertEquals("[first, later]", calls.toString());
    }
}
