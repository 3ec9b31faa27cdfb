/*
 * Android screen that calls linkWeight, discards the double, and inflates its layout; linkLabel
 * and linkScore return constants.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Llkwxlyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkWeight("dcdrjikm");
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_llkwxlyv1);
    }

    public static String linkLabel(float seed) {
        return "dudyad";
    }

    /**
     * gate is not read, so a null argument returns the same score.
     */
    public static float linkScore(String gate) {
        return 0.55419165F;
    }

    /**
     * Returns the same result for any flag, including null.
     */
    public static double linkWeight(String flag) {
        return 0.9902728329288186;
    }
}
