/*
 * Screen that inflates its layout and then runs checkFlags, whose answer is dropped.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pxlaktmar1Activity extends Activity {

    public static void resetState() {
    }

    public static double sampleSpan() {
        return 0.03886835040510017;
    }

    /**
     * Returns a fixed span; none of start, unit, bias or mask is read.
     */
    public static double measureSpan(long start, String unit, float bias, int mask) {
        return 0.6102911390827037;
    }

    /**
     * Always true, so no flag combination is ever rejected.
     */
    public static boolean checkFlags(int code, boolean already, boolean strict, boolean lenient) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_pxlaktmar1);

        checkFlags(3497447, true, false, false);
    }
}
