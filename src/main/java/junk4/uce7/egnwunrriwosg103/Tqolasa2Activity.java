/*
 * Activity that inflates its layout and only afterwards calls fetchToken; that helper returns a
 * constant and touches no state, so the order of the two steps makes no difference. isReady and
 * isEnabled return false for all inputs, and logEvent has no body.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tqolasa2Activity extends Activity {

    public static boolean isReady(float weight, double scale) {
        return false;
    }

    public static long fetchToken(double scale, boolean enabled) {
        return -4964488152875528424L;
    }

    public static void logEvent(String label, double scale) {
    }

    public static boolean isEnabled(boolean enabled, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_tqolasa2);
        Tqolasa2Activity.fetchToken(0.7377777551994974d, true);
    }
}
