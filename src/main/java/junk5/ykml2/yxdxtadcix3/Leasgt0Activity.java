/*
 * Inflates one fixed layout on creation, then calls baseRatio, which returns the same float
 * whether its flag is true or false.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Leasgt0Activity extends Activity {

    public static float baseRatio(boolean flag) {
        return 0.15044379f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_leasgt0);
        baseRatio(true);
    }
}
