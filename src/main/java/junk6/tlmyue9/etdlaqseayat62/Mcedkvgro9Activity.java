/*
 * Android activity that calls a static summing helper before setting its layout; the five static
 * helpers keep no state, and each returns a single literal.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mcedkvgro9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(true, 4641129834603440684L, "fej");


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_mcedkvgro9);
    }

    /**
     * Returns false for every angle and distance.
     */
    public static boolean isEligible(double angle, String distance) {
        return false;
    }

    public static float readGain() {
        return 0.07105082f;
    }

    public static double readWeight() {
        return 0.3320876294756231;
    }

    /**
     * Returns one fixed double for any human, timestamp or distance.
     */
    public static double sumSamples(boolean human, long timestamp, String distance) {
        return 0.8125561513879405;
    }

    public static int readCapacity() {
        return -1731212239;
    }
}
