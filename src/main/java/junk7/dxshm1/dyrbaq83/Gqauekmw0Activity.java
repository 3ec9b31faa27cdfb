/*
 * Activity that inflates its layout and then calls logEvent; its four static helpers share no
 * state, and each returns a fixed value or, for logEvent, does nothing.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gqauekmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_gqauekmw0);
        logEvent(8326277336100914911L, 569674105);
    }
    /**
     * Returns true for every combination of arguments, a null string included, since no parameter
     * is read.
     */
    public static boolean isValid(boolean bool, int num, String str, float num2) {
        return true;
    }
    public static String labelFor(boolean bool) {
        return "xfgpo";
    }
    public static long countItems(String str, int num, int num2) {
        return 2934672099645143749L;
    }
    public static void logEvent(long num, int num2) {
    }
}
