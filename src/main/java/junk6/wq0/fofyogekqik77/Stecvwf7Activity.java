/*
 * Shows one screen after calling computeSlot and dropping its int. Both static methods return a
 * constant; computeMix reads none of its four parameters, so any inputs give the same double.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Stecvwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_stecvwf7);
    }

    public static int computeSlot() {
        return -1774593737;
    }

    public static double computeMix(int limit, double step, float check, long total) {
        return 0.2698004001162615d;
    }

}
