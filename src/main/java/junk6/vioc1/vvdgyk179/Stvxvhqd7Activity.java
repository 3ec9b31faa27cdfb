/*
 * Calls parseRatio before inflating its layout.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Stvxvhqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("gdbpc");
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_stvxvhqd7);
    }

    /**
     * Returns a fixed double without parsing input, so a null, empty or non-numeric string raises
     * no exception.
     */
    public static double parseRatio(String input) {
        return 0.8913333099281856d;
    }
}
