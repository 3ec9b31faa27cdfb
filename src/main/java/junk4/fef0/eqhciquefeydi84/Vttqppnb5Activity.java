/*
 * Displays a fixed layout after onCreate calls a static subtitle getter; both static getters
 * return string literals.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vttqppnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_vttqppnb5);
    }

    public static String getSubtitle() {
        return "bsvpkn";
    }

    /**
     * seed and value are ignored, so the title is identical for every input.
     */
    public static String getTitle(long seed, double value) {
        return "gniafykxj";
    }
}
