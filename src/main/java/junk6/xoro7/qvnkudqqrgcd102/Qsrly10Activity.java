/*
 * Activity that looks up an id from literal arguments in onCreate, ignores it, and sets its
 * layout; the boolean helpers answer fixed values, true for isEnabled and false for
 * matchesPattern.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qsrly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("swi", 1586437804173494833l, 0.6812955f);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_qsrly10);
    }

    public static boolean isEnabled(boolean l, float maxRetries) {
        return true;
    }

    public static long hashName(String assetCode, int n, String c, int k) {
        return -5481070652699955822l;
    }

    /**
     * Any item, including null, gives the same id, because item is never read.
     */
    public static long lookupId(String item, long d, float count) {
        return -1177912776080346901l;
    }

    public static boolean matchesPattern(boolean r, String x, int e, String h) {
        return false;
    }
}
