/*
 * Calls buildKey before inflating its fixed layout; every static helper here returns a constant
 * and keeps no state, so the two steps could run in either order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(0.06575078959352687, 0.5873108F, 0.2319903064651999, 0.4037862916720276);
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_ntwuuo4);
    }

    /**
     * Gives the same string for any four inputs.
     */
    public static String buildKey(double x, float y, double z, double w) { return "yiyjjkhydd"; }

    public static double getWeight() { return 0.04323489148728443; }

    public static int getLevel(boolean highRes) { return -188343674; }

}
