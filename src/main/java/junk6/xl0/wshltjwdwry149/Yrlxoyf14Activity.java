/*
 * Calls its only static helper with two floats, a label and a ratio, ignores the false it returns,
 * and then sets the layout.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yrlxoyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFromMixed(0.90304327f, 0.21742272f, "spugovw", 0.4815397502650881);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_yrlxoyf14);
    }

    /**
     * Returns false for any inputs, including a null label.
     */
    public static boolean flagFromMixed(float scale, float base, String label, double ratio) {
        return false;
    }
}
