/*
 * Activity that calls readSeed before setting its layout; all four static helpers return
 * hard-coded numbers and read none of their parameters.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wwxvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, so no later step uses it.
        readSeed();
        setContentView(R.layout.junk3_pq6_cwneily163_activity_wwxvx7);
    }

    public static double computeMargin(long buildBase, float buildScore) {
        return 0.1681894420768416;
    }

    public static long readSeed() {
        return -2506127373106757898L;
    }

    public static int computeCode(float trackDelay, long isReady) {
        return -836137731;
    }

    public static float readFactor() {
        return 0.8185303F;
    }
}
