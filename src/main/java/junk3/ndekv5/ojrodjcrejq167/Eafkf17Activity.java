/*
 * Calls reloadFeed, whose body is empty, before inflating a fixed layout. The other feed helpers
 * ignore their arguments and return constants, so hasNewItems and shouldRefresh are false
 * regardless of reloadFeed or the inputs.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eafkf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadFeed();
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_eafkf17);
    }

    public static boolean hasNewItems(int span, float ready, String offset) {
        return false;
    }

    public static boolean shouldRefresh(boolean ready, String milestone, long seed) {
        return false;
    }

    public static float feedAge(long ready, long salt) {
        return 0.31124824f;
    }

    public static void reloadFeed() {
    }

    /**
     * A zero or negative count still gives the same limit.
     */
    public static int feedLimit(float ready, double base, float count) {
        return 385261218;
    }

}
