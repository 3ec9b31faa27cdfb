/*
 * Android screen that calls buildKey, drops the string, and inflates its layout; baseRatio and
 * chooseLabel return constants.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rdtigtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2134351303);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_rdtigtb1);
    }

    /**
     * level is ignored, so every level maps to the same key.
     */
    public static String buildKey(int level) {
        return "hrkyaiyw";
    }

    public static double baseRatio() {
        return 0.5585750078522296;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String chooseLabel(boolean state) {
        return "aaj";
    }
}
