package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the vivo union SDK's log helper (the vivo aar is not served by a registry).
 * Each level writes to android.util.Log; the data-flow mark records the last direction set.
 */
public class l {
    /** Direction of the SDK's data flow, as named by the callers. */
    public enum a {
        SDKTOAPK, SDKTOSDK
    }

    private static a flow;

    /** Error with a throwable. */
    public static void 㔛(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    /** Error with a throwable. */
    public static void ḑ(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    /** Warning with a throwable. */
    public static void ₥(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    /** Error. */
    public static void ᓥ(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** Warning. */
    public static void ᚓ(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Info. */
    public static void ㅩ(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** Debug. */
    public static void ኌ(String tag, String msg) {
        Log.d(tag, msg);
    }

    /** Marks the direction of the data flow. */
    public static void గ(a direction) {
        flow = direction;
        Log.d("UnionLog", "flow " + direction);
    }

    public static a getFlow() {
        return flow;
    }
}
