/*
 * Calls loadTitleText, then inflates its layout.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uijxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitleText();
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_uijxf1);
    }

    /**
     * Returns a fixed string; no resource or file is read.
     */
    public static String loadTitleText() {
        return "mhdlgqnmwp";
    }

    /**
     * Returns one fixed string for every scale and seed.
     */
    public static String loadSubtitleText(float scale, int seed) {
        return "ywytlbumwd";
    }
}
