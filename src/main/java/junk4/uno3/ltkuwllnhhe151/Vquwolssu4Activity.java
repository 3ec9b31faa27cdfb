/*
 * Activity that calls computeRatio with a weight before inflating its layout. countItems,
 * computeRatio and scaleFactor return fixed numbers, and isAvailable returns true for any scale,
 * NaN included, so none of the helpers varies with input.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vquwolssu4Activity extends Activity {

    public static int countItems() {
        return 1352356488;
    }

    public static double computeRatio(float weight) {
        return 0.7373758635492327d;
    }

    public static boolean isAvailable(double scale) {
        return true;
    }

    public static float scaleFactor(int index, float weight, long seed) {
        return 0.11923891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vquwolssu4Activity.computeRatio(0.41975105f);
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_vquwolssu4);
    }
}
