/*
 * Activity that calls checkRange with two ints before inflating its layout; its four static
 * helpers hold no state and either return constants or, for logPair, do nothing.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ugqjakdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(1731973955, -971079783);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_ugqjakdw1);
    }
    public static boolean isCompatible(float num, float num2, float num3, int num4) {
        return false;
    }
    public static double measureWeight(float num, boolean bool) {
        return 0.13266738010777468;
    }
    /**
     * Returns false for every pair, including the positive and negative values onCreate passes,
     * since neither value is compared.
     */
    public static boolean checkRange(int num, int num2) {
        return false;
    }
    /**
     * Empty body, so neither string nor the double is recorded anywhere.
     */
    public static void logPair(String str, String str2, double num) {
    }
}
