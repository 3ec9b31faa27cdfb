/*
 * Starts the auth flow from a fully set-up activity after only the ad core has been initialised.
 * It checks that the first listener callback to arrive within five seconds is onError. Each
 * callback pushes one tag into a bounded queue that the test thread polls.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import ads.AdInitConfig;
import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    /** When the auth config can't be loaded, the listener is told of the error instead of waiting forever. */
    @Test
    public void failedConfigReportsError() throws Exception {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().build());
        // Capacity 4 leaves room for more than one callback, since add throws if the queue is
        // full.
        BlockingQueue<String> results = new ArrayBlockingQueue<>(4);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthFlow.authenticate(activity, "session", new AuthListener() {
            @Override public void onSuccess(String token) { results.add("success"); }
            @Override public void onFailure(String reason) { results.add("failure"); }
            @Override public void onError(String msg) { results.add("error"); }
            @Override public boolean isRetryable() { return false; }
            @Override public boolean onCancel() { return true; }
        });
        // poll returns null after five seconds with no callback, so a hang fails as a mismatch
        // against null instead of blocking the run.
        assertEquals("error", results.poll(5, TimeUnit.SECONDS));
    }
}
