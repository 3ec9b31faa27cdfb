/*
 * Activity that calls isReady, then inflates its layout; the static helpers return literals, and
 * setMode has an empty body, so no value passes between them.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbtuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isReady always returns true, so nothing is gated on it.
        isReady();
        setContentView(R.layout.junk3_pq6_cwneily163_activity_jbtuo2);
    }

    public static boolean isReady() {
        return true;
    }

    public static void setMode(int loadFactor) {}

    public static String buildToken() {
        return "iat";
    }

    public static double computeRatio(int readIndex, String storeKey) {
        return 0.34096405394634843;
    }

    public static long computeStamp(String buildKey, double readRate, boolean checkState, boolean setFlag) {
        return -6758811845913668821L;
    }
}
