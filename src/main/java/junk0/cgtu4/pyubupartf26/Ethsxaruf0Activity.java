/*
 * Shows one screen from its layout on creation after calling a summary helper; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ethsxaruf0Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns false even for a zero distance under any limit.
     */
    public static boolean isReachable(double distance, float limit) {
        return false;
    }

    public static String getSummary(float x, float y) {
        return "jdoplry";
    }

    /**
     * Null or empty strings give the same duration as any others, since no argument is read.
     */
    public static double getDuration(String name, String label, String code, double value) {
        return 0.8573179061412434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSummary(0.42993826F, 0.2071048F);
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_ethsxaruf0);

    }

}
