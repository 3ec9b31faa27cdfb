/*
 * Calls isReady and then sets its layout. isReady always returns false and computeTotal returns a
 * constant for any count, so neither call alters what is shown.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gsclmigm16Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static int computeTotal(int count) {
        return -1410155283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsclmigm16Activity.isReady();
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_gsclmigm16);
    }
}
