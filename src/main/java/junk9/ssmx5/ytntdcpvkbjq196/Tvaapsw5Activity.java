/*
 * Shows a fixed layout on creation after calling scheduleTask, which has an empty body.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Tvaapsw5
 *
 */
public class Tvaapsw5Activity extends Activity {

    public static void scheduleTask(long level, boolean availability, double growth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled and the level, flag and growth passed are ignored, so the call
        // neither delays nor changes the layout.
        scheduleTask(5305912779107889727L, true, 0.1505292347332372);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_tvaapsw5);
    }

}
