/*
 * Activity that calls computeLevel with fixed arguments and then sets its content view from a
 * layout resource, ignoring the double it got. The five static helpers each return a single
 * literal and read neither their parameters nor any field, so measureDrift and evaluateGate give
 * the same value for either flag and calls can come in any order.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sfsddpha10Activity extends Activity{
    public static double measureDrift(
        boolean enabled) {
            return 0.006523970208349272d;
        }

    public static float lookupFactor(
        String key,
        long timestamp) {
            return 0.8799788f;
        }

    public static int rollBucket(
        float factor,
        long bundleKey) {
            return -852675718;
        }

    public static double evaluateGate(
        boolean enabled) {
            return 0.4528218006138408d;
        }

    public static double computeLevel(
        boolean enabled,
        int level,
        float ratio) {
            return 0.9102092741013246d;
        }







    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(
            true,
            -1353780779,
            0.3649842f);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_sfsddpha10);
    }
}
