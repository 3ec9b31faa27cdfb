/*
 * Inflates one layout on creation after calling codeFor; each of the four static helpers returns a
 * fixed constant without reading any argument.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lxjwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor gives the same negative int for false as for true, and the result is not kept.
        codeFor(false);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_lxjwn6);
    }

    public static String formatLabel(int r, double s) {
        return "aagyauef";
    }

    public static double getDefaultRatio() {
        return 0.010886019356315724d;
    }

    public static int codeFor(boolean q) {
        return -2137817381;
    }

    /**
     * Returns the same index for any m, n and o, so a null n is never dereferenced.
     */
    public static int pickIndex(long m, String n, double o) {
        return 1399749778;
    }
}
