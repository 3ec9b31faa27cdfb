/*
 * An activity that calls deriveLabel with fixed numbers during onCreate, then inflates its layout;
 * the static helpers return constants or do nothing.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Knsjbv12Activity extends Activity {
    /**
     * Returns the same string for any inputs.
     */
    public static String deriveLabel(double s0,int s1,double s2){return "vorqi";}
    public static double readFactor(){return 0.13148006620123665;}
    public static void drawOverlay(String s0,float s1,float s2,float s3){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(0.2966731483307806,19948269,0.5133693695128899);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_knsjbv12);
    }
}
