/*
 * Displays one layout and then calls getAverage, which takes no input and returns a constant.
 * resetAll and applyDelta have empty bodies, and peekLevel returns a fixed float. computeSpread
 * returns one double even when low exceeds high or the label is null.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vxyieii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_vxyieii4);
        getAverage();
    }

    public static void resetAll() {
    }

    public static void applyDelta(double value, float factor, boolean flag) {
    }

    public static float peekLevel() {
        return 0.25916195F;
    }

    public static double computeSpread(float factor, double low, double high, String label) {
        return 0.9172108074498544;
    }

    public static double getAverage() {
        return 0.7733128903303528;
    }
}
