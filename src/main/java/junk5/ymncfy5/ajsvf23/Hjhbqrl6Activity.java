/*
 * Activity that calls buildLabel and then inflates one fixed layout. Its static helpers each
 * ignore their arguments and return a literal, so no result varies with input.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hjhbqrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate.
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, and its returned string is not assigned.
        Hjhbqrl6Activity.buildLabel(9080541498281613266L, 0.5087481F);
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_hjhbqrl6);
    }

    public static float computeScale(boolean flag, long seed) {
        return 0.44056058F;
    }

    public static float computeOffset(long seed, double amount, float ratio, boolean flag) {
        return 0.27470607F;
    }

    public static String buildLabel(long seed, float ratio) {
        return "cufukor";
    }

    public static String buildCaption(double amount, boolean flag, double otherAmount) {
        return "opxwya";
    }

}
