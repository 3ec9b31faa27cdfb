/*
 * Inflates one layout when created and runs no other startup step; both static helpers return
 * fixed literals, one taking no arguments and one ignoring all four.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Logfumju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_logfumju9);
    }

    public static int computeLimit() {
        return -1068297161;
    }

    public static double computeFactor(String text, long value, long otherValue, float amount) {
        return 0.926220124078853;
    }

}
