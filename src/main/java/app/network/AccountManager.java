/*
 * Runs queued HTTP requests on a fixed pool of dispatcher threads. add stamps each request with
 * this queue and a rising sequence number, records it in currentRequests and puts it on the shared
 * priority queue. start creates threadPoolSize NetworkDispatcher threads, and all of them take
 * from that one queue and write through the same stack, cache and delivery. finish drops a request
 * from the tracked set.
 */
package app.network;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import lib.net.http.client.core.base.Request;

/**
 * The request queue: requests added here are run by a pool of {@link NetworkDispatcher} threads
 * through the {@link HttpStack}, and their answers posted by the {@link ResponseDelivery}.
 */
public class AccountManager {
    /**
     * Shared by every add call; incrementAndGet makes the first request's sequence 1, the next 2,
     * and so on.
     */
    private final AtomicInteger sequenceGenerator = new AtomicInteger();
    /**
     * Guarded by synchronizing on the set itself, because add and finish can be called from
     * different threads.
     */
    private final Set<Request<?>> currentRequests = new HashSet<>();
    /**
     * PriorityBlockingQueue orders elements by their natural ordering, so the queued Request type
     * has to be comparable.
     */
    private final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    private final AuthListener cache;
    private final HttpStack httpStack;
    private final ResponseDelivery delivery;
    private final NetworkDispatcher[] dispatchers;

    public AccountManager(AuthListener cache, HttpStack httpStack, int threadPoolSize, ResponseDelivery delivery) {
        this.cache = cache;
        this.httpStack = httpStack;
        this.delivery = delivery;
        this.dispatchers = new NetworkDispatcher[threadPoolSize];
    }

    public void start() {
        // Quits any dispatchers from an earlier start before their array slots are overwritten, so
        // calling start twice does not leave the old threads running.
        stop();
        for (int i = 0; i < dispatchers.length; i++) {
            dispatchers[i] = new NetworkDispatcher(networkQueue, httpStack, cache, delivery);
            dispatchers[i].start();
        }
    }

    public void stop() {
        for (NetworkDispatcher dispatcher : dispatchers) {
            if (dispatcher != null) {
                dispatcher.quit();
            }
        }
    }

    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        request.setSequence(sequenceGenerator.incrementAndGet());
        request.addMarker("add-to-queue");
        networkQueue.add(request);
        return request;
    }

    public void finish(Request<?> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }
}
