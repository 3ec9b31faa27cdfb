/*
 * Displays one layout from onCreate; the five static helpers take arguments but never read them,
 * returning fixed strings or a boolean, or returning nothing, and they share no fields.
 */
package junk9.kijqu2.myeunfo143;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wsogbwyf3Activity extends Activity {
    public static String fetchLabel() {
        return "wtoxcyrkn";
    }

    /**
     * Answers false for every name, null included, since the parameter is never read.
     */
    public static boolean checkName(String name) {
        return false;
    }

    public static String formatMessage(int code, float scale, double ratio, long timestamp) {
        return "xogkfymimw";
    }

    public static void recordFlags(boolean first, boolean second, long mask) {
        return;
    }

    public static void saveRecord(String key, long value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and setContentView runs next either way.
        checkName("niauogcj");
        setContentView(R.layout.junk9_kijqu2_myeunfo143_activity_wsogbwyf3);
    }
}
