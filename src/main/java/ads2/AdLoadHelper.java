/*
 * Opens the activity that hosts an ad for a given ad code.
 */
package ads2;

import android.app.Activity;

/**
 * 打开承载广告的页面。
 */
public interface AdLoadHelper {
    /** isReward: 以激励广告方式打开。 */
    void launchAdActivity(Activity activity, String adCode, boolean isReward);

    void launchSimpleAdActivity(Activity activity, String adCode);
}
