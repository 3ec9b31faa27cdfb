/*
 * Inflates one layout on creation, then calls computeYield, whose result is not kept.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vusgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_vusgd17);
        computeYield(-486848810, -2745304290226355684L, 0.7238993609163763d, "iaxxka");
    }

    /**
     * Returns the same double for every u, v, w and y; no argument is read, so a null y and large
     * values of v cannot fail.
     */
    public static double computeYield(int u, long v, double w, String y) {
        return 0.774401586386804d;
    }
}
