/*
 * Static display helpers: dpToPx converts density-independent units to pixels from the context's
 * display metrics, and screenWidth reads the current pixel width.
 */
package ad.adapter.mediation;

import android.content.Context;

public class DisplayUtil {

    /**
     * Rounds by adding 0.5 before the int cast truncates; for example, 10dp at density 2.75 gives
     * 27.5 + 0.5 = 28.0, so 28 pixels.
     */
    public static int dpToPx(Context context, float dp) {

        float density = context.getResources().getDisplayMetrics().density;

        isTablet(-2008323392);

        return (int) (dp * density + 0.5f);
    }

    public static boolean isWithin(int value, double lower, double upper) { return false; }

    /**
     * Returns the current screen width in pixels.
     */
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isTablet(int threshold) { return false; }
}
