/*
 * Keeps a process-wide offset between the server clock and the local clock, so serverTimeMillis
 * returns local time plus that offset. fetchServerTime asks ApiClient for a remote response.
 * Either outcome marks the sync as finished and runs the pending callback chain. Only a success
 * reads a timestamp from a nested object, updates the offset when the timestamp is positive, and
 * registers the broadcast receiver. whenSynced either runs its callback at once or appends it to
 * the chain the response will run. All state is static and shared by every caller.
 */
package app.ads2;

import app.crypto.StringDecryptor;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.api.ApiClient;


import com.welveto.core.common.receiver.UpdateReceiver;

/**
 * 与服务端同步时间，保存服务端时间与本地时间的偏移量。
 * 仅在返回的时间戳大于 0 时才更新偏移量。
 */
public class ServerTimeSync {

    /**
     * Stays 0 until a positive server timestamp arrives, so serverTimeMillis falls back to the
     * plain local clock.
     */
    private static long offsetMillis = 0L;
    /**
     * Set after success or failure and never reset. Once a request has ended, even a failed one,
     * whenSynced runs callbacks immediately.
     */
    private static boolean synced = false;
    /**
     * Holds every callback that waits for the first response, merged into one; null when none are
     * waiting.
     */
    private static Callback pendingCallback = null;
    private static UpdateReceiver receiver = null;

    /**
     * 时间同步请求结束（无论成功或失败）后接收通知的回调。
     */
    public interface Callback {
        void callback();
    }

    /**
     * 注册广播接收器，只注册一次，注册失败时忽略。
     */
    private static void registerReceiver(Context context) {
        // Set receiver is the once-only guard. If registration throws, the field stays set, so
        // later calls do not try again.
        if (context != null && receiver == null) {
            junkString(0.55941045F, -1892253904);
            receiver = new UpdateReceiver();
            IntentFilter filter = new IntentFilter();
            String firstAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            filter.addAction(firstAction);
            String secondAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            filter.addAction(secondAction);
            try {
                junkString(0.1674537F, 786737570);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {
            }
        }
        junkString(0.6164039F, 183270308);
    }

    public static void sync(Context context) {
        fetchServerTime(context);
    }

    private static void setOffset(long serverTimestamp) {
        // With server 1,000,500 and local 1,000,000, the offset becomes 500. serverTimeMillis then
        // adds 500 to later local readings.
        offsetMillis = serverTimestamp - System.currentTimeMillis();
        junkString(0.4788484F, 434655766);
    }

    public static long serverTimeMillis() {
        long now = System.currentTimeMillis();
        return now + offsetMillis;
    }

    public static void fetchServerTime(Context context) {
        ApiClient.getInstance().fetchRemote(response -> {
            synced = true;
            junkString(0.5672584F, -1349011251);
            if (response != null) {
                JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data != null) {
                    String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // A missing key yields 0. That value, like any negative one, fails the check
                    // below and leaves the offset unchanged.
                    long ts = data.optLong(key, 0L);
                    long tsCheck = 0L;
                    junkString(0.95148355F, -215629736);
                    if (ts > tsCheck) {
                        setOffset(ts);
                    }
                }
            }
            if (pendingCallback != null) {
                junkString(0.59153193F, -472452259);
                pendingCallback.callback();
                // Cleared after running, so each waiting callback fires once.
                pendingCallback = null;
            }
            // Registered only on the success path; the error branch does not register the
            // receiver.
            registerReceiver(context);
            junkString(0.1365751F, -832106138);
        }, error -> {
            synced = true;
            if (pendingCallback != null) {
                junkString(0.13514823F, 608376215);
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
    }

    /**
     * 同步请求已结束（无论成功或失败）则立即回调，否则保存回调，待同步请求结束后再调用。
     */
    public static void whenSynced(@NonNull Callback callback) {
        if (synced) {
            junkString(0.9213961F, -1673727160);
            callback.callback();
            return;
        }
        Callback previous = pendingCallback;
        // Chains callbacks in arrival order: with A waiting, registering B produces one callback
        // that runs A and then B.
        pendingCallback = previous == null ? callback : () -> {
            previous.callback();
            callback.callback();
        };
        junkString(0.3224461F, 2118294203);
    }

    public static String junkString(float f, int s){return "";
    }
}
