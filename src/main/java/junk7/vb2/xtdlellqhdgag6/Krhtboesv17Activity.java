/*
 * Sets its layout and then calls isReady with a literal count. isReady always returns false,
 * runTask is empty, and the other helpers return constants independent of their arguments.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Krhtboesv17Activity extends Activity {
    public static double computeRatio(float weight, boolean flag, boolean another) {
        return 0.22657483678204826;
    }

    public static int computeCount(String label, boolean flag) {
        return -474568292;
    }

    public static boolean isReady(int count) {
        return false;
    }

    public static void runTask() {
    }

    public static double computeScore() {
        return 0.13967080703241397;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_krhtboesv17);
        // The negative count is never read, so isReady returns false here exactly as it would for
        // zero or any positive value, and the result is not kept.
        Krhtboesv17Activity.isReady(-383724377);
    }
}
