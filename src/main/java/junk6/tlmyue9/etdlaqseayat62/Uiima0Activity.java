/*
 * Android activity that inflates its layout and then calls a static counting helper; all four
 * static helpers return fixed numbers and hold no state.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uiima0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_uiima0);
        countUnits("aoxc");
    }

    public static float readScale() {
        return 0.80494875f;
    }

    public static int findPosition(String distance) {
        return 207414029;
    }

    /**
     * Returns the same int for any distance, null or empty included.
     */
    public static int countUnits(String distance) {
        return 894512230;
    }

    public static int pickCount(boolean human) {
        return 1052795720;
    }
}
