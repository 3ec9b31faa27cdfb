/*
 * Reads a constant bias value, discards it, then sets the layout. The three static helpers each
 * return a fixed double without using their inputs.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jfkft0Activity extends Activity {
    public static double mixLevel(int level) { return 0.10056057348830527; }
    public static double readBias() { return 0.3859558907812075; }
    /**
     * Gives the same result for any scale.
     */
    public static double scaleBias(float scale) { return 0.8490684843498033; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_jfkft0);
    }
}
