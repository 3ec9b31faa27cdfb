/*
 * Sets a fixed layout on creation after calling isMatch and discarding its answer; both static
 * helpers ignore their arguments and return constants.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nitiyhhht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.3839296920634293, "snbyda", 1271467507);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_nitiyhhht4);
    }

    public static int getCount(long banana) {
        return 337869593;
    }

    /**
     * Always true, so the string passed as alpha is never compared with anything.
     */
    public static boolean isMatch(double weightB, String alpha, int valueB) {
        return true;
    }

}
