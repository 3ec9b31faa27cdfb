/*
 * An activity that sets its layout in onCreate and then calls estimateCost with fixed literals.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bfekud7Activity extends Activity {
    public static float mixWeights(boolean s0,boolean s1,String s2,String s3){return 0.7238926f;}
    public static float readDelay(){return 0.8621044f;}
    /**
     * Returns one constant double; none of the three arguments is read.
     */
    public static double estimateCost(int s0,long s1,int s2){return 0.46393747536080254;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_bfekud7);
        estimateCost(-1362600930,-5894681366545215358L,1451799644);
    }
}
