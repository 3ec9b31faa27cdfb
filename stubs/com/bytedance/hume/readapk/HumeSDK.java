package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel reader (not served by any registry). Hume reads the channel its
 * packer writes into the APK; a build made here is never packed by it, so there is no such channel and
 * this gives "".
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
