/*
 * Activity that only inflates its layout on creation; onCreate does not call its one static
 * helper.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vstmwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_vstmwt3);
    }
    /**
     * Returns one fixed negative int for any ints and flags.
     */
    public static int clampRange(int num, int num2, boolean bool, boolean bool2) {
        return -995008947;
    }
}
