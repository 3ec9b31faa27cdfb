/*
 * Shows one screen: onCreate inflates the layout first, then calls defaultWeight without storing
 * the result. Each static helper returns a constant and shares no state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vctor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_vctor12);
        defaultWeight();
    }

    public static int rankFor(float multiplier, String tag) {
        return -1044676210;
    }

    public static float defaultWeight() {
        return 0.35350597F;
    }

    /**
     * Returns true for any duration, height or stamp.
     */
    public static boolean isOpen(int duration, int height, long stamp) {
        return true;
    }

    public static String wrapText(String tag, boolean flag) {
        return "ntwyyyt";
    }
}
