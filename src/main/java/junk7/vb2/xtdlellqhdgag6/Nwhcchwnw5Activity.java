/*
 * Calls measureWeight, which returns one float constant for any weight, then inflates its layout;
 * the float is not kept, so the view is the same either way.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nwhcchwnw5Activity extends Activity {
    public static float measureWeight(double weight) {
        return 0.87520504f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwhcchwnw5Activity.measureWeight(0.2112778330821764d);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_nwhcchwnw5);
    }
}
