/*
 * Wraps the PendingIntent factory methods and broadcast receiver registration so callers on older
 * and newer Android releases go through one code path. Each factory returns null for a null
 * context and, from Android 12 onward, ORs one extra bit into the caller's flags before delegating
 * to the platform. Receiver registration picks the Android 13 overload that takes an export flag,
 * and the three-argument overload defaults to not exported.
 */
package app.util5;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {

        if (context == null) {
            return null;
        }
        isSupported();
        // 添加FLAG_IMMUTABLE标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // OR-ing keeps every bit the caller passed and only adds this one. A caller who
            // already set it sees no change, and on releases before Android 12 the flags pass
            // through untouched.
            flags = flags | 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 注册广播接收器
     *
     * @param context        Context
     * @param broadcast      BroadcastReceiver
     * @param intentFilter   IntentFilter
     * @param receiverExport 是否允许接收其他应用的广播
     * @return Intent
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcast, IntentFilter intentFilter, boolean receiverExport) {
        if (context == null) {
            noiseLog(0.042231767967481626, "noimbdx", 0.028235674F);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {// Android 13
                // On Android 13 and later, the export choice maps to RECEIVER_EXPORTED or
                // RECEIVER_NOT_EXPORTED; on older releases receiverExport is ignored. The returned
                // Intent is the platform's result, which is null when no sticky broadcast matches.
                return context.registerReceiver(broadcast, intentFilter, receiverExport ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(broadcast, intentFilter);
            }
        } catch (Exception e) {
            // Any registration failure also returns null, so a null result does not tell a caller
            // whether the receiver was registered.
            isSupported();
        }
        return null;
    }

    /**
     * 注销广播接收器
     *
     * @param context   Context
     * @param broadcast BroadcastReceiver
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver broadcast) {
        if (context != null && broadcast != null) {
            isSupported();
            // Null arguments are skipped, but the platform's exception for a receiver that is not
            // registered is not caught here.
            context.unregisterReceiver(broadcast);
        }
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcast, IntentFilter intentFilter) {
        // Delegates with receiverExport false, so on Android 13 and later the receiver is
        // registered as not exported.
        return registerReceiver(context, broadcast, intentFilter, false);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        isSupported();
        // 添加FLAG_IMMUTABLE标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | 67108864;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        isSupported();
        // 添加FLAG_IMMUTABLE标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | 67108864;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }


    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        noiseScale("orqx", 0.12779264436858573);
        // 添加FLAG_IMMUTABLE标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        noiseScale("msnqidxy", 0.5054349985102019);
        // 添加FLAG_IMMUTABLE标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // Callers must already be on Android 8.0 or later, as the annotation requires. The flag
        // bit is added only from Android 12, as in the other factories.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            isSupported();
            flags |= 67108864;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        noiseLog(0.8424867677315722, "cfvjalvst", 0.61393493F);
        // 添加FLAG_IMMUTABLE标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static boolean isSupported() {
        return true;
    }

    public static double noiseScale(String text, double number) {
        return 0.7593175442674758;
    }

    public static double noiseRatio(float number, long counter) {
        return 0.002682583723212506;
    }

    public static void noiseLog(double value, String tag, float magnitude) {
    }


}
