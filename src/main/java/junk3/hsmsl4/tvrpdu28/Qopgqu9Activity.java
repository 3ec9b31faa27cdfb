/*
 * Activity that shows its layout on creation; its static helpers return fixed values (isLocked
 * false, checkLevel true), and refreshView has an empty body.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qopgqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false result is discarded, so this check cannot stop the layout from loading.
        isLocked();
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_qopgqu9);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void refreshView() {
    }

    public static boolean checkLevel(int level) {
        return true;
    }

    public static long hashRecord(float threshold, String key, boolean enabled, String suffix) {
        return -8518017450719575505L;
    }
}
