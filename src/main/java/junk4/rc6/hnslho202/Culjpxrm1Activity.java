/*
 * Shows one fixed layout after calling isValid, which returns true for any ratio and base. The
 * other helpers also return fixed values: readRatio returns a float literal, isOpen returns true,
 * and checkRange returns true whatever the label and bounds.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Culjpxrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.5673331295382312, 353586548031280065L);
        setContentView(R.layout.junk4_rc6_hnslho202_activity_culjpxrm1);
    }

    public static boolean isValid(double ratio, long base) {
        return true;
    }

    public static float readRatio() {
        return 0.69316554F;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true even when min exceeds max or the label is null, since no argument is compared
     * or read.
     */
    public static boolean checkRange(String label, int min, int max) {
        return true;
    }
}
