/*
 * Shows one screen from its layout on creation; the five static helpers each return a fixed value
 * and never read their arguments, so every call to one gives the same result.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pfcsilrh8Activity extends Activity {

    public static float getScale(float ratio, int count, double limit) {
        return 0.5941388F;
    }

    /**
     * Returns true even for null or empty strings, since neither parameter is checked.
     */
    public static boolean isValid(String name, boolean flag, String code) {
        return true;
    }

    public static float getWeight(int index) {
        return 0.76016647F;
    }

    public static int getCode(double value) {
        return -1995627229;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns true although false is passed, and runs before the layout is set.
        isEnabled(false);
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_pfcsilrh8);

    }

}
