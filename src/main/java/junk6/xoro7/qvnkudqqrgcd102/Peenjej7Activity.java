/*
 * Activity that sets its layout and afterwards expands a literal stamp, discarding the result; the
 * helpers return constants that do not depend on their arguments.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Peenjej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_peenjej7);
        expandStamp(1744993171423820933l);
    }

    public static int countItems(String xSum, boolean n, long _max, long _len) {
        return 516046493;
    }

    public static String buildName(String factor, double base, float _min, long c) {
        return "dmbmyjkwdi";
    }
    /**
     * Output is unrelated to assetCode: any input maps to the same negative long.
     */
    public static long expandStamp(long assetCode) {
        return -4484267563410548012l;
    }
}
