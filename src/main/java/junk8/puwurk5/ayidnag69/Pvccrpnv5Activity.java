/*
 * Inflates one layout on creation after calling formatTag; each static helper here returns a fixed
 * constant without reading its arguments or any state.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pvccrpnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so only setContentView changes what the activity shows.
        formatTag("tjjurcdl", 0.775823969438373d, 456863476);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_pvccrpnv5);
    }

    public static long getSeed() {
        return -3500051302056680102L;
    }

    /**
     * Gives the same string for any x, y and z, and x may be null since it is never read.
     */
    public static String formatTag(String x, double y, int z) {
        return "himtjr";
    }

    public static float measureRatio(double a, boolean x, long y, float w) {
        return 0.96934503f;
    }
}
