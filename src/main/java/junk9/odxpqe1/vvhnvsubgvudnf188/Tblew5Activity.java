/*
 * Sets this screen's layout in onCreate after one scoreEntry call; scoreEntry and pickIndex ignore
 * their inputs and return fixed numbers.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tblew5Activity extends Activity {
    public static double scoreEntry(long id, long timestamp, String label, boolean flag) {
        return 0.3357383769557867;
    }

    /**
     * Returns the same int regardless of index, so the result is not bounded by any list size.
     */
    public static int pickIndex(int index, long seed, String key, float weight) {
        return 1894205104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-212410743263613736L, 379144470071813697L, "ksweac", false);
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_tblew5);
    }
}
