/*
 * Calls buildLabel, which reads nothing and returns one fixed string, then inflates its layout;
 * the label is not kept.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sjonu12Activity extends Activity {
    public static String buildLabel() {
        return "lqkmrtbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjonu12Activity.buildLabel();
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_sjonu12);
    }
}
