/*
 * Activity that inflates its layout first and then calls isReady. isReady and isActive always
 * return false, and buildLabel returns a fixed string whatever label it gets. computeRatio returns
 * a constant, and applyDelay returns without doing any work.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Woxtvykse12Activity extends Activity {

    public static boolean isReady(String label, long seed, int index) {
        return false;
    }

    public static String buildLabel(String label) {
        return "qjfs";
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeRatio() {
        return 0.5808416951982364d;
    }

    public static void applyDelay(float weight, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_woxtvykse12);
        Woxtvykse12Activity.isReady("mgdaymg", 2657309015332128099L, -1559832819);
    }
}
