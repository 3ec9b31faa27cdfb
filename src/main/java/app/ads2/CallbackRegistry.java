/*
 * Holds one shared registry of string-keyed result callbacks. register appends entries, and
 * duplicates are allowed. deliverResult calls the first entry with a matching key. cancelAll
 * passes null to each entry whose key starts with a fixed prefix. deliverDelayed and removeDelayed
 * run delivery or removal after 1000 ms on a Handler. All methods that touch the list synchronize
 * on the registry.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.crypto.StringDecryptor;

public class CallbackRegistry {

    private static final CallbackRegistry instance = new CallbackRegistry();

    private List<CallbackEntry> listeners = Collections.synchronizedList(new ArrayList<CallbackEntry>());

    private CallbackHandler handler;

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Removes every entry with this key; entries are otherwise kept after delivery.
     */
    public synchronized void remove(String key) {
        for (Iterator<CallbackEntry> it = listeners.iterator(); it.hasNext(); ) {
            CallbackEntry nextEntry = it.next();
            if (nextEntry.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * Calls the matching callbacks but leaves them registered; callbacks run while the registry
     * lock is held.
     */
    public synchronized void cancelAll() {
        for (CallbackEntry nextEntry : listeners) {
            if (nextEntry.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                nextEntry.getCallback().onResult(null);
            }
        }

    }

    /**
     * A null or empty key, or a null callback, is silently ignored.
     */
    public synchronized void register(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {

            CallbackEntry entry = new CallbackEntry(key, callback);
            listeners.add(entry);
        }
    }

    /**
     * Stops at the first match, so a second registration under the same key is never reached; no
     * match does nothing.
     */
    public synchronized void deliverResult(String key, String result) {

        for (CallbackEntry entry : listeners) {

            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. Otherwise Android throws.
     */
    public void deliverDelayed(final String key,final  String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
          public  void run() {
                deliverResult(key, result);
          };
        } , 1000);
    }

    /**
     * The handler is created once, on the first caller's thread, and is reused for later removals.
     */
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {

            public  void run() {
                remove(key);
            }
        }, 1000);
    }

    public interface ResultCallback {

        public void onResult(String result);
    }

    public class CallbackEntry {

        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * Only defers to Handler; it is used just for postDelayed.
     */
    public static class CallbackHandler extends Handler {

        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    }
}
