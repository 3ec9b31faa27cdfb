/*
 * Shows a fixed layout on creation after calling resetState, which has an empty body. The class
 * keeps no fields, so isLocked and currentPhase always return their constants.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xocjrwrhv10Activity extends Activity{
    public static long hashPair(int first, long second) {
        return 1398495331914750776L;
    }
    public static int currentPhase() {
        return -807081208;
    }
    public static boolean isLocked() {
        return true;
    }
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xocjrwrhv10Activity.resetState();
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_xocjrwrhv10);
    }
}
