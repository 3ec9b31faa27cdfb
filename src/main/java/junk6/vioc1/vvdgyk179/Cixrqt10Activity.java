/*
 * Calls isAllowed, then inflates its layout; isAllowed returns false and isInRange returns true
 * for every input, so neither depends on offset, threshold, score or limit.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cixrqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1298661432, 0.45486456f);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_cixrqt10);
    }

    public static double getBias() {
        return 0.2241982754493077d;
    }

    public static boolean isInRange(double score, double limit, boolean flag) {
        return true;
    }

    /**
     * Returns one string for any ratio, unit and count, including zero.
     */
    public static String describeUnit(double ratio, int unit, int count) {
        return "ckf";
    }

    /**
     * Returns a fixed float; a null label is never dereferenced.
     */
    public static float weighValue(String label, boolean active, int limit) {
        return 0.21387738f;
    }

    public static boolean isAllowed(int offset, float threshold) {
        return false;
    }
}
