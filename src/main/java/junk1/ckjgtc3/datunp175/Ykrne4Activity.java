/*
 * Presents one fixed layout. resetCounters is empty, so the call in onCreate changes no counters,
 * and isEnabled reports true for every name, null included.
 */
package junk1.ckjgtc3.datunp175;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ykrne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1596133518, -767832333);
        setContentView(R.layout.junk1_ckjgtc3_datunp175_activity_ykrne4);
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    public static void resetCounters(int first, int second) {
    }
}
