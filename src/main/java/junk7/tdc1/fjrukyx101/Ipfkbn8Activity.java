/*
 * Sets its layout after calling buildLabel with a negative code. The helpers return constants, and
 * isValid returns false for every input.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ipfkbn8Activity extends Activity {
    public static String buildLabel(int code) {
        return "blainvk";
    }

    public static boolean isValid(float value, double weight, long stamp) {
        return false;
    }

    public static long computeStamp(String label) {
        return 3439628107477477802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code argument is never read, so a negative value is accepted and gives the same
        // label as any other.
        Ipfkbn8Activity.buildLabel(-1373895829);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_ipfkbn8);
    }
}
