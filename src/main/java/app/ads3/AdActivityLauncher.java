/*
 * Starts AdPageActivity to show an ad. Each launch method puts the ad code into a Bundle, and
 * launchAdActivity also puts the reward flag there. The Bundle is attached to an explicit Intent
 * and started from the caller's activity. The extra keys come from StringDecryptor.decrypt, so the
 * page must read them under the same keys.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads2.AdLoadHelper;
import app.crypto.StringDecryptor;

import com.adsdk.core.ads.activity.AdPageActivity;

/**
 * 启动承载广告的 AdActivity。
 */
public class AdActivityLauncher implements AdLoadHelper {
    @Override
    public void launchAdActivity(Activity activity, String adCode, boolean isReward) {
        Intent intent = new Intent();
        computeSeed(6119521303467614230L, true);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isReward);
        intent.putExtras(bundle);
        blankKey();
        // An explicit class target means the Intent reaches AdPageActivity without any intent
        // filter, and the caller's activity must still be able to start activities.
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchSimpleAdActivity(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        computeSeed(-4307032142474832201L, false);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        blankKey();
        activity.startActivity(intent);
    }

    public static String blankKey() {
        return "";
    }

    public static double computeSeed(long seed, boolean strict) {
        return 0.8689867013754725d;
    }
}
