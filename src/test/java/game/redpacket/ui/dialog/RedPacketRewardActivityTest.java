/*
 * Checks that tapping open on the red-packet reward screen sends nothing to the backend when the
 * reward video cannot play. Before each test a local HTTP server records every request URI, the
 * API base URL meta-data is pointed at it and the ad SDK core is set up. The server stops after
 * each test.
 */
package game.redpacket.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdInitConfig;
import app.ads.AdSdkManager;
import app.home.ApiUrls;
import com.diandian.red.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedPacketRewardActivityTest {
    private HttpServer server;
    /**
     * The server's handler threads add to this list while the test thread reads it, so a
     * copy-on-write list keeps those reads consistent.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            // A length of -1 sends the 200 status with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // The URL is written into the application's manifest meta-data under
        // ApiUrls.META_API_BASE_URL and ends in a slash.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString(ApiUrls.META_API_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.getInstance().initCore(app, new AdInitConfig.Builder().appId("5001").appName("red").build());
    }

    @After
    public void stopBackend() {
        server.stop(0);
    }

    @Test
    public void failedVideoAsksForNoAward() throws Exception {
        // No ad config is loaded in a unit test, so the reward video answers "not ready".
        RedPacketRewardActivity activity = Robolectric.buildActivity(RedPacketRewardActivity.class).setup().get();
        activity.findViewById(R.id.iv_open).performClick();
        // Each of the ten rounds moves the main looper clock on 200 ms (2 s in all) and sleeps 100
        // ms of real time, so any request made on another thread has time to reach the server
        // before the check.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
        assertEquals("[]", requests.toString());
    }
}
