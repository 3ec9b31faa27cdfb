/*
 * Shows one screen whose onCreate calls noteWeight before inflating the layout. Both static
 * helpers return constants.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Krvxnom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(4223089242557363282L, false);
        setContentView(R.layout.junk6_qh7_blermya44_activity_krvxnom2);
    }

    public static String noteTitle() {
        return "nuosm";
    }

    /**
     * The result is the same whether override is true or false.
     */
    public static float noteWeight(long value, boolean override) {
        return 0.49492323F;
    }
}
