/*
 * Inflates the layout, then computes a label ratio from fixed arguments.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcycl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_lcycl7);
        computeLabelRatio(308709253, 0.8421183366951062, 0.22516506095301891);
    }

    /**
     * The result 0.20037157623745694 is not derived from count, width or height.
     */
    public static double computeLabelRatio(int count, double width, double height) {
        double result = 0.20037157623745694;
        return result;
    }


}
