/*
 * Inflates one layout on creation after calling buildName, which returns a fixed string;
 * tallyTotal likewise returns a fixed int.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bfwqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-752972710, -7779431364838383976L);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_bfwqj14);
    }

    /**
     * No sum is formed from x, y, z and w, so no int overflow can arise here.
     */
    public static int tallyTotal(int x, int y, int z, double w) {
        return 610339197;
    }

    public static String buildName(int q, long r) {
        return "pnbhr";
    }
}
