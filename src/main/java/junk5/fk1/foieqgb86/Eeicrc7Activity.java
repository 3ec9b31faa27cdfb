/*
 * Android screen that calls recordVisit, whose body is empty, then inflates its layout; the two
 * stamp helpers return fixed longs.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eeicrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit(true, "fqydaxdqme", -542132837, -8646840719393835148L);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_eeicrc7);
    }

    /**
     * No visit is stored, and the four arguments are ignored.
     */
    public static void recordVisit(boolean alpha, String level, int ratio, long limit) {
    }

    /**
     * Returns a negative constant that is not derived from any clock.
     */
    public static long firstSeenStamp() {
        return -6104674954053011557L;
    }

    /**
     * Independent of firstSeenStamp; successive calls return the same value.
     */
    public static long nextSeenStamp() {
        return 3629085115958372734L;
    }
}
