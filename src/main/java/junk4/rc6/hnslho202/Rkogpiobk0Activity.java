/*
 * Shows one fixed layout: onCreate inflates it first and then calls scaleValue. Each helper
 * returns a literal. scaleValue returns the same float for any x, so scaleValue(0.42041266F)
 * equals scaleValue(0F). computeYield, computeShare, readWeight and computeHold also ignore their
 * inputs.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rkogpiobk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rc6_hnslho202_activity_rkogpiobk0);
        scaleValue(0.42041266F);
    }

    public static float scaleValue(float x) {
        return 0.88848156F;
    }

    public static double computeYield(float weight, double ratio, boolean flag, String label) {
        return 0.32410433226125135;
    }

    public static double computeShare(float value) {
        return 0.04707737911934462;
    }

    public static float readWeight() {
        return 0.29594702F;
    }

    /**
     * Ratio and weight are ignored, so zero, NaN or a null label still give the same negative
     * long.
     */
    public static long computeHold(double ratio, double weight, String label) {
        return -3320302631720213703L;
    }
}
