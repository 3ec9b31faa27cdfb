/*
 * Calls setEnabled with true and then inflates its layout when the activity is created.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cejjaseh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_cejjaseh11);
    }

    /**
     * The body is empty, so the flag is neither stored nor applied and either value leaves the
     * activity unchanged.
     */
    public static void setEnabled(boolean r) {
    }
}
