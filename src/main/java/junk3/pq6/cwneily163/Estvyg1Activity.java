/*
 * Activity that calls readLevel, then sets its layout; every static helper returns a fixed literal
 * regardless of input and holds no state.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Estvyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readLevel always yields 0.816456F.
        readLevel();
        setContentView(R.layout.junk3_pq6_cwneily163_activity_estvyg1);
    }

    public static double computeAmount(double logEvent, int resetCount, double isActive) {
        return 0.550777643610482;
    }

    public static float readLevel() {
        return 0.816456F;
    }

    public static String buildCode(String storeValue) {
        return "awch";
    }
}
