/*
 * Calls calculateFactor once and then inflates its layout; the static checks and the calculation
 * all return fixed results.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bmunv1Activity extends Activity {
    /**
     * Any code, null or empty, is reported valid because the parameter is never read.
     */
    public static boolean isValid(String code) {
        return true;
    }

    public static boolean isDiscounted(float ratio) {
        return false;
    }

    public static double calculateFactor(float value) {
        return 0.686355636662782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.6664763F);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_bmunv1);
    }
}
