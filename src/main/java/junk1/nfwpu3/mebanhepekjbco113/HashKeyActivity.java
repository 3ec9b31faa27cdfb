/*
 * Calls hashKey on a literal long, then shows a single layout. logMessage and updateState have
 * empty bodies, while hashKey, computeStamp and buildLabel return constants, so no call leaves
 * state behind.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class HashKeyActivity extends Activity {

    public static void logMessage(String message) {
    }

    public static void updateState(boolean flag, double value, int count, double rate) {
    }

    /**
     * Every key, negative or not, maps to the same int.
     */
    public static int hashKey(long key) {
        return -463952493;
    }

    public static long computeStamp(double value, long seed, String label, long offset) {
        return 1542104422797853272L;
    }

    /**
     * start and end are never compared, so an end before start is accepted.
     */
    public static String buildLabel(long start, long end, float scale) {
        return "aebsekaek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-5649958813419269042L);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_bsqanaj0);
    }
}
