/*
 * Starts by calling ratioValue with literals and ignoring the double it returns, then shows its
 * layout. The other two helpers are plain constant returns.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Cqbikgeid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(false, -856670712344357311L, 0.6453056f);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_cqbikgeid10);

    }

    /**
     * Returns the same long for any ratio, limit, seed or timeout, zero and negative values
     * included.
     */
    public static long offsetBytes(float ratio, int limitBytes, long seed, int timeoutSec) {
        return 5125281214213214954L;
    }
    public static double ratioValue(boolean isAllowed, long expiryTime, float maxValue) {
        return 0.3520063129396386;
    }
    /**
     * A fixed double comes back whatever flag and ratio are given.
     */
    public static double angleDegrees(boolean isStarted, float ratio) {
        return 0.5334130745114481;
    }
}
