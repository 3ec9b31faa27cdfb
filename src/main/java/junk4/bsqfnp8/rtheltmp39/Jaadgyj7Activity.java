/*
 * Converts a fixed negative delay with convertDelay, discards the float, then inflates the layout.
 */
package junk4.bsqfnp8.rtheltmp39;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jaadgyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		convertDelay(-4486623366797719859L);
        setContentView(R.layout.junk4_bsqfnp8_rtheltmp39_activity_jaadgyj7);
    }

    /**
     * Returns 0.044405878F for any delay, whether negative or positive.
     */
    public static float convertDelay(long delay){return 0.044405878F;}
}
