/*
 * Builds the app's request queue and starts it before handing it back. The queue gets an in-memory
 * store for answers, a URL-connection network stack, four worker threads and a delivery tied to
 * the main thread. MemoryCache is that store: a thread-safe map that lasts only as long as the
 * process.
 */
package net.rentarex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.network.AccountManager;
import app.network.AuthListener;
import app.network.ResponseDelivery;
import app.network.UrlConnectionStack;

/** Builds and starts the app's request queue. */
public class AdLoadHelper {
    private static final int THREAD_POOL_SIZE = 4;

    public static AccountManager createQueue(Context context) {
        // Because the Handler is bound to the main looper, anything the delivery posts through it
        // runs on the main thread.
        AccountManager queue = new AccountManager(new MemoryCache(), new UrlConnectionStack(), THREAD_POOL_SIZE,
                new ResponseDelivery(new Handler(Looper.getMainLooper())));
        queue.start();
        return queue;
    }

    /** The answers the dispatchers store, kept in memory. */
    private static class MemoryCache implements AuthListener {
        /**
         * A concurrent map because several worker threads may store answers at once. A second put
         * for the same key replaces the first, and a null key or entry makes put throw
         * NullPointerException.
         */
        private final Map<String, Entry> entries = new ConcurrentHashMap<>();

        @Override
        public void put(String key, Entry entry) {
            entries.put(key, entry);
        }

        @Override
        public void clear() {
            entries.clear();
        }
    }
}
