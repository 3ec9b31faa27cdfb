/*
 * Activity that calls findSlot with a fixed prefix and seed before setting its layout and drops
 * the result; isSame returns false even when base equals other.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Txgcegf11Activity extends Activity {
    public static int findSlot(String prefix, long seed) {
        return 240461758;
    }

    public static boolean isSame(long base, long other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("fgjq", 498304834264783154L);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_txgcegf11);

    }
}
