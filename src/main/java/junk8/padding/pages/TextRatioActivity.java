/*
 * Screen that calls getRatio with a literal string before inflating one fixed layout; isOn and
 * getStamp are not called from onCreate. Each helper returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TextRatioActivity extends Activity {
    /**
     * Returns the same float for any text, null included.
     */
    public static float getRatio(String text) {
        return 0.79457104F;
    }

    /**
     * Returns false whatever the number, factors or value are.
     */
    public static boolean isOn(int number, float factor, float otherFactor, double value) {
        return false;
    }

    /**
     * Returns a fixed negative long; the factor is not read.
     */
    public static long getStamp(float factor) {
        return -9178379183099660337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("dshodusng");
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_xnnhr2);
    }
}
