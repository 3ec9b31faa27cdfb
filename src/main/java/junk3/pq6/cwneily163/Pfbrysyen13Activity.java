/*
 * Activity that calls buildText, then sets its layout; the helpers return constants, and
 * clearCache has an empty body.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pfbrysyen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is discarded; buildText returns the same literal for any arguments.
        buildText("qpevmhfl", 1164502943);
        setContentView(R.layout.junk3_pq6_cwneily163_activity_pfbrysyen13);
    }

    public static String buildText(String computeLimit, int formatLabel) {
        return "ianhjfsxfp";
    }

    public static void clearCache() {}

    public static long computeDelay(String clearIndex) {
        return -8600681310642493020L;
    }
}
