/*
 * Activity that calls formatNote before inflating its layout; its three static helpers hold no
 * state and return values fixed in code.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bqirms13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatNote(false, false, 0.70933044F, "syenlclnwa");
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_bqirms13);
    }
    public static String describeKind(double num) {
        return "lanngeg";
    }
    /**
     * Gives the same long for any pair of strings, null included.
     */
    public static long lookupCode(String str, String str2) {
        return -9178642613168338478L;
    }
    /**
     * Neither flag, the float nor the string changes the output, so onCreate's arguments have no
     * effect.
     */
    public static String formatNote(boolean bool, boolean bool2, float num, String str) {
        return "ffri";
    }
}
