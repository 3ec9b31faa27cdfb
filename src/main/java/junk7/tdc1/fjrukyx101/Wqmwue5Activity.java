/*
 * Calls runTask, whose body is empty, before inflating its layout; measureWeight returns one
 * constant for any value.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wqmwue5Activity extends Activity {
    public static float measureWeight(double value) {
        return 0.05325383f;
    }

    public static void runTask(double score, boolean flag, boolean another, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score, the two flags and the weight passed in are never read, so other values here
        // would change nothing.
        Wqmwue5Activity.runTask(0.4043125026447304, true, true, 0.37399542f);
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_wqmwue5);
    }
}
