/*
 * Reads an x-ray count for fixed arguments before inflating the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xgoryi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getXrayCount(-1749258373, 0.9962364f);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_xgoryi0);
    }

    /**
     * Empty body; the name may be null.
     */
    public static void showXray(String name, long stamp, double ratio, boolean visible) {
    }

    /**
     * Returns -354817299 for any index and scale.
     */
    public static int getXrayCount(int index, float scale) {
        int result = -354817299;
        return result;
    }


}
