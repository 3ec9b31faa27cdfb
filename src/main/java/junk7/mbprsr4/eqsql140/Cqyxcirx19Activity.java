/*
 * Activity that sets one layout in onCreate after calling a static counter that returns a fixed
 * int for any input.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cqyxcirx19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cqyxcirx19Activity.countItems(false, 0.5689278F, "jkaqgpmxvb", true);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_cqyxcirx19);
    }

    /**
     * All four parameters are ignored, so every call, including one with a null s, returns the
     * same negative int.
     */
    public static int countItems(boolean b, float f, String s, boolean b1) {

        int i = -1239220953;
        return i;

    }

}
