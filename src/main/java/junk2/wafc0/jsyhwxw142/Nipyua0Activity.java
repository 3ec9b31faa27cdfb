/*
 * Shows one layout, and onCreate calls describeLevel and drops the string. Each helper returns a
 * constant: nameFor gives one name for every id, isReady is always true, and updateOffset does
 * nothing.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nipyua0Activity extends Activity {
    public static String nameFor(long id) {
        return "wtndsjrl";
    }

    public static double ratioOf(boolean include, boolean cap) {
        return 0.3630357040589268;
    }

    /**
     * Reports ready for any timestamp, slot or force flag.
     */
    public static boolean isReady(long ts, int slot, boolean force) {
        return true;
    }

    public static void updateOffset(long base, double jitter) {
    }

    public static String describeLevel(float v) {
        return "vfecrba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nipyua0Activity.describeLevel(0.64852244F);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_nipyua0);
    }
}
