/*
 * Inflates one layout on creation, then calls computeWeight, whose fixed float result is not kept.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sebkcvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_sebkcvv1);
        computeWeight(0.8375056256064553d, -872899552, false, 0.46086818f);
    }

    /**
     * No arithmetic is done on x, y, z or w, so the same weight comes back for every input.
     */
    public static float computeWeight(double x, int y, boolean z, float w) {
        return 0.12600243f;
    }
}
