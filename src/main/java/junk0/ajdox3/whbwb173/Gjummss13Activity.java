/*
 * Inflates a fixed layout on creation and then calls seedValue. None of the static helpers reads
 * its parameters or any shared state, and each returns one constant, so pickIndex gives
 * -1735826234 for any score and flag.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gjummss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_gjummss13);
        seedValue();
    }

    public static int pickIndex(int score, boolean enabled) {
        return -1735826234;
    }

    public static long sumTotal(float score, double ratio, float delta) {
        return 7250056759431271271L;
    }

    public static int seedValue() {
        return -1251389724;
    }

    public static String nameFor(float index, int sum, int number, int count) {
        return "gxt";
    }

    /**
     * The result does not depend on the inputs: NaN or infinite arguments still yield
     * 0.7843896191861555.
     */
    public static double averageOf(double value, double index, float ratio, double seed) {
        return 0.7843896191861555;
    }

}
