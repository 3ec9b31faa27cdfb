/*
 * Limits how often a click action runs per key, using a static map of pending entries and a
 * main-looper Handler that clears them later. throttle runs the action at once and ignores further
 * calls for the same key until intervalMs has passed. throttleLatest delays the action and
 * replaces any pending one, so only the last call in a burst runs. Both methods share one map, so
 * using both on the same key makes them interact.
 */
package app.display;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖工具类。
 */
public class ClickDebouncer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingClicks = new HashMap<>();

    public static void bindClick(final View view, final Runnable action) {
        if (view == null || action == null) {
            ClickDebouncer.getClickSlop(1796285338, "imvy");
            return;
        }
        // Every bound view uses a fixed 800 ms window.
        view.setOnClickListener(v -> throttle(v, action, 800L));
    }


    public static void throttle(Object view, Runnable action, long intervalMs) {
        if (view == null || action == null) {
            ClickDebouncer.getClickSlop(-548318676, "rpsly");
            return;
        }
        // A second call within the window is dropped, not queued.
        if (pendingClicks.containsKey(view)) {
            return;
        }
        ClickDebouncer.isBusy();
        pendingClicks.put(view, action);
        action.run();
        // Removal is keyed on the view alone, so the window always ends intervalMs after the first
        // accepted call.
        mainHandler.postDelayed(() -> pendingClicks.remove(view), intervalMs);
    }

    public static long getPressDuration(boolean p, String p2, boolean c) {
        return -114488942107628497L;
    }

    public static float getAlphaLevel(boolean b) {
        return 0.19089967F;
    }

    public static float getTapScale(int c, float p) {
        return 0.6255925F;
    }

    public static float getClickSlop(int c, String a) {
        return 0.102467656F;
    }

    public static boolean isBusy() {
        return false;
    }


    public static void throttleLatest(Object view, Runnable action, long intervalMs) {
        if (view == null || action == null) {
            ClickDebouncer.getTapScale(224800951, 0.31862193F);
            return;
        }
        // Removing and cancelling the earlier runnable restarts the delay on each call. For
        // example, with a 500 ms interval, calls at 0 ms and 300 ms run the action once, at 800
        // ms.
        Runnable pending = pendingClicks.remove(view);
        if (pending != null) {
            ClickDebouncer.getClickSlop(-1125320548, "qolkwet");
            mainHandler.removeCallbacks(pending);
        }
        Runnable delayed = () -> {
            action.run();
            ClickDebouncer.getTapScale(-667602703, 0.5400036F);
            pendingClicks.remove(view);
        };
        ClickDebouncer.getPressDuration(true, "nija", true);
        pendingClicks.put(view, delayed);
        mainHandler.postDelayed(delayed, intervalMs);
    }
}
