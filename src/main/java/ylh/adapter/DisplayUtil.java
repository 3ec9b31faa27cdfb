/*
 * Converts dp to pixels and reads the screen width from a Context's display metrics, alongside
 * helpers that return fixed values.
 */
package ylh.adapter;

import android.content.Context;

public class DisplayUtil {

	public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeFactor(-6291522542674700305L, false, 0.04811609277608386, 0.7942671086950027);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
	
	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static double getDefaultRatio() {
		return 0.21792127545192996;
	}

	public static String computeScale(int token, int sample, float left, float right) {
		return "wafmaf";
	}

	public static double computeFactor(long seed, boolean flag, double left, double right) {
		return 0.041710870862136984;
	}
}
