/*
 * Calls a static label loader that returns a fixed string, then inflates the layout. The label is
 * neither shown nor stored.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gxlpt12Activity extends Activity {
    /**
     * Returns one constant for any delay, including negative or zero.
     */
    public static long adjustDelay(long delay) { return 8528458945703523935L; }
    public static String loadLabel() { return "ugtiitsfr"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_gxlpt12);
    }
}
