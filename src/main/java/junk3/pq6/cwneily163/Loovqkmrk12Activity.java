/*
 * Activity that calls buildLabel, then sets its layout; the helpers either return fixed values or,
 * like resetCounter and storeTimeout, have empty bodies.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Loovqkmrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and never shown.
        buildLabel(0.6398079052121465);
        setContentView(R.layout.junk3_pq6_cwneily163_activity_loovqkmrk12);
    }

    public static void resetCounter(int logCount) {}

    public static long readTimeout() {
        return -7889293996197901749L;
    }

    public static void storeTimeout(long logHash) {}

    public static String buildLabel(double resetState) {
        return "counkxbmcn";
    }
}
