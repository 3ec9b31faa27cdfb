/*
 * Screen that inflates one fixed layout, then calls getWeight with a literal value; getStamp is
 * not called from onCreate.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class WeightActivity extends Activity {
    /**
     * Returns a fixed negative long for any factors and flag.
     */
    public static long getStamp(float factor, boolean flag, float otherFactor) {
        return -1263685321945518090L;
    }

    /**
     * Returns the same double for any value, because the argument is not read.
     */
    public static double getWeight(double value) {
        return 0.9303724020030338D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_clexqo9);
        getWeight(0.7725512489723263D);
    }
}
