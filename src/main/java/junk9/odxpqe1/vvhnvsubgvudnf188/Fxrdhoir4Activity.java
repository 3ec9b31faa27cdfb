/*
 * Shows one layout from onCreate; the four static helpers return fixed values, so hashKey gives
 * the same int for any seed and key, and blendValue ignores both endpoints and the mode.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fxrdhoir4Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static int hashKey(double seed, String key) {
        return -1635278679;
    }

    public static String getHeading() {
        return "pymqq";
    }

    public static float blendValue(float from, float to, String mode) {
        return 0.109242976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key would not throw here, because the key is never read; the returned int is not
        // kept.
        hashKey(0.8138236712310911, "ohdqwxebsf");
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_fxrdhoir4);
    }
}
