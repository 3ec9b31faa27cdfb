/*
 * Activity that builds a suffix from literal arguments before setting its layout and ignores the
 * suffix; each helper returns or does the same thing for any input.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ovlanbcwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.24996352f, 8013428985746637667l, false, -736337434);
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_ovlanbcwl5);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getMaxRetries() {
        return -1394597230;
    }

    public static void applyLimit(int hash, float m) {
        return;
    }

    public static String buildSuffix(float s, long h, boolean c, int y) {
        return "ldt";
    }
}
