/*
 * A process-wide singleton keeps one listener per owner key. register replaces that owner's
 * earlier listener, unregister drops it, and onLoginResult passes a result to every listener
 * registered at that moment.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listeners waiting for the result of a WeChat login or bind (registered by the bind screens, told
 * by WXEntryActivity).
 */
public class AdListenerHolder {
    private static final AdListenerHolder INSTANCE = new AdListenerHolder();
    /**
     * LinkedHashMap keeps registration order, so listeners are told in that order.
     */
    private final Map<Object, LoginListener> listeners = new LinkedHashMap<>();

    public interface LoginListener {
        void onLoginResult(boolean success);
    }

    public static AdListenerHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object owner, LoginListener listener) {
        listeners.put(owner, listener);
    }

    public synchronized void unregister(Object owner) {
        listeners.remove(owner);
    }

    public synchronized boolean isRegistered() {
        return !listeners.isEmpty();
    }

    public void onLoginResult(boolean success) {
        List<LoginListener> copy;
        synchronized (this) {
            // Listeners are copied under the lock and called outside it. A listener can then
            // register or unregister during its callback without a
            // ConcurrentModificationException.
            copy = new ArrayList<>(listeners.values());
        }
        for (LoginListener listener : copy) {
            listener.onLoginResult(success);
        }
    }
}
