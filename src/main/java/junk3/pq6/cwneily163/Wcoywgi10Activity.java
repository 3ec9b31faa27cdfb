/*
 * Activity that calls clearState, then inflates its layout; the other static helpers return
 * constants and ignore their arguments.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wcoywgi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so this clears no fields or views before setContentView.
        clearState();
        setContentView(R.layout.junk3_pq6_cwneily163_activity_wcoywgi10);
    }

    public static double computeRadius(float logWeight, float storeAlpha, int trackState, long storeScore) {
        return 0.07052691619006579;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long computeTicks(double formatWeight) {
        return 3228479670647629180L;
    }

    public static void clearState() {}
}
