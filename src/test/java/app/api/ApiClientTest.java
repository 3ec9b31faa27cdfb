/*
 * Sends one GET through ApiClient to a local HTTP server. It checks that the response body comes
 * back as the result, and that the URL's own query parameter reaches the server exactly once
 * alongside the added parameters.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import ads.AdInitConfig;
import app.ads.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /** The URL's own query parameters go out once, with the signing ones added. */
    @Test
    public void sendGetKeepsQueryParamsOnce() throws Exception {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), new AdInitConfig.Builder().build());
        AtomicReference<String> query = new AtomicReference<>();
        // Port 0 lets the system pick a free port. The handler records the raw query and answers
        // 200 with the body "ok".
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            AtomicReference<String> answer = new AtomicReference<>();
            // sendGet returns the answer directly, so it runs on its own thread while the test
            // thread keeps the main looper moving.
            Thread caller = new Thread(() -> answer.set(ApiClient.getInstance().sendGet(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/config?page=2")));
            caller.start();
            // Waits at most 50 rounds of 100 ms, about five seconds, and idles the main looper
            // each round in case the client posts work there.
            for (int i = 0; i < 50 && caller.isAlive(); i++) {
                caller.join(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("ok", answer.get());
            // A limit of -1 keeps trailing empty pieces, so the piece count minus one is the
            // number of occurrences: "page=2&sign=x" splits into 2 pieces, which is one
            // occurrence.
            assertEquals(1, query.get().split("page=2", -1).length - 1);
        } finally {
            server.stop(0);
        }
    }
}
