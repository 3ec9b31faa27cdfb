/*
 * Only inflates its layout in onCreate; the five static helpers are not called from this class,
 * and each either has an empty body or returns a fixed value regardless of its arguments.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iiidrlly11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_av0_dvyql166_activity_iiidrlly11);
    }

    /**
     * Accepts any low and high, even low greater than high, and performs no check.
     */
    public static void verifyRange(boolean inclusive, long low, long high){}
 public static double estimateRatio(boolean enabled, float factor, String label, double weight){return 0.916281261895184;}
 /**
  * The output does not depend on label, so passing null still returns the constant.
  */
 public static long computeStamp(String label, long base, double ratio, float factor){return -1505549027913077661L;}
 public static long deriveStamp(float factor, boolean enabled, float offset, int count){return 5787882639802127973L;}
 public static double readRatio(){return 0.7207175552308875;}
}
