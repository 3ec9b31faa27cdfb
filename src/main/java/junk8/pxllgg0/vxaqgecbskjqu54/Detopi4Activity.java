/*
 * Inflates one layout on creation after calling matchPattern, which returns true.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Detopi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.8042619343247842d, 0.42632163369439635d, "eyea");
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_detopi4);
    }

    /**
     * Returns true for any a, b and c without comparing them, so every input counts as a match and
     * a null c is never read.
     */
    public static boolean matchPattern(double a, double b, String c) {
        return true;
    }
}
