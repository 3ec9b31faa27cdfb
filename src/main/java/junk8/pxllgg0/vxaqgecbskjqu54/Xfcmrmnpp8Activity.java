/*
 * Inflates one layout on creation after calling computeRatio, which returns a fixed float.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xfcmrmnpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-695130168, 0.29564357f, 557310819867743189L, false);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_xfcmrmnpp8);
    }

    public static float computeRatio(int c, float d, long e, boolean f) {
        return 0.009813786f;
    }

    /**
     * Returns true for any i, j, k and l, since no value is compared against a limit, and a null i
     * is never read.
     */
    public static boolean checkLimit(String i, int j, long k, int l) {
        return true;
    }
}
