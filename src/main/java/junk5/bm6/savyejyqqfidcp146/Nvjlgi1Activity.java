/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; none of the
 * four static helpers is called here, and each returns a constant without reading its parameters.
 */
package junk5.bm6.savyejyqqfidcp146;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nvjlgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bm6_savyejyqqfidcp146_activity_nvjlgi1);
    }

    public static String buildTitle(boolean state, long source) {
        return "pbfowd";
    }

    public static String tagLabel(String token, boolean level, float limit, int seed) {
        return "cacfcur";
    }

    public static float estimateWeight(double key, float state, boolean offset) {
        return 0.75810766F;
    }

    /**
     * Returns true for every input, including NaN for mode.
     */
    public static boolean isVisible(float mode, boolean state) {
        return true;
    }
}
