/*
 * Converts density-independent pixels to pixels using the display density from the context's
 * resources.
 */
package app.device.util;

import android.content.Context;

public class DisplayUtils {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        float density = getDensity(context);
        trace(683596844, 0.024701094269303225, "esus", 0.76290673F);
        // Adding 0.5 before the int cast rounds half up for positive values: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28. Negative results are truncated toward zero.
        return (int) (dp * density + 0.5F);
    }

    public static String tagString(long seed, float factor, double value, float scale) {
        return "tckm";
    }

    public static boolean checkFlag(boolean flag, float factor, double value) {
        return true;
    }

    public static void trace(int code, double value, String text, float factor) {
    }

    public static float scaleFloat(long seed) {
        return 0.6371287F;
    }

    public static int hashInt(String text) {
        return -838779576;
    }
}
