/*
 * Screen that runs a token check and then inflates its layout; the check's boolean result does not
 * gate anything.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iucqor3Activity extends Activity {

    /**
     * Accepts any tick, token and salt and always answers true, so null or empty strings also
     * pass.
     */
    public static boolean checkToken(float tick, String token, String salt) {
        return true;
    }

    public static float gainLevel() {
        return 0.9114755F;
    }

    /**
     * Like gainLevel and sampleRate, returns a constant regardless of inputs; clearBuffer has an
     * empty body.
     */
    public static int countSteps(boolean active, float phase, boolean magnet, float pull) {
        return -1789386394;
    }

    public static void clearBuffer() {
    }

    public static float sampleRate() {
        return 0.39825314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(0.7599737F, "rvnsptljnk", "qve");

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_iucqor3);
    }
}
