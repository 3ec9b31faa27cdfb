/*
 * Calls computeStamp with literal arguments, then sets its layout. runTask has an empty body, and
 * the other helpers return constants whatever they receive.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vlucnj9Activity extends Activity {
    public static long computeStamp(boolean flag, int count, boolean another) {
        return 3700972910923619050L;
    }

    public static void runTask(String label, double weight) {
    }

    /**
     * buildLabel and buildTag each take a flag but return the same string for true and false.
     */
    public static String buildLabel(boolean flag) {
        return "eed";
    }

    public static double computeRatio(String label) {
        return 0.6210850064468746;
    }

    public static String buildTag(boolean flag) {
        return "kombbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, the count and the second flag are ignored, and the long result is not kept, so
        // the call cannot affect the view.
        Vlucnj9Activity.computeStamp(false, -756701967, true);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_vlucnj9);
    }
}
