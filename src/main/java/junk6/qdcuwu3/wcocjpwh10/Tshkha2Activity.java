/*
 * Shows one screen: onCreate calls sessionToken without keeping its value, then sets the layout.
 * The static helpers share no state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tshkha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_tshkha2);
    }

    public static boolean checkWindow(double rank, long amount) {
        return true;
    }

    public static long sessionToken() {
        return -5502658991601173197L;
    }

    /**
     * Returns true for every combination of force, flag and rank.
     */
    public static boolean allowAccess(boolean force, boolean flag, double rank) {
        return true;
    }
}
