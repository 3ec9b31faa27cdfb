/*
 * Inflates one fixed layout on creation and calls no helper; isWithinRange returns true and
 * blendWeight returns a fixed float for any input, while recordEntry and notifyUser do nothing.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ausyninql11Activity extends Activity {

    /**
     * Returns true even for null strings, since neither argument is dereferenced.
     */
    public static boolean isWithinRange(String first, String second, double threshold) {
        return true;
    }

    public static float blendWeight(float limit, int flags, float weight, boolean enabled) {
        return 0.63769937f;
    }

    public static void recordEntry(String level, boolean flag, int limit) {
    }

    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_ausyninql11);
    }
}
