/*
 * Extends the AndroidX FileProvider, keeping its content-URI sharing unchanged, and adds three
 * static helpers that each return a fixed value whatever their arguments.
 */
package alnotix.gtse0.vywxgpv9.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float getCacheWeight(long startTime, boolean isForeground, String processName, int priority) {
        return 0.17504948f;
    }

    public static double scaleFactor(float firstWeight, long remaining) {
        return 0.22854890027087427;
    }

    public static boolean isAllowedPath(float delta, String screenName) {
        return true;
    }
}
