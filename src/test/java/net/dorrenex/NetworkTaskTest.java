/*
 * Drives ChannelApi.verifyChannelInfo against a local HTTP server. For each POST to
 * /ops/allowChannelInfo the server stores the URL-decoded form body and answers with a fixed JSON
 * success object. Setup points UrlConfig.jointHost at the server and initialises ConfigManager
 * before any request is made. One test checks the sent fields and the parsed callback result. The
 * other takes the network away and expects a negative code with nothing sent.
 */
package net.dorrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.channel.ChannelApi;
import app.channel.UrlConfig;
import app.config3.ConfigManager;

/** The vivo-union form POST (NetworkRequests.post → NetworkTask → parser → callback), as ChannelApi uses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkTaskTest {
    private HttpServer server;
    /**
     * Blocking queues carry values from the server and callback threads to the test thread; poll
     * with a timeout returns null if nothing arrives in time.
     */
    private final BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ops/allowChannelInfo", exchange -> {
            // The raw body is decoded from UTF-8 and then URL-decoded, so the assertions can match
            // plain name=value pairs.
            bodies.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            byte[] answer = "{\"code\":200,\"message\":\"ok\",\"data\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // No path is appended here, so requests go to the server's root plus the channel path.
        UrlConfig.jointHost = "http://127.0.0.1:" + server.getAddress().getPort();
        ConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void formPostReachesServerAndParsedAnswerReachesCallback() throws Exception {
        ChannelApi.verifyChannelInfo("com.diandian.red", "ch_7", (code, message) -> results.add(code + " " + message));

        String body = bodies.poll(10, TimeUnit.SECONDS);
        // The trailing "&" pins where each value ends. For example, "channelInfo=ch_7&" would not
        // match a body carrying "channelInfo=ch_70&". It also requires another field to follow
        // each of these two.
        assertTrue(body, body.contains("appPackage=com.diandian.red&") && body.contains("channelInfo=ch_7&"));
        // The server answers with code 200, yet the callback is expected to report 1 together with
        // the message "ok".
        assertEquals("1 ok", results.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void offlineRequestStillAnswersTheCallback() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to anything that asks
        // ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ChannelApi.verifyChannelInfo("com.diandian.red", "ch_7", (code, message) -> results.add(String.valueOf(code)));

        String result = results.poll(10, TimeUnit.SECONDS);
        // The null check comes first, so a timeout fails with "no callback" instead of throwing
        // while parsing.
        assertTrue("no callback", result != null && Integer.parseInt(result) < 0);
        assertTrue(bodies.isEmpty());
    }
}
