/*
 * Activity that calls renderLabel with a long, string, double and float, keeps none of the
 * returned string, and then sets its layout; its five static helpers hold no state.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wloqss4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderLabel(6191322183440878887L, "nygf", 0.6670311672830523, 0.8633622F);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_wloqss4);
    }
    public static boolean isSettled(double num) {
        return true;
    }
    /**
     * Returns a fixed long for any string and double, so two different inputs give equal results.
     */
    public static long deriveKey(String str, double num) {
        return -4421780851965595463L;
    }
    public static int countRuns(double num, float num2, float num3, int num4) {
        return 107860877;
    }
    /**
     * None of the four arguments reaches the result, so the returned text is the same for any
     * input.
     */
    public static String renderLabel(long num, String str, double num2, float num3) {
        return "iwu";
    }
    public static double estimateWeight(String str, long num) {
        return 0.3106847919972646;
    }
}
