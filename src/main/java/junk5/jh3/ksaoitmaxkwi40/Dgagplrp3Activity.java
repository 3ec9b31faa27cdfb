/*
 * Inflates its own layout in onCreate and does nothing else at start-up.
 */
package junk5.jh3.ksaoitmaxkwi40;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Dgagplrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jh3_ksaoitmaxkwi40_activity_dgagplrp3);

    }

    /**
     * Returns the same double whatever flag and label are passed, because neither argument is
     * read.
     */
    public static double weightValue(boolean isEnabled, String label) {
        return 0.607234953341907;
    }

    /**
     * Yields one fixed string, and the threshold and level passed in are ignored.
     */
    public static String labelText(float thresholdValue, int level) {
        return "oba";
    }

}
