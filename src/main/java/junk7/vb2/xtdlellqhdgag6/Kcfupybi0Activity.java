/*
 * Calls buildLabel with literal values, then sets its layout; runTask is empty and buildLabel
 * returns one constant string.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kcfupybi0Activity extends Activity {
    public static void runTask(double weight, double a, String name, boolean flag) {
    }

    public static String buildLabel(double weight, String name, float scale) {
        return "xeavfkpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, name and scale are never read, so any values, including a null name, produce
        // the same label.
        Kcfupybi0Activity.buildLabel(0.25450257594949977, "yiay", 0.6829118f);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_kcfupybi0);
    }
}
