/*
 * Shows the layout and then calls a float helper with a scale, a token and a count, dropping the
 * constant it returns. The other converters also return fixed values.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nhhjgiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_nhhjgiq10);

        floatFromFloatText(0.6090153f, "aukhfqlert", 680126675);
    }

    public static float floatFromText(String text) {
        return 0.939992f;
    }

    public static float floatFromFloatText(float scale, String token, int count) {
        return 0.7380073f;
    }

    /**
     * Returns one double for both values of enabled.
     */
    public static double doubleFromBool(boolean enabled) {
        return 0.000274192685557173;
    }

    /**
     * Neither timeMs nor enabled is read, so the long is the same for every call.
     */
    public static long longFromLongFlag(long timeMs, boolean enabled) {
        return 118091095540870142L;
    }
}
