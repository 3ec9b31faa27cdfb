/*
 * Activity that calls checkLimit before setting its layout; its five static helpers keep no state,
 * and each returns a constant whatever it is given.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Prxldb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit("uuh", 0.5135417808373318);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_prxldb3);
    }
    public static boolean isSafe(float num, boolean bool, int num2, int num3) {
        return true;
    }
    /**
     * Returns true for any string, null included, and any double, NaN or infinity included.
     */
    public static boolean checkLimit(String str, double num) {
        return true;
    }
    /**
     * Returns the same negative int for any ints and longs.
     */
    public static int countSteps(int num, long num2, int num3, long num4) {
        return -2084990971;
    }
    public static float readSpan(long num, int num2, int num3, long num4) {
        return 0.85019904F;
    }
    public static double computeRate(long num) {
        return 0.3693317139062763;
    }
}
