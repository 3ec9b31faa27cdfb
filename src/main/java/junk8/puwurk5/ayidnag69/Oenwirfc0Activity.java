/*
 * Only inflates its layout on creation; none of its three static helpers is called from onCreate,
 * and each ignores its arguments.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oenwirfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_oenwirfc0);
    }

    public static void updateMeter(double m, long n) {
    }

    public static void recordTime(long x) {
    }

    /**
     * Returns the same float whether a is true or false.
     */
    public static float pickScale(boolean a) {
        return 0.83909774f;
    }
}
