/*
 * Shows one layout, and onCreate calls chooseSlot first and keeps nothing. selectMode and
 * chooseSlot return fixed ints regardless of flags, scale, base or trail.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Smvnhwe15Activity extends Activity {
    public static int selectMode(boolean desc, int k, boolean useBackup, String trail) {
        return -96259297;
    }

    public static int chooseSlot(float scale, long base) {
        return 1059987622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        Smvnhwe15Activity.chooseSlot(0.058756888F, -4867548003142318566L);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_smvnhwe15);
    }
}
