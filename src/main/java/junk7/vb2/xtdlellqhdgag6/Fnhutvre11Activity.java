/*
 * Calls computeRatio with two literal strings, then inflates its layout; computeRatio and
 * buildLabel both return constants.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fnhutvre11Activity extends Activity {
    public static String buildLabel() {
        return "tbjqiyetc";
    }

    public static double computeRatio(String label, String name) {
        return 0.493335644764917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and name are never read, so null or empty strings here would give the same
        // ratio.
        Fnhutvre11Activity.computeRatio("elwo", "rossquocmn");
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_fnhutvre11);
    }
}
