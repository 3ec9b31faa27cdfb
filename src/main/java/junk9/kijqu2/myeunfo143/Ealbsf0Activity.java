/*
 * Inflates this screen's layout in onCreate; each static helper returns a constant that does not
 * depend on its arguments, and none keeps state.
 */
package junk9.kijqu2.myeunfo143;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ealbsf0Activity extends Activity {
    public static long baseId() {
        return -3086804382034608803L;
    }

    public static int countItems(boolean flag) {
        return 110450448;
    }

    public static String buildTag(double ratio, String text) {
        return "ktjsel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same fixed string for any ratio and text; the result is dropped
        // before the layout is inflated.
        buildTag(0.5034873286971252, "mvwghrhf");
        setContentView(R.layout.junk9_kijqu2_myeunfo143_activity_ealbsf0);
    }
}
