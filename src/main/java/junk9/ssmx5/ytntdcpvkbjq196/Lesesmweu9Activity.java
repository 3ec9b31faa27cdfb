/*
 * Shows a fixed layout on creation after one call to getOffset. Each helper returns a single
 * constant and reads none of its parameters, so slope, offset and window depend neither on each
 * other nor on input.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Lesesmweu9
 *
 */
public class Lesesmweu9Activity extends Activity {

    /**
     * The same negative nonce on every call, not a fresh value.
     */
    public static long getNonce(boolean temperature, boolean period, int score, String offset) {
        return -1299104407465478252L;
    }

    public static double getSlope(double capacity) {
        return 0.11986108683870511;
    }

    public static double getOffset(long trend, double retries) {
        return 0.0824741567496684;
    }

    /**
     * A null timestamp causes no error, since it is not read.
     */
    public static double getWindow(long reason, String timestamp, long available, long weight) {
        return 0.7302482458894104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and ignored before the layout is set.
        getOffset(-2263924872174080861L, 0.0825950496705673);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_lesesmweu9);
    }

}
