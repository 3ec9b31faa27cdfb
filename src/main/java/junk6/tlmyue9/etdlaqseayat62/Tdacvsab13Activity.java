/*
 * Android activity that calls a static labelling helper with literal arguments before inflating
 * its layout; each of the five static helpers returns a constant, and they share no field.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tdacvsab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1968014921, 0.2728250804265012, 0.20907897f, "ugce");


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_tdacvsab13);
    }

    public static long sampleStamp(boolean human) {
        return 407431860806474434L;
    }

    public static long hashPair(String distance, String isParachuting, int isHungry) {
        return 2144620460886729893L;
    }

    /**
     * Returns the same int for any pair of timestamps, human flag and isDrunk value.
     */
    public static int pickSlot(long timestamp, boolean human, long timestamp1, int isDrunk) {
        return -1361279713;
    }

    public static String formatSuffix(boolean human) {
        return "dqy";
    }

    public static String labelFor(int isHungry, double isLucky, float isWrestling, String distance) {
        return "yjlwgh";
    }
}
