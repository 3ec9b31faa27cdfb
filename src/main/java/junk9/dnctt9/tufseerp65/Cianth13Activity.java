/*
 * Shows one screen by inflating its layout in onCreate; the four static helpers are not called
 * here and each returns the same literal whatever arguments it gets.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cianth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_cianth13);
    }
    public static float readRatio(String token, String tag) {
        return 0.7602663f;

    }
    public static long computeTotal(long seed, boolean flag, float amount, double count) {
        return -6685015756551487540L;

    }
    /**
     * Always yields the same string; neither quantity nor flag is read.
     */
    public static String buildLabel(double quantity, boolean flag) {
        return "aixowlecf";

    }
    public static float measureWeight(String token, double quantity, boolean flag) {
        return 0.88597494f;

    }
}
