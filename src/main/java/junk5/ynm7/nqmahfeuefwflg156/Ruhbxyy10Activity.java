/*
 * Calls computeChecksumSeed with literal arguments before setting the layout.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ruhbxyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruhbxyy10Activity.computeChecksumSeed(0.06335145496827088, "txuqfyvk", 0.7687514F,
                0.2704184F);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_ruhbxyy10);
    }

    /**
     * Returns one fixed long. None of the four parameters is read, so nothing is computed from the
     * text.
     */
    public static long computeChecksumSeed(double amount, String text, float ratio,
            float otherRatio) {
        return 6354827996317784870L;
    }

}
