/*
 * Calls needsSync, then inflates a fixed layout. needsSync returns false for all four combinations
 * of its two flags, and syncInterval returns one constant whatever even is.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Utxbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsSync(false, false);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_utxbi10);
    }

    public static int syncInterval(boolean even) {
        return 176827319;
    }

    public static boolean needsSync(boolean ready, boolean even) {
        return false;
    }

}
