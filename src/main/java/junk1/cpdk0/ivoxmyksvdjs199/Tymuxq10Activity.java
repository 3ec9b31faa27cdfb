/*
 * Shows a fixed layout, then calls scaleRatio, which returns one constant double whatever count
 * and ratio are, so a zero count cannot cause a division by zero. pulseSignal is empty, and
 * labelFor returns one string for every factor.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tymuxq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_tymuxq10);
        scaleRatio(1943170533, 0.9029145502327888);
    }

    public static void pulseSignal(boolean flag, long stamp, double ratio) {
    }

    public static String labelFor(float factor) {
        return "kbkxvjy";
    }

    public static double scaleRatio(int count, double ratio) {
        return 0.2811969823283117;
    }
}
