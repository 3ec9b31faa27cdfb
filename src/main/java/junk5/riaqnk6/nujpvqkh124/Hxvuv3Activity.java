/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant double or true, or does nothing.
 */
package junk5.riaqnk6.nujpvqkh124;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hxvuv3Activity extends Activity {

    public static double ratioFor(double raw, String label, long delta) {
        return 0.9338224293031798;
    }

    public static boolean checkFlag(double raw, boolean flag, long count) {
        return true;
    }

    public static void clearTimers(float factor, long delta, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so placing it before setContentView has no effect on the
        // screen.
        ratioFor(0.6106828806169526, "dus", 3384072377010330719L);
        setContentView(R.layout.junk5_riaqnk6_nujpvqkh124_activity_hxvuv3);
    }
}
