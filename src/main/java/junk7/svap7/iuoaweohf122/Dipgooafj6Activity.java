/*
 * Inflates one layout at creation and does nothing else; its two static helpers each return a
 * fixed floating-point literal and read none of their parameters.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dipgooafj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_dipgooafj6);
    }

    public static float computeSlope(boolean flag, int number) {
        return 0.76342255f;
    }

    public static double computeRange(double ratio, boolean flag, String text, double otherRatio) {
        return 0.2312850855085551;
    }

}
