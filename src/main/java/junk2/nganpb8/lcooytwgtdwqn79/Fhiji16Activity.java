/*
 * Reads a filter stamp for a fixed ratio before inflating the layout; all four filter helpers
 * return literals.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fhiji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterStamp(0.10663852472682944);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_fhiji16);
    }

    /**
     * A min greater than max is not rejected, since neither bound is read.
     */
    public static String getFilterLabel(double min, double max) {
        String result = "pkjdrkuu";
        return result;
    }

    public static double computeFilterRatio(String name, boolean enabled, boolean inverted) {
        double result = 0.0899435039208335;
        return result;
    }

    /**
     * Returns -3512594269524544584 for any ratio.
     */
    public static long getFilterStamp(double ratio) {
        long result = -3512594269524544584L;
        return result;
    }

    /**
     * All four arguments are ignored; nulls are accepted and the result stays
     * -2937609510290366207.
     */
    public static long computeFilterOffset(String name, String category, String query, double ratio) {
        long result = -2937609510290366207L;
        return result;
    }


}
