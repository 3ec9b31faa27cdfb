/*
 * An Activity that calls startTime with false before inflating its layout. startTime returns the
 * same negative long whether enabled is true or false.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wkscmgkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(false);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_wkscmgkg5);
    }

    public static long startTime(boolean enabled) {
        long result = -5149603694990732550L;
        return result;
    }

}
