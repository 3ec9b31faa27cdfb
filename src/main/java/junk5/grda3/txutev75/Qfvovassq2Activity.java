/*
 * Activity that sets its layout and then calls getSeed. Each of the five static helpers returns a
 * fixed literal whatever its arguments, so none keeps state or depends on earlier calls.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qfvovassq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_grda3_txutev75_activity_qfvovassq2);
        getSeed(0.2010308005762611, 0.12046000503107324);
    }

    /**
     * Takes four arguments but reads none, so any combination, including zero or negative values,
     * gives the same float.
     */
    public static float getAlpha(int a, float b, double c, int d) {
        return 0.9425652f;
    }

    public static int getWindow(float count, int countdown) {
        return -1956382344;
    }

    public static long getSeed(double alpha, double beta) {
        return 8984540812677375647L;
    }

    public static long getDelay(float seconds, double randomValue, long iterations) {
        return 7495414102816681822L;
    }

    public static double getFactor(boolean isEnabled, long threshold) {
        return 0.810140608367268;
    }

}
