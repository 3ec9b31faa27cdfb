/*
 * Sets the layout first and then selects a mode. combineRanks, selectMode, sumDuration and
 * countSlots all return constants, so calling selectMode before or after setContentView does not
 * change the screen.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ModeActivity extends Activity {

    public static int combineRanks(float first, float second) {
        return 1762437418;
    }

    public static int selectMode(long seed, int index, boolean flag) {
        return 950247055;
    }

    /**
     * Returns a fixed long, and no arithmetic is done on value, rate or count.
     */
    public static long sumDuration(double value, boolean flag, double rate, int count) {
        return 750703747367081929L;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countSlots(double value, float scale, float bias, long seed) {
        return -1493751869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_ggbfn8);
        selectMode(5480252428393474353L, 1383192891, true);
    }
}
