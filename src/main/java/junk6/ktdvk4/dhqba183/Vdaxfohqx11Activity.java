/*
 * Calls getLength and then sets its layout. getLength returns the same long for any offset it
 * receives, NaN and negative values included.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vdaxfohqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(0.068122685F);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_vdaxfohqx11);
    }

    public static long getLength(float offset){
        return (7633402357862982100L);
    }
}
