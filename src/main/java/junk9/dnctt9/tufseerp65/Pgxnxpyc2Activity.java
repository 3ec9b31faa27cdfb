/*
 * Calls computeSeed and drops its long result before inflating the screen's layout.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pgxnxpyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pgxnxpyc2Activity.computeSeed(0.5182444731425857d, false);
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_pgxnxpyc2);
    }
    /**
     * rank and flag are not read; the returned long is fixed.
     */
    public static long computeSeed(double rank, boolean flag) {
        return -8650489729083896611L;

    }
}
