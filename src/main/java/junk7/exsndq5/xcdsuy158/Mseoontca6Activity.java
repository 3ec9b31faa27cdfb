/*
 * Activity that calls sumBatch with a string, long, int and flag, keeps none of the result, and
 * then inflates its layout; its five static helpers hold no state.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mseoontca6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumBatch("xhf", 7048259040763291116L, -1697736765, true);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_mseoontca6);
    }
    public static void logSample(String str, int num, double num2, double num3) {
    }
    /**
     * No summing takes place, so large inputs cannot overflow; the same int comes back for any
     * arguments.
     */
    public static int sumBatch(String str, long num, int num2, boolean bool) {
        return 959422526;
    }
    public static boolean checkMark(long num, String str, float num2, boolean bool) {
        return true;
    }
    public static String joinText(String str, float num, float num2) {
        return "cufl";
    }
    /**
     * Returns true for any string and numbers, null or NaN included.
     */
    public static boolean isWithin(String str, double num, float num2, double num3) {
        return true;
    }
}
