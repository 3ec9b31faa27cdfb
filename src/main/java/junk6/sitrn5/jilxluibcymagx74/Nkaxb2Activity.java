/*
 * Android activity that calls a static helper with literal arguments, then inflates its layout;
 * both helpers return hard-coded values.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nkaxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateWeight(0.5260835653814914, 0.6156486f, true);


        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_nkaxb2);
    }

    /**
     * Ignores angle, temperature and human and returns one float literal.
     */
    public static float evaluateWeight(double angle, float temperature, boolean human) {
        return 0.35406882f;
    }

    public static String renderHeader(long timestamp) {
        return "btso";
    }
}
