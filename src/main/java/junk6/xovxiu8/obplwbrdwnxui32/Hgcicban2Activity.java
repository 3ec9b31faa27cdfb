/*
 * Activity that computes a score from literal arguments in onCreate, drops it, and sets its
 * layout; the score and description helpers return constants.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hgcicban2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4495149992683290950l, 0.8364330763171182d, false, true);
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_hgcicban2);
    }

    public static double computeScore(long xSum, double d, boolean i, boolean n) {
        return 0.9850555525730256d;
    }

    /**
     * A null e causes no error, since e is never read.
     */
    public static String describeItem(int y, float t, String e) {
        return "thlymqu";
    }
}
