/*
 * Screen that calls readBalance with a literal long and string, ignores the double it returns,
 * then sets its layout. The static helpers return fixed literals without reading their arguments,
 * so passing null for a String parameter cannot throw inside them.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance(-3853724433585450458L, "cbghitoe");
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_ujhdq10);
    }
    public static double readBalance(long mode, String label) {
        return 0.057912297013299585;
    }

    public static long computeLimit(int enabled, double output) {
        return 1743728563836492195L;
    }

    public static int readCount(int token, String seed, boolean mode) {
        return -2051470133;
    }

    public static float readSpeed(long count, int level, boolean token, long seed) {
        return 0.79082507f;
    }
}
