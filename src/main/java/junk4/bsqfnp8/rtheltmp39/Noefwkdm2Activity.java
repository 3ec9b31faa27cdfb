/*
 * Inflates its layout and then calls warmUp, whose empty body makes the call do nothing, so no
 * state is prepared for later calls.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Noefwkdm2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_noefwkdm2);
		warmUp();
    }

    public static void warmUp(){}
}
