/*
 * Inflates one layout on creation, then calls measureLoad, whose fixed float result is not kept.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vaehufh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_vaehufh1);
        // Coming after setContentView does not matter here, since measureLoad neither reads nor
        // changes any view or field.
        measureLoad(true, -777497024, 0.17348864159211552d, "qlxsgc");
    }

    /**
     * Returns true for every p and q, so no input is rejected.
     */
    public static boolean checkToken(String p, int q) {
        return true;
    }

    public static float measureLoad(boolean x, int y, double z, String w) {
        return 0.64800423f;
    }
}
