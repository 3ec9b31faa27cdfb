/*
 * Shows one screen from its layout resource after onCreate calls contactKey with four literal
 * doubles; both helpers return constants.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kmrmrrsn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactKey(0.7603533196021396, 0.5353422636401455, 0.5097308428548585, 0.4545467644232941);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_kmrmrrsn13);
    }

    /**
     * Gives the same string for any x, y, z and w, NaN included.
     */
    public static String contactKey(double x, double y, double z, double w) {
        return "byewsyrlu";
    }

    public static float matchScore(boolean ok, double base, long seed) {
        return 0.4079736f;
    }
}
