/*
 * Inflates the layout first and then calls dispatchEvent with a fixed type, code, label and value.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vbbbuvjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_av0_dvyql166_activity_vbbbuvjx7);
		dispatchEvent(-516442670, 1294104742, "hoios", 0.30802538713240424);
    }

    /**
     * Empty body, so nothing receives the event and the arguments have no effect.
     */
    public static void dispatchEvent(int type, int code, String label, double value){}
}
