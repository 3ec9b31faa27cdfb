/*
 * Calls a static method with an empty body, then inflates the layout. The call has no effect, so
 * the order of the two steps does not matter.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Boqtycf9Activity extends Activity {
    public static void resetState() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_boqtycf9);
    }
}
