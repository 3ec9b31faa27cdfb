/*
 * Calls describeKind and then inflates the activity's layout on creation. Each helper is static,
 * reads no state and returns a constant, so its result never varies with its arguments; for
 * example, weightOf(0) and weightOf(-1) both give 0.6983063007535616.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dptmuso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_dptmuso4);
    }

    public static String describeKind() {
        return "qjdxlytc";
    }

    public static int countRows() {
        return -727241451;
    }

    public static double weightOf(int length) {
        return 0.6983063007535616;
    }

    public static float scoreOf(int index, boolean enabled, boolean flag, boolean value) {
        return 0.7699368F;
    }

    public static String tagFor(String item, int length) {
        return "nftaccu";
    }

}
