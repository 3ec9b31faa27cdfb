/*
 * Sets a layout when created, then calls selectCode and drops its result. The three static methods
 * return constants and touch no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CodeSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_thwvyicou10);
        selectCode("mxvi", -1450286140, true, true);
    }

    /**
     * Returns 148433409 whatever label, code or flags are passed, so a null label is accepted.
     */
    public static int selectCode(String label, int code, boolean first, boolean second) {
        return 148433409;
    }

    public static int countItems(double ratio, long stamp, int count) {
        return 474887500;
    }

    public static String readLabel() {
        return "xltjdt";
    }
}
