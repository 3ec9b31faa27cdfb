/*
 * Activity that makes a label from literal longs, a double and a float before setting its layout,
 * discarding the label.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vucwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-4614969601999269490l, -1925902861848347520l, 0.2671701451908801d, 0.6520494f);
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_vucwj0);
    }

    /**
     * The label is the same for every set of arguments.
     */
    public static String makeLabel(long offset, long assetCode, double r, float i) {
        return "ktaavp";
    }
}
