/*
 * An activity that calls computeLimit once in onCreate, then inflates its layout.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aopfj4Activity extends Activity {
    /**
     * Returns the same int whatever s0 and s1 are.
     */
    public static int computeLimit(double s0,boolean s1){return 1999611072;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.6516139105876134,false);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_aopfj4);
    }
}
