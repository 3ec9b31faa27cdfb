/*
 * Shows one screen: onCreate inflates the layout, then calls ratingFor with fixed arguments
 * without storing the result. The other static helpers return constants.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cbhqnxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qh7_blermya44_activity_cbhqnxg5);
        ratingFor(0.5372898060859925, false, true, "qlxl");
    }

    public static float ratingFor(double scale, boolean visible, boolean locked, String name) {
        return 0.19382024F;
    }

    public static float discountRate(long ticks, boolean visible) {
        return 0.81044614F;
    }

    /**
     * The spacing stays the same for any radius, page count, index or stamp, including zero.
     */
    public static float spacingFor(float radius, int pages, int index, long stamp) {
        return 0.35053867F;
    }

    public static String headerText() {
        return "anuphipou";
    }
}
