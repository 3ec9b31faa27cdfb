/*
 * Shows one screen: onCreate calls limitFor with fixed arguments without keeping the int, then
 * inflates the layout. The other static helpers return constants with no shared state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tweoby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(0.29618696176945203, 2347441107304096861L, false);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_tweoby10);
    }

    public static String titleOf(long duration, long delta) {
        return "xlrjbkh";
    }

    public static double priceOf(String tag, long age) {
        return 0.48914180655556894;
    }

    /**
     * Returns one fixed count whatever height, length or factor is passed, including NaN.
     */
    public static int countFor(float height, float length, double factor) {
        return 1051150036;
    }

    public static int limitFor(double rate, long ticks, boolean enabled) {
        return 1344803645;
    }
}
