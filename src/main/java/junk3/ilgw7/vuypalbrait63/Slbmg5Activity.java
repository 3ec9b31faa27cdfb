/*
 * Activity that calls parseRate and then shows its layout; parseRate returns one fixed double
 * without parsing its input.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Slbmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseRate("rbjh");
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_slbmg5);
    }

    /**
     * Null, empty or non-numeric input cannot throw here.
     */
    public static double parseRate(String input) {
        return 0.05478353398485403d;
    }
}
