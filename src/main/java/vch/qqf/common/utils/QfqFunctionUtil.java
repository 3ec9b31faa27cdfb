package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling for the QFQ common library: a second tap or call inside the window is
 * dropped, so a double tap does not run an action twice.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    /** Sets a click listener that runs the action at most once per 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Sets a click listener that runs the action at most once per interval (ms). */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs the action unless the same key ran less than interval (ms) ago. */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
