/*
 * Calls contactStamp before inflating a fixed layout. contactStamp returns a constant for any flag
 * and seed, and mergeContact has an empty body, so neither helper reads or changes state.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhdoxjlpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactStamp(true, 0.22095841f);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_uhdoxjlpu9);
    }

    public static void mergeContact(float base, float offset, float speed) {
    }

    public static long contactStamp(boolean flag, float seed) {
        return -3001869175886032181L;
    }

}
