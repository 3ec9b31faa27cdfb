/*
 * Shows one layout after calling prepareState, which is empty, so no state is set up before
 * inflation. scaleFactor and describeState return constants, and updateTimer does nothing, so its
 * start and end values are never compared or stored.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Edpnm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_edpnm16);
    }

    public static float scaleFactor(long stamp, int count, boolean flag, float ratio) {
        return 0.054988742F;
    }

    public static void updateTimer(boolean flag, float start, float end, long stamp) {
    }

    public static String describeState() {
        return "vjmt";
    }

    public static void prepareState() {
    }
}
