/*
 * Calls computeCount and then sets its layout. runTask has an empty body, and computeCount and
 * buildLabel return constants regardless of input.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iiyuvelh19Activity extends Activity {
    public static void runTask(boolean flag, int count, double weight) {
    }

    public static int computeCount(boolean flag, long stamp) {
        return 1023669629;
    }

    public static String buildLabel(int code, String label, int count, String tag) {
        return "smpvlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the long stamp are ignored, so computeCount returns the same int here as
        // for any other arguments.
        Iiyuvelh19Activity.computeCount(false, 8700927424790558001L);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_iiyuvelh19);
    }
}
