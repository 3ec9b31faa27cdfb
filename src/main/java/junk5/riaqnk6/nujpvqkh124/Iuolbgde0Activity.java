/*
 * Inflates one fixed layout on creation, then calls a helper; all four static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package junk5.riaqnk6.nujpvqkh124;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iuolbgde0Activity extends Activity {

    public static int countItems(long timestamp, int count, float factor, String label) {
        return 1650153225;
    }

    public static void updateTimer(long timestamp, boolean flag, long delta) {
    }

    public static long computeId(String label, int value, long offset, double weight) {
        return -2184838402856935597L;
    }

    public static String labelText() {
        return "tknslgff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_riaqnk6_nujpvqkh124_activity_iuolbgde0);
        // Runs after the content view is set, but because countItems only returns a constant it
        // changes neither the layout nor any state.
        countItems(-2612567352856783737L, 797544501, 0.3867656f, "gkakkxhw");
    }
}
