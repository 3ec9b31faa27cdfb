/*
 * Sets a fixed layout on creation after calling getDuration and discarding the double it returns;
 * the static helpers keep no state, the getters return constants, and clearBadge does nothing.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bqjukpse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, -1321732047);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_bqjukpse1);
    }

    public static String getCaption(long start, long length, float sum, float zeta) {
        return "qddb";
    }

    public static double getRating(int priority, String source, long note) {
        return 0.1492878784487458;
    }

    /**
     * Empty body, so duration has no effect.
     */
    public static void clearBadge(int duration) {
    }

    public static double getDuration(boolean ratioA, int speed) {
        return 0.5007956500903894;
    }

}
