/*
 * Calls isActive and then sets its layout. isActive always returns true, whatever opacity and flag
 * it receives.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qivhflmn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.056840956F, true);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_qivhflmn12);
    }

    public static boolean isActive(float opacity, boolean multiplier){
        return true;
    }
}
