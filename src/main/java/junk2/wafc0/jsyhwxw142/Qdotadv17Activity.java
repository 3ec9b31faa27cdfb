/*
 * Only inflates its layout in onCreate and calls none of the four static helpers. Each helper
 * returns a literal: isActive is false, and weighLength gives one double whatever string it gets.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qdotadv17Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float scaleOf(long ms) {
        return 0.5998447F;
    }

    public static String tagFor(String intent) {
        return "jukxsc";
    }

    public static double weighLength(String s) {
        return 0.8205485100787235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_qdotadv17);
    }
}
