/*
 * Activity that builds a token from a literal float and string in onCreate, ignores it, and then
 * sets its layout; the helpers return constants.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vhvlnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.66486895f, "rgqqmfssyl");
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_vhvlnu0);
    }

    public static long buildToken(float value, String g) {
        return -8673937126962065902l;
    }

    /**
     * Reports false for both values of n.
     */
    public static boolean isReady(boolean n) {
        return false;
    }

    public static double getDensity() {
        return 0.7570937361378114d;
    }
}
