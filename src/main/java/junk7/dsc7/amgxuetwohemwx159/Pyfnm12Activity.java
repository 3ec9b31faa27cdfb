/*
 * Activity that calls blend with fixed arguments, ignores the returned double, then inflates its
 * layout; blend returns the same constant whatever message, factor or offset is passed.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pyfnm12Activity extends Activity {
    public static double blend(float message, double factor, boolean offset) {
        return 0.7106154752173506d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.63419455f, 0.31550958430656817d, false);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_pyfnm12);
    }
}
