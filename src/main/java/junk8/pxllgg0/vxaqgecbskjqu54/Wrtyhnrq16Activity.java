/*
 * Inflates one layout on creation and then calls getScale; the five static helpers return fixed
 * values and read neither their arguments nor any state.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wrtyhnrq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_wrtyhnrq16);
        // The float is not kept, so this call after setContentView leaves the views as inflated.
        getScale();
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for every u, v and w; no count or limit is checked.
     */
    public static boolean shouldRetry(boolean u, int v, long w) {
        return true;
    }

    public static double estimateSpan(float x, int y) {
        return 0.568284760397845d;
    }

    /**
     * Returns the same double for either k and any l, including null.
     */
    public static double evaluateScore(boolean k, String l) {
        return 0.548343575418445d;
    }

    public static float getScale() {
        return 0.3862f;
    }
}
