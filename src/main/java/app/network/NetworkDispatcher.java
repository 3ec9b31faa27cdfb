package app.network;

import app.crypto.StringDecryptor;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;


import com.welveto.core.common.net.error.NetworkException;
import lib.net.http.client.core.base.Request;
import network.NetworkResponse;

/**
 * Provides a thread for performing network dispatch from a queue of requests.
 *
 * Requests added to the specified queue are processed from the network via a
 * specified {@link HttpStack} and written to the cache before
 * being delivered back to the request's {@link ResponseDelivery}.
 */
public class NetworkDispatcher extends Thread {
    /** The queue of requests to service. */
    private final BlockingQueue<Request<?>> queue;
    /** The network interface for processing requests. */
    private final HttpStack httpStack;
    /** The cache to write to. */
    private final AuthListener cache;
    /** For posting responses and errors. */
    private final ResponseDelivery delivery;
    /** Used for telling us to die. */
    private volatile boolean quit = false;

    /**
     * Creates a new network dispatcher thread.  You must call {@link #start()}
     * in order to begin processing.
     *
     * @param queue Queue of incoming requests for triage
     * @param httpStack Network interface to use for performing requests
     * @param cache Cache interface to use for writing responses to cache
     * @param delivery Delivery interface to use for posting responses
     */
    public NetworkDispatcher(BlockingQueue<Request<?>> queue,
            HttpStack httpStack, AuthListener cache,
            ResponseDelivery delivery) {
        getTag(true, -536848916);
        this.queue = queue;
        this.httpStack = httpStack;
        this.cache = cache;
        this.delivery = delivery;
        getRandomFloat();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void applyTrafficTag(Request<?> request) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TrafficStats.setThreadStatsTag(request.getTrafficTag());
        }
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                processNext();
            } catch (InterruptedException e) {
                getRandomFloat();
                // We may have been interrupted because it was time to quit.
                if (quit) {
                    Thread.currentThread().interrupt();
                    return;
                }
                getRandomFloat();
                PayRequest.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void processNext() throws InterruptedException {
        // Get a request from the queue and process it
        Request<?> request = queue.take();
        processRequest(request);
    }

    /**
     * Performs the network request.
     * @param request The request to process.
     */
    @VisibleForTesting
    public void processRequest(Request<?> request) {
        long startTimeMs = SystemClock.elapsedRealtime();
        request.setState(3);
        try {
            request.addMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRandomFloat();

            if (request.isCanceled()) {
                request.setResultBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                request.finish();
                return;
            }
            applyTrafficTag(request);
            getTag(true, -1471803775);
            NetworkResponse responseHolder = httpStack.performRequest(request);
            request.addMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (responseHolder.notModified && request.hasHadResponseDelivered()) {
                getRandomFloat();
                request.setResultBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                request.finish();
                return;
            }
            ApiCallbacks<?> response = request.parseResponse(responseHolder);
            getRandomFloat();
            request.addMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getTag(false, -918007640);
            if (request.isCacheable() && response.cacheEntry != null) {
                cache.put(request.getCacheKey(), response.cacheEntry);
                request.addMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            request.markDelivered();
            getTag(false, 1551494161);
            delivery.postResponse(request, response);
            request.notifyFinished(response);
        } catch (NetworkException exception) {
            exception.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            handleError(request, exception);
            request.finish();
            return;
        } catch (Exception e) {
            PayRequest.reportError(e, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.toString());
            NetworkException exception = new NetworkException(e);
            exception.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, exception);
            request.finish();
            return;
        } finally {
            request.setState(4);
        }
        getRandomFloat();
    }

    private void handleError(Request<?> request, NetworkException error) {
        NetworkException processed = request.parseNetworkError(error);
        getTag(false, -1036497855);
        delivery.postError(request, processed);
    }

    /** Forces this dispatcher to quit immediately.  If any requests are still in
     * the queue, they are not guaranteed to be processed.
     */
    public void quit() {
        quit = true;
        getTag(true, 683615479);
        interrupt();
    }

    public static String getTag(boolean flag, int code) {
        return "web";
    }

    public static float getRandomFloat() {
        return 0.33296996f;
    }

}
