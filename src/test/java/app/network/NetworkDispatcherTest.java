/*
 * Runs one request through NetworkDispatcher with a network stub that always answers 304 and a
 * delivery bound to the main looper. The request returns a fixed success value from parseResponse
 * and records whatever is delivered. This shows whether a not-modified answer with no earlier
 * response is dropped or delivered.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import lib.net.http.client.core.base.Request;
import network.NetworkResponse;

@RunWith(RobolectricTestRunner.class)
public class NetworkDispatcherTest {

    /** A not-modified answer to a request that got no earlier response is still parsed and delivered. */
    @Test
    public void notModifiedWithoutEarlierResponseIsDelivered() {
        List<String> delivered = new ArrayList<>();
        Request<String> request = new Request<String>(Request.Method.GET, "http://127.0.0.1/x", null) {
            @Override
            public ApiCallbacks<String> parseResponse(NetworkResponse response) {
                return ApiCallbacks.success("cached", null);
            }

            @Override
            public void deliverResponse(String response) {
                delivered.add(response);
            }
        };
        // The queue is empty because processRequest is called directly. The lambda acts as the
        // network and answers every request with status 304. The third constructor argument is
        // null.
        NetworkDispatcher dispatcher = new NetworkDispatcher(new LinkedBlockingQueue<>(),
                r -> new NetworkResponse(304, null, null, true, 0), null,
                new ResponseDelivery(new Handler(Looper.getMainLooper())));
        dispatcher.processRequest(request);
        // Delivery goes through a Handler on the main looper, so idling runs it before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cached]", delivered.toString());
    }
}
