/*
 * Sets one layout when the screen is created, after calling getPadding. Every static helper here
 * returns a constant or does nothing, whatever its arguments are.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so moving or removing this call leaves the screen
        // unchanged.
        getPadding();
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_newmqed4);
    }

    public static boolean isReady() {
        return true;
    }

    public static void sendNotice(String level, String threshold, float count, String size) {
    }

    /**
     * Returns true for any score and id, null id included, since neither is read.
     */
    public static boolean checkFlag(int score, String id) {
        return true;
    }

    public static double computeTax(long status, boolean mode, boolean timeout, long rate) {
        return 0.22711826427371107;
    }

    public static float getPadding() {
        return 0.26169765F;
    }
}
