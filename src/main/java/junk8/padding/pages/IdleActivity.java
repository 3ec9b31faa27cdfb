/*
 * Screen whose onCreate only inflates one fixed layout, without invoking any of its four static
 * helpers, each of which returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class IdleActivity extends Activity {
    /**
     * Returns the same int for every factor and flag.
     */
    public static int getCount(float factor, boolean flag) {
        return -463044706;
    }

    /**
     * Returns a fixed double; the factor is not read.
     */
    public static double getWeight(float factor) {
        return 0.5009285963880308D;
    }

    /**
     * Returns false whatever the value, key or factor are.
     */
    public static boolean isOpen(double value, long key, float factor) {
        return false;
    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double getScore() {
        return 0.7445335122131433D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_qliauflgv6);
    }
}
