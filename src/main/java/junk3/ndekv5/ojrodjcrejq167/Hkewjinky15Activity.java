/*
 * Calls volumeLevel before inflating a fixed layout. The track helpers return constants: three
 * take no arguments, and trackDuration ignores all four of its own, so its result is the same for
 * any input.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hkewjinky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_hkewjinky15);
    }

    public static long trackDuration(boolean even, String milestone, double offset, boolean flag) {
        return -563390874246669654L;
    }

    public static double volumeLevel() {
        return 0.8218660808698504;
    }

    public static String trackName() {
        return "pov";
    }

    public static float tempoRatio() {
        return 0.0068212748f;
    }

}
