/*
 * Android screen that calls labelText, discards the string, and inflates its layout; the hash,
 * render and scan helpers each return a fixed value without reading their parameters.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vnian0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_vnian0);
    }

    public static String labelText() {
        return "yjblvflvcl";
    }

    /**
     * The result is not a hash of the inputs: equal and unequal arguments give the same int.
     */
    public static int hashSegment(int anchor, String marker, float threshold) {
        return -1068526812;
    }

    public static String renderSegment(int count, String label, float ratio, double alpha) {
        return "yixkgcpwyk";
    }

    /**
     * Returns the same negative value for any state and offset.
     */
    public static int scanOffset(long state, float offset) {
        return -188771123;
    }
}
