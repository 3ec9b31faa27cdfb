/*
 * An Android screen whose onCreate calls a static helper, drops its result, and inflates its
 * layout. Both helpers return fixed doubles without reading their arguments.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Fnqbcrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper reads neither argument, so any values give the
        // same outcome.
        averageWeight(2082035824, 0.59169346f);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_fnqbcrq1);
    }

    /**
     * Returns the same double for any input, so no scaling takes place.
     */
    public static double scaleValue(double start, int end, float offset, float scale) {
        return 0.25148801708444624d;
    }

    /**
     * Returns a fixed double. No average is computed, and a zero count causes no division.
     */
    public static double averageWeight(int count, float weight) {
        return 0.3922759031046713d;
    }
}
