/*
 * Calls buildLabel, which takes no input and returns one fixed string, then inflates its layout;
 * the string is not stored, so it does not affect the view.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jwglexf8Activity extends Activity {
    public static String buildLabel() {
        return "hkfuen";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwglexf8Activity.buildLabel();
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_jwglexf8);
    }
}
