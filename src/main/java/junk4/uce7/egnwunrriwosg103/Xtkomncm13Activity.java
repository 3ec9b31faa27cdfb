/*
 * Activity that inflates its layout and then calls isEnabled, which always answers false.
 * fetchToken, computeRatio and measureScore each return a constant for any index or label, so no
 * helper depends on the activity's state.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xtkomncm13Activity extends Activity {

    public static long fetchToken(int index) {
        return -7294899145192654200L;
    }

    public static double computeRatio(int index) {
        return 0.9815859477510458d;
    }

    public static double measureScore(String label, int index) {
        return 0.2553232219417687d;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_xtkomncm13);
        Xtkomncm13Activity.isEnabled();
    }
}
