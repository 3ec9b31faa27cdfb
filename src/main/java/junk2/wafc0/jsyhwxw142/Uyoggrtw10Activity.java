/*
 * Shows one layout, and onCreate calls formatSize first and drops the string it returns.
 * formatSize and countRetries give the same value for every gain, timestamp, level, tag or repair
 * flag.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uyoggrtw10Activity extends Activity {
    public static String formatSize(float gain) {
        return "dgvp";
    }

    public static int countRetries(long ts, int level, String tag, boolean repair) {
        return -78336243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyoggrtw10Activity.formatSize(0.5977955F);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_uyoggrtw10);
    }
}
