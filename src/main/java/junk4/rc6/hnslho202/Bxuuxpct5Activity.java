/*
 * Displays a single fixed layout, and onCreate calls computeScale before inflating it. Each of the
 * four static helpers returns a literal. isLocked is false, readCount is negative, and computeKey
 * gives the same long for every label, prefix, base and flag.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bxuuxpct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.8793848225959042, 107436085, 0.12116647F);
        setContentView(R.layout.junk4_rc6_hnslho202_activity_bxuuxpct5);
    }

    public static double computeScale(double ratio, int count, float base) {
        return 0.7588267732619035;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * A null label or prefix is accepted, because neither string is dereferenced.
     */
    public static long computeKey(String label, String prefix, long base, boolean flag) {
        return -2041269637293432507L;
    }

    public static int readCount() {
        return -1364012380;
    }
}
