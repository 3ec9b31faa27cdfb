/*
 * Fetches a grid label for fixed arguments before inflating the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gbwmok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridLabel(0.4334522f, -204026581, false, 1421170537);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_gbwmok8);
    }

    public static void showGridRow(double ratio, boolean visible) {
    }

    /**
     * Negative row or column values such as -204026581 are not checked; every input gives the same
     * literal label.
     */
    public static String getGridLabel(float scale, int row, boolean enabled, int column) {
        String result = "fxhrgl";
        return result;
    }

    /**
     * Returns 0.04135865f; a width or height of zero is never divided by.
     */
    public static float computeGridScale(double width, double height, float scale, float weight) {
        float result = 0.04135865f;
        return result;
    }


}
