/*
 * Activity whose onCreate calls computeRatio before inflating its layout; all five static methods
 * ignore their parameters and return hard-coded values, so the order of calls does not change any
 * result.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ymnsul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; the call runs before setContentView but touches no view or
        // field, so moving it after would behave the same.
        computeRatio(0.005467008622344061, 0.01769405788477263, -852189768, -3277093046942121702L);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_ymnsul6);
    }

    public static int computeIndex(int readScore, String storeSeed, int setOffset, boolean setRate) {
        return 873913787;
    }

    public static String buildName() {
        return "hkkluvc";
    }

    public static int computeSum(float buildMark, long setBias) {
        return 93841240;
    }

    public static long readStamp() {
        return 6671009415070295044L;
    }

    public static float computeRatio(double resetLevel, double isEnabled, int readLimit, long readFactor) {
        return 0.77936137F;
    }
}
