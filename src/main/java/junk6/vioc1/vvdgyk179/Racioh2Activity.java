/*
 * Only inflates its layout in onCreate.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Racioh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_racioh2);
    }

    /**
     * Returns false for every value, including 0.0f and -0.0f.
     */
    public static boolean isNearZero(float value) {
        return false;
    }
}
