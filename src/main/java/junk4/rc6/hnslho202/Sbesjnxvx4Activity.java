/*
 * Displays a single fixed layout, and onCreate calls computeMix before inflating it. computeMix
 * returns one double literal whatever its ratio, two strings and flag. applyOffset has an empty
 * body, so neither helper touches state.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sbesjnxvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.042636458188581416, "qeehstg", "lqjmutcc", false);
        setContentView(R.layout.junk4_rc6_hnslho202_activity_sbesjnxvx4);
    }

    /**
     * Neither alpha nor beta is read, so nulls are accepted and swapping them has no effect on the
     * result.
     */
    public static double computeMix(double ratio, String alpha, String beta, boolean flag) {
        return 0.7645822884632482;
    }

    public static void applyOffset(int base, long span, String label, double ratio) {
    }
}
