/*
 * Debounces incoming broadcasts and then asks ServerTimeSync to fetch the server time, running the
 * fetch on the main thread.
 */
package com.welveto.core.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerTimeSync;

/**
 * 收到广播后延迟 500ms 执行，期间重复的广播只保留最后一次
 */
public class UpdateReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing every pending callback first collapses a burst into one fetch: broadcasts at 0
        // ms and 300 ms give a single fetch at 800 ms, using the latest context.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), 500);
        scheduleRefresh(0.28355793482179337);
    }

    public static String scheduleRefresh(double factor) {
        return "";
    }

    public static String describeState(boolean enabled, long timeout, boolean strict, int count) {
        return "";
    }

    public static boolean isReady() {
        return false;
    }
}
