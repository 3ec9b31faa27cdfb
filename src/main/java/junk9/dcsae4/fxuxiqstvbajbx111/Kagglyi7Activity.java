/*
 * An Activity that calls measureSpan with literal arguments before setting its layout and keeps
 * none of the result. The five static helpers hold no fields and return constants. The two long
 * methods give negative values, the two boolean methods give false, and normalizedGain gives a
 * double below one.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kagglyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("jhcqedge", 0.576416F, 4475276665582631169L, 0.67337584F);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_kagglyi7);
    }

    public static long elapsedMillis(float flag) {
        long result = -1894039967398843431L;
        return result;
    }

    public static boolean isSilenced(boolean threshold) {
        boolean result = false;
        return result;
    }

    public static long measureSpan(String result, float scale, long offset, float level) {
        long span = -5492332636288372223L;
        return span;
    }

    public static double normalizedGain() {
        double result = 0.8400818673681942D;
        return result;
    }

    /**
     * Returns false for every combination of temp, level and diff.
     */
    public static boolean canRetry(double temp, long level, int diff) {
        boolean result = false;
        return result;
    }

}
