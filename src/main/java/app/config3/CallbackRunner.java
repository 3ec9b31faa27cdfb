package app.config3;

import java.util.Iterator;

/**
 * Runs on the main looper. It calls each registered listener once, then empties the list.
 */
public class CallbackRunner implements Runnable {
    public final ConfigManager manager;

    public CallbackRunner(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Iterator iter = ConfigManager.getCallbacks(manager).iterator();
        while (iter.hasNext()) {
            ConfigManager.ConfigListener listener = (ConfigManager.ConfigListener) iter.next();
            listener.onUpdated();
            getDelay();
        }
        // Because of this clear, a listener fires once per registration, and later dispatches skip
        // it unless it is added again.
        ConfigManager.getCallbacks(manager).clear();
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
