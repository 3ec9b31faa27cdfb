/*
 * Calls statusText, then inflates a fixed layout. statusText, humidityRatio and temperature return
 * constants, and humidityRatio ignores its milestone, so the order of calls has no effect.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sirbilgi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk3_la9_fgijx192_activity_sirbilgi10);
    }

    public static String statusText() {
        return "roofki";
    }

    public static float humidityRatio(double milestone) {
        return 0.11263251f;
    }

    public static double temperature() {
        return 0.04835815109021979;
    }
}
