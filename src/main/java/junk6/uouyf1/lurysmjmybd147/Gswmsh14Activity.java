/*
 * Calls compareKeys and then inflates its layout.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gswmsh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("jttftka", "counwarj", 0.527810169855714d);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_gswmsh14);
    }

    /**
     * Returns one fixed negative int for any pair of strings and any threshold, equal or not, null
     * or not; the arguments are never read.
     */
    public static int compareKeys(String left, String right, double threshold) {
        return -982131428;
    }
}
