package app.config3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Runs on the main looper. It takes the registered listeners, empties the list, then calls each once.
 */
public class CallbackRunner implements Runnable {
    public final ConfigManager manager;

    public CallbackRunner(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Collection callbacks = ConfigManager.getCallbacks(manager);
        List pending;
        // Because the list is emptied as it is taken, a listener fires once per registration, and
        // later dispatches skip it unless it is added again.
        synchronized (callbacks) {
            pending = new ArrayList(callbacks);
            callbacks.clear();
        }
        Iterator iter = pending.iterator();
        while (iter.hasNext()) {
            ConfigManager.ConfigListener listener = (ConfigManager.ConfigListener) iter.next();
            listener.onUpdated();
            getDelay();
        }
    }

    public static boolean isEnabled(String f, double v) {
        return false;
    }

    public static long getDelay() {
        return -2826917117473456187L;
    }

    public static boolean checkState(int c, long ts, String alg) {
        return true;
    }

    public static void logStats(boolean on, boolean ok, long count, long total) {
    }

    public static boolean matches(float value, String tag) {
        return false;
    }
}
