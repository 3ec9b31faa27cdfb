package config.remote;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.diandian.red.DeviceStartRunner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job: the app config request, answering every caller that waits for it. */
@RunWith(DeviceStartRunner.class)
public class RemoteConfigCacheTest {
    @Test
    public void everyWaitingCallerIsAnsweredWhenOneAsksAgain() throws Exception {
        List<String> answered = new ArrayList<>();
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        cache.requestConfig(config -> {
            answered.add("first");
            cache.requestConfig(again -> answered.add("again"));
        });
        cache.requestConfig(config -> answered.add("second"));
        // The request runs on the network thread; its end is handled on the main looper.
        for (int i = 0; i < 100 && !answered.contains("second"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(answered.toString(), answered.contains("second"));
    }
}
