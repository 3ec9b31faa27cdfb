/*
 * On creation calls sampleWeight with literals and ignores the double, then inflates the layout.
 * cropRatio returns a constant and adjustBounds returns without acting.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Wdupj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 279828907, -8541893305595049036L, -550076578);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_wdupj5);

    }

    /**
     * The body is empty, so the rate, threshold and batch size are accepted but change nothing.
     */
    public static void adjustBounds(double allowedRate, double threshold, long batchSize) {
        return;
    }
    public static double cropRatio(String name) {
        return 0.38139807848693563;
    }

    /**
     * Returns a fixed double regardless of the active flag, offset, attempt or count.
     */
    public static double sampleWeight(boolean isActive, int offsetBytes, long attempt, int countValue) {
        return 0.32516674355790487;
    }
}
