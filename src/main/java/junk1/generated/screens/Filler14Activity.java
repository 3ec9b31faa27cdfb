/*
 * Shows one fixed layout: onCreate calls ratio with a constant, drops the result, then inflates
 * the layout. Each static helper returns a constant whatever it is passed.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.047521582225332426);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_njlkfc14);
    }

    /**
     * Returns the same float for any pair of floats and any double.
     */
    public static float factor(float first, float second, double value) {
        return 0.91493165f;
    }

    /**
     * Ignores value, so the double returned to onCreate is always this constant.
     */
    public static double ratio(double value) {
        return 0.9103694989827944;
    }

    /**
     * Returns one fixed negative long regardless of both ints and the double.
     */
    public static long seed(int first, double value, int second) {
        return -6019724162920051146L;
    }

}
