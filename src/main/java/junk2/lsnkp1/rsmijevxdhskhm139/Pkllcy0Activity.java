/*
 * Inflates the layout, then queries isHomeVisible with a fixed name and the scale constant.
 */
package junk2.lsnkp1.rsmijevxdhskhm139;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pkllcy0Activity extends Activity {

    private static final float HOME_SCALE = 0.62934864f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsnkp1_rsmijevxdhskhm139_activity_pkllcy0);
        isHomeVisible("mwbav", HOME_SCALE);
    }

    /**
     * Returns true for any name, null included, and any scale, since neither is read.
     */
    public static boolean isHomeVisible(String name, float scale) {
        boolean result = true;
        return result;
    }


}
