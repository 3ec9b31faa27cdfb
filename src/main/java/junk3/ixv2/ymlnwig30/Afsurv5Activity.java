/*
 * Shows a fixed layout on creation, then calls a static method with an empty body, so that layout
 * alone decides what the screen does.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Afsurv5Activity extends Activity {
    /**
     * The body is empty, so both arguments are ignored and nothing changes.
     */
    public static void applyOffset(boolean enabled, double offset) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_afsurv5);
        applyOffset(false, 0.6308949223912763);
    }
}
