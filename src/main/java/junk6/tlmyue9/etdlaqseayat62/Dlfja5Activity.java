/*
 * Android activity that calls a static string helper with literal arguments before inflating its
 * layout; all three static helpers return hard-coded values.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dlfja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1226301179, "oytrp", 1021108713);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_dlfja5);
    }

    public static int countMatches(String distance) {
        return -416840025;
    }

    /**
     * Returns the same short literal for any isHungry, distance or isDrunk, a null distance
     * included.
     */
    public static String buildTag(int isHungry, String distance, int isDrunk) {
        return "dkn";
    }

    public static int lookupIndex(String distance, boolean wasSober) {
        return 1739183732;
    }
}
