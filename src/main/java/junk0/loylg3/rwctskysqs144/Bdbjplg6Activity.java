/*
 * Activity that shows its own layout; onCreate calls fetchCount before setContentView and ignores
 * its value, and each static helper returns a literal independent of its arguments.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bdbjplg6Activity extends Activity {
    public static long fetchCount(double ratio) {
        return -1840633518504308275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.3061620373738214);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_bdbjplg6);

    }

    /**
     * Yields false for every seed, issue and onTime value.
     */
    public static boolean checkFlag(long seed, String issue, boolean onTime) {
        return false;
    }

    public static long toTimestamp(float seconds) {
        return 5457241135974423680L;
    }
}
