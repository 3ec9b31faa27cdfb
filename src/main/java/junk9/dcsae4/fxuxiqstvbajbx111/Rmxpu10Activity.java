/*
 * An Activity that passes false to measureShare before setting its layout. measureShare returns
 * the same double, just under one, whether mode is true or false.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmxpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare(false);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_rmxpu10);
    }

    public static double measureShare(boolean mode) {
        double result = 0.9984074841342325D;
        return result;
    }

}
