/*
 * An Activity that only sets its layout on creation. buildMessage returns the same short string
 * literal and reads none of its boolean, double, int or string parameters.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aveedcqpm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_aveedcqpm12);
    }

    public static String buildMessage(boolean total, double remain, int temp, String buffer) {
        String result = "dfo";
        return result;
    }

}
