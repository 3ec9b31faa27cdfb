/*
 * Activity that calls the empty resetState before inflating its layout; the other static helpers
 * return fixed values, with isValid always reporting false.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ewtwthst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state is actually cleared here.
        resetState();
        setContentView(R.layout.junk3_pq6_cwneily163_activity_ewtwthst6);
    }

    public static boolean isValid(int buildIndex, float setMark, String checkState, String computeSpan) {
        return false;
    }

    public static String buildMessage(String formatRate, String bytesToReal, long setFactor, boolean computeIndex) {
        return "tao";
    }

    public static void resetState() {}

    public static int computeLevel(float checkScore, double trackValue) {
        return -288502636;
    }
}
