package analytics;

import android.app.Activity;

/**
 * The app's update check, reached under one name from three places: the JS call checkUpdate and a
 * tap on the user center's version row (manual, true), and the home page's first show (silent,
 * false). No file of this code names the update endpoint, so the check has no request to send and
 * ends here (README: gaps). UpdateInfo parses the answer and app.ui.UpdateDialog shows it.
 */
public class AnalyticsTracker {
    private static final AnalyticsTracker instance = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return instance;
    }

    public void report(Activity activity, boolean manual) {
    }
}
