/*
 * Inflates one layout on creation after a call to computeTotal. Every static method here returns a
 * literal constant and ignores its parameters, so no computation links them.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iekhiplvp3Activity extends Activity {
    public static long computeStamp(double value, int count) {
        return 9001463653738447395L;
    }

    public static int computeCount(boolean flag) {
        return -1517833674;
    }

    public static float computeScore(boolean flag, boolean another) {
        return 0.4485789f;
    }

    public static long computeTotal(int code, long stamp, double weight, float ratio) {
        return -3680882170401522169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns the same long for these literal arguments as for any others; its
        // result is not stored and nothing from it reaches setContentView.
        Iekhiplvp3Activity.computeTotal(66727716, 6983734579364646172L, 0.30960944685851954, 0.76327467f);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_iekhiplvp3);
    }
}
