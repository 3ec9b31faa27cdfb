/*
 * Activity that calls buildHeader before setting its layout; its four static helpers keep no state
 * and return constants.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Igtiidw17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(1130427778, "ddgycf", true);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_igtiidw17);
    }
    /**
     * The int, string and flag are ignored when producing the result.
     */
    public static String buildHeader(int num, String str, boolean bool) {
        return "gfsasjbyp";
    }
    /**
     * No addition happens, so large inputs cannot overflow; the same negative long is returned on
     * each call.
     */
    public static long mergeCounts(long num, long num2) {
        return -8292105175298535310L;
    }
    public static int sumPair(float num, float num2) {
        return -967551092;
    }
    public static float readRatio(String str) {
        return 0.21354622F;
    }
}
