/*
 * Screen that calls computeRatio once, keeps nothing from it, and then inflates its layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Roaqi14Activity extends Activity {

    /**
     * Empty body, so the delay arguments have no effect.
     */
    public static void applyDelay(int m, long now, int scale) {
    }

    public static double computeRatio(boolean phase, long energy, int basis, boolean warm) {
        return 0.4656779892876012;
    }

    /**
     * Returns a fixed stamp regardless of input or tick.
     */
    public static long nextStamp(int input, boolean tick) {
        return -3378948215097959539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, -8264862832513566158L, 582873229, true);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_roaqi14);
    }
}
