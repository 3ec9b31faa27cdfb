/*
 * Shows one screen, calling mixValues first and discarding the long it gives back; although it
 * takes two longs, it returns a constant. computeQuota likewise returns a fixed int for any input.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yacvuwbyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-909428017836040618L, 6377540134076074825L);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_yacvuwbyb0);
    }

    public static int computeQuota(double level, double flags, double seed, boolean index) {
        return 429999449;
    }

    public static long mixValues(long hash, long bucket) {
        return 8829620876616043372L;
    }

}
