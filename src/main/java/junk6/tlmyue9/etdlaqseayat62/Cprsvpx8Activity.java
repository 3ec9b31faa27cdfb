/*
 * Android activity whose onCreate only sets its layout; it also offers four static helpers, each
 * returning a fixed number without reading its arguments or any state.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cprsvpx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_cprsvpx8);
    }

    public static double sampleRatio(String distance, boolean wasSober) {
        return 0.8113113968329384;
    }

    /**
     * Returns the same long for any inputs, so distance, the flag and temperature cause no
     * variation.
     */
    public static long deriveSeed(String distance, float isWrestling, boolean human, float temperature) {
        return -6789284839328578649L;
    }

    public static double pickThreshold() {
        return 0.9686710226753379;
    }

    public static double interpolateValue(long timestamp, long distance, double zoom, int isHungry) {
        return 0.8323924632782093;
    }
}
