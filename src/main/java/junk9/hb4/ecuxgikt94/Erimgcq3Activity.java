/*
 * Sets a fixed layout on creation after calling getBitrate and discarding its value. The five
 * static helpers keep no state and each returns a constant, so isStereo and isMuted give fixed
 * answers and the numbers never track their inputs.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Erimgcq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(-782201807692514661L);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_erimgcq3);
    }

    public static boolean isStereo(long rank, float success, String target) {
        return false;
    }

    public static String getTrackName(String quotient, double weightA) {
        return "xwobw";
    }

    public static double getVolume(int flagY) {
        return 0.22884685491666046;
    }

    public static boolean isMuted(int speedC) {
        return true;
    }

    public static long getBitrate(long weightZ) {
        long _result = 3667479200906257485L;
        return _result;
    }

}
