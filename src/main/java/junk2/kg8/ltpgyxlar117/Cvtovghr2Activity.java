/*
 * Shows a screen from its own layout; onCreate calls durationFor before inflating it, and each of
 * the three static helpers returns a constant that does not depend on its arguments.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cvtovghr2Activity extends Activity {

    public static int limitFor(float factor) {
        return -1369012859;
    }

    public static int codeFor(boolean flag, String text) {
        return 2049100949;
    }

    public static long durationFor(boolean flag) {
        return -678878755366652382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationFor(true);
        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_cvtovghr2);
    }
}
