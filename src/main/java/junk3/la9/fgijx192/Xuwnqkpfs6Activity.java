/*
 * Inflates a fixed layout, then calls helpScore. helpScore returns one constant for any milestone
 * string, including null, and for any int, so the call changes nothing.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xuwnqkpfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_la9_fgijx192_activity_xuwnqkpfs6);
        helpScore("hntylcy", -2015913559);
    }

    public static double helpScore(String milestone, int milestone0) {
        return 0.6132360437486936;
    }

}
