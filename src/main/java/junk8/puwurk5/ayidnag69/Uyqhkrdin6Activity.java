/*
 * Inflates one layout on creation after calling weighValue; of its four static helpers, three
 * return fixed constants regardless of input and resetCache has an empty body.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uyqhkrdin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call has no effect on the activity.
        weighValue(false, -440352739, -1639642119);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_uyqhkrdin6);
    }

    public static void resetCache() {
    }

    public static int sumLevels(double a, double b, float c) {
        return 168954390;
    }

    public static float weighValue(boolean p, int q, int r) {
        return 0.47557402f;
    }

    /**
     * Returns the same string for any x and y, including a null x.
     */
    public static String buildKey(String x, long y) {
        return "cywd";
    }
}
