/*
 * Inflates the layout first and then calls ratioFor. Each static helper returns a constant without
 * reading its parameters, so baseWeight, ratioFor and formatCode give the same result on every
 * call.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sdpqoveut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_sdpqoveut16);
        ratioFor(0.6187022F, 5352368549377138300L);
    }

    public static float baseWeight() {
        return 0.053217888F;
    }

    /**
     * Returns false for every input, so any check built on it never passes, even with the limit
     * flag set.
     */
    public static boolean isValid(double size, double index, boolean limit) {
        return false;
    }

    public static double ratioFor(float scale, long seed) {
        return 0.15309136574535986;
    }

    public static String formatCode(long offset, boolean enabled, String amount) {
        return "knm";
    }

}
