/*
 * An Activity that sets its content view first and then calls recordAttempt, which has an empty
 * body and records nothing. The other four static methods return literals independent of their
 * parameters. baseRatio and adjustRatio give different fixed doubles, so adjustRatio does not
 * build on baseRatio; isQualified gives false and pickWeight gives a small fixed float.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wetqnjxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_wetqnjxr8);
        recordAttempt(4321293640600583520L, true, "riooqk", -1561252769);
    }

    public static double baseRatio() {
        double result = 0.11520230452129387D;
        return result;
    }

    public static double adjustRatio(boolean total, float retry, double info) {
        double result = 0.4251161383293002D;
        return result;
    }

    public static boolean isQualified(long item, float level, boolean delta, boolean hash) {
        boolean result = false;
        return result;
    }

    public static float pickWeight(double offset, String flag, String total, boolean seed) {
        float result = 0.044216216F;
        return result;
    }

    public static void recordAttempt(long match, boolean diff, String defaultValue, int offset) {
    }

}
