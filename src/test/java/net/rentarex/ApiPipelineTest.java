/*
 * Runs requests through the queue made by AdLoadHelper.createQueue against a local HTTP server.
 * The server answers under /api only, echoing the method and body inside JSON with code 0. Each
 * test adds one ApiRequest whose listener stores its result in an AtomicReference.
 * awaitOnMainLooper then runs the main looper until that reference is set or 10 s pass. One test
 * checks a parsed answer and the other a 404 error.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.welveto.core.common.net.error.NetworkException;
import com.welveto.core.common.net.error.ServerError;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.network.AccountManager;

/** The request queue runs a request over HTTP and hands the parsed answer (or the error) to its listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiPipelineTest {
    private HttpServer server;
    /**
     * This is the server root without a trailing slash; each test appends its own path.
     */
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", exchange -> {
            String body = read(exchange.getRequestBody());
            // JSONObject.quote escapes the echo into a valid JSON string. For example, a POST with
            // body {"a":1} is answered with {"code":0,"echo":"POST {\"a\":1}"}.
            byte[] answer = ("{\"code\":0,\"echo\":" + JSONObject.quote(exchange.getRequestMethod() + " " + body) + "}")
                    .getBytes(StandardCharsets.UTF_8);
            // The JSON content type is sent so the answer can be read as JSON with a UTF-8
            // charset.
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void postReachesServerAndParsedAnswerReachesListener() throws Exception {
        AccountManager queue = AdLoadHelper.createQueue(RuntimeEnvironment.getApplication());
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // The echo check below expects this request to arrive as a POST carrying the JSON body
        // unchanged.
        queue.add(new ApiRequest(1, base + "/api", "{\"a\":1}", answer::set, error -> { }));

        awaitOnMainLooper(answer);
        assertEquals(0, answer.get().getInt("code"));
        assertEquals("POST {\"a\":1}", answer.get().getString("echo"));
    }

    @Test
    public void clientErrorReachesErrorListenerWithStatus() throws Exception {
        AccountManager queue = AdLoadHelper.createQueue(RuntimeEnvironment.getApplication());
        AtomicReference<NetworkException> error = new AtomicReference<>();
        // No context is registered for /missing, so the JDK server answers 404 itself. The request
        // carries no body.
        queue.add(new ApiRequest(base + "/missing", null, response -> { }, error::set));

        awaitOnMainLooper(error);
        assertTrue(error.get() instanceof ServerError);
        assertNotNull(error.get().networkResponse);
        // The error must carry the server's response, so its status code can be read.
        assertEquals(404, error.get().networkResponse.statusCode);
    }

    /**
     * Idles the main looper on each pass so anything posted there runs, then sleeps 10 ms. It
     * stops as soon as the reference is set or the 10 s deadline passes, and fails with "no
     * delivery" if nothing came.
     */
    private static void awaitOnMainLooper(AtomicReference<?> result) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no delivery", result.get());
    }

    /**
     * Drains the stream in 1024-byte chunks until read returns -1. It then decodes the collected
     * bytes as UTF-8 in one go, so a multi-byte character split across chunks still decodes
     * correctly.
     */
    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toString("UTF-8");
    }
}
