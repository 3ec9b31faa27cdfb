/*
 * Inflates one layout on creation after calling isActive, which always returns false; getHint
 * returns a fixed string.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ikumjbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the false result is not checked, the activity goes on to set its layout
        // regardless.
        isActive();
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_ikumjbk2);
    }

    public static String getHint() {
        return "lvqdrpse";
    }

    public static boolean isActive() {
        return false;
    }
}
