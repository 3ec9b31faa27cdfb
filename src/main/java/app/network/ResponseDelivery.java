/*
 * Moves the delivery of request results onto the thread of the given Handler. postResponse and
 * postError each post a task that calls deliver. deliver then skips a canceled request or calls
 * its success or error listener, and finishes the request in every case. Only postResponse marks
 * the request delivered before posting.
 */
package app.network;

import android.os.Handler;

import com.welveto.core.common.net.error.NetworkException;
import lib.net.http.client.core.base.Request;

/** Hands parsed answers and errors to the requests' listeners on the given handler's thread. */
public class ResponseDelivery {
    private final Handler handler;

    public ResponseDelivery(Handler handler) {
        this.handler = handler;
    }

    public void postResponse(Request<?> request, ApiCallbacks<?> response) {
        request.markDelivered();
        handler.post(() -> deliver(request, response));
    }

    public void postError(Request<?> request, NetworkException error) {
        ApiCallbacks<?> response = ApiCallbacks.error(error);
        handler.post(() -> deliver(request, response));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void deliver(Request request, ApiCallbacks<?> response) {
        // Cancellation is checked when the posted task runs, not when it was posted. A request
        // canceled in between gets neither listener call, only the marker text, and is still
        // finished.
        if (request.isCanceled()) {
            request.setResultBytes("canceled-at-delivery");
            request.finish();
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        // Runs after either listener, so each delivered request is finished exactly once.
        request.finish();
    }
}
