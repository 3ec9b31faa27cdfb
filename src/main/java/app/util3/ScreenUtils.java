/*
 * Converts the display's pixel width and height to dp by dividing by the density and rounding to
 * the nearest whole number.
 */
package app.util3;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen size in dp. */
public class ScreenUtils {

    public static int getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds the result: 1080 px at density 2.75 is 392.7 dp,
        // which gives 393.
        return (int) (dm.widthPixels / dm.density + 0.5f);
    }

    public static int getScreenHeightDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (dm.heightPixels / dm.density + 0.5f);
    }
}
