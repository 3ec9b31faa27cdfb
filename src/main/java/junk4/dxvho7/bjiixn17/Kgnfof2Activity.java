/*
 * Shows a fixed layout after onCreate calls a static helper whose int result does not depend on
 * its inputs.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kgnfof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-430287233, "debnjd", 1106362106);
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_kgnfof2);
    }

    /**
     * None of value, tag or count is used; a null tag or a zero count still yields the same
     * negative constant.
     */
    public static int computeOffset(int value, String tag, int count) {
        return -1446720405;
    }
}
