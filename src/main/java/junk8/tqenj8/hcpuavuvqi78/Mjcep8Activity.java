/*
 * Shows one screen from its layout resource after onCreate calls scanConfidence; the four helpers
 * each return a constant independent of their arguments.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mjcep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence();
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_mjcep8);
    }

    public static float scanConfidence() {
        return 0.57909125f;
    }

    public static String scanLabel(int code, boolean flag, double weight) {
        return "yoh";
    }

    /**
     * Returns the same long for any tag, pos and limit; pos is not checked against limit.
     */
    public static long scanTimestamp(String tag, int pos, int limit) {
        return 429949135617932685L;
    }

    public static int scanCount(String tag, double volume) {
        return 220105398;
    }
}
