/*
 * Sets a fixed layout on creation after calling getTemperature and dropping its value; both static
 * getters return constants, and getForecast ignores rateC and success.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lxdagir15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_lxdagir15);
    }

    public static double getTemperature() {
        return 0.17033340886332726;
    }

    public static String getForecast(double rateC, int success) {
        return "orpy";
    }

}
