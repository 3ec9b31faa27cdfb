/*
 * Inflates a single layout on creation, first calling computeCount. All four static helpers return
 * fixed values, and none reads its arguments or any shared state.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Miodphy9Activity extends Activity {
    public static long computeStamp(boolean flag, int count, double weight) {
        return -8284851357599983291L;
    }

    public static int computeCount() {
        return 1541061072;
    }

    public static String buildTag(float weight, String label, int count) {
        return "gkida";
    }

    public static int computeTotal() {
        return -1839919838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is not kept, so the call changes neither the activity's state nor the
        // layout applied on the next line.
        Miodphy9Activity.computeCount();
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_miodphy9);
    }
}
