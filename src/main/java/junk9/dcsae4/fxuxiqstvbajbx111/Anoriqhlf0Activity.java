/*
 * An Activity that only inflates its layout in onCreate. readLabel returns a fixed string literal,
 * and resetState has an empty body and holds no state to reset.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Anoriqhlf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_anoriqhlf0);
    }

    public static String readLabel() {
        String result = "nhtrf";
        return result;
    }

    public static void resetState() {
    }

}
