/*
 * Builds a code string and discards it before setting the layout. Both static helpers return
 * constants whatever they are given.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fpxmjn7Activity extends Activity {
    /**
     * Accepts every input, including null text, because it never reads its parameters.
     */
    public static boolean validateEntry(long id, String text, double value, int count) {
        return true;
    }

    public static String makeCode(int prefix, boolean flag, int suffix) {
        return "nejffnrje";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(-482563403, false, 413345053);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_fpxmjn7);
    }
}
