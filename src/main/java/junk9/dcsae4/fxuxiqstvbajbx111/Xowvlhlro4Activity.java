/*
 * An Activity that calls computeLoad with literal arguments before inflating its layout and keeps
 * none of the result. computeLoad returns a fixed double and findSlot returns a fixed positive
 * int, and neither reads its parameters or any field.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xowvlhlro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, -654572852737685414L, 0.4919441444407604D, false);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_xowvlhlro4);
    }

    public static double computeLoad(boolean enabled, long hash, double defaultValue, boolean diff) {
        double result = 0.6301072266494757D;
        return result;
    }

    public static int findSlot(double total, int current) {
        int result = 118067607;
        return result;
    }

}
