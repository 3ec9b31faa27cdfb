/*
 * Screen that only attaches its layout in onCreate; none of its four static helpers is called
 * there, and none of them keeps state between calls.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Moitimpip12Activity extends Activity {

    public static float computeLevel(float amount, long count, double value) {
        return 0.67422885F;
    }

    /**
     * The body is empty, so the count and flag passed in are dropped and nothing is stored.
     */
    public static void updateCounter(int count, boolean flag) {
    }

    public static String defaultTitle() {
        return "vvyudjgscf";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_moitimpip12);
    }

}
