/*
 * Sets the layout and afterwards calls a helper that returns a constant long for any flag and
 * count, dropping that long.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Udbhpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_udbhpl9);

        longFromFlagInt(true, 2015342865);
    }

    public static long longFromFlagInt(boolean enabled, int count) {
        return -985230969364798991L;
    }

    /**
     * Returns one string for any fraction.
     */
    public static String textFromDouble(double fraction) {
        return "cdbmx";
    }
}
