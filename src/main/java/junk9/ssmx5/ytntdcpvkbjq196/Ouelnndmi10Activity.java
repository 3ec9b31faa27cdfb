/*
 * Shows a fixed layout on creation after calling isStale, which reports false for any input.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Ouelnndmi10
 *
 */
public class Ouelnndmi10Activity extends Activity {

    public static boolean isStale(float count, double retries, long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout set next does not depend on it.
        isStale(0.53349596F, 0.51238138580293, 7166398141944925544L);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_ouelnndmi10);
    }

}
