/*
 * Calls buildLabel and then sets its layout. buildLabel returns a constant string, isReady always
 * returns false, and computeStamp returns one long for any count.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qgovxuab2Activity extends Activity {
    public static String buildLabel() {
        return "jhfoprg";
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeStamp(int count) {
        return 3860451466496061257L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so it never reaches the layout.
        Qgovxuab2Activity.buildLabel();
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_qgovxuab2);
    }
}
