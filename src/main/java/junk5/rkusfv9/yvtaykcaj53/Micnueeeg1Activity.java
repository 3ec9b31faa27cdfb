/*
 * Inflates one fixed layout on creation after a call to buildTag; each static helper returns a
 * fixed value regardless of input, and logEvent does nothing.
 */
package junk5.rkusfv9.yvtaykcaj53;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Micnueeeg1Activity extends Activity {

    public static int maxRetries() {
        return 70534663;
    }

    public static int clampIndex(int index, double median) {
        return -760303248;
    }

    public static void logEvent(String message, int code) {
    }

    public static String buildTag(long first, long second, String label) {
        return "caw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag reads none of its arguments, so the label passed here has no effect.
        buildTag(2093987319659674860L, -6744116922028230878L, "fdegbwxbx");
        setContentView(R.layout.junk5_rkusfv9_yvtaykcaj53_activity_micnueeeg1);
    }
}
