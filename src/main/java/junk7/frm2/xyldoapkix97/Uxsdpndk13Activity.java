/*
 * An activity that calls readScale in onCreate before setting its layout; each static helper
 * returns a constant, except applyAdjust, which does nothing.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uxsdpndk13Activity extends Activity {
    public static void applyAdjust(boolean s0,double s1,int s2,long s3){}
    public static String buildName(long s0,long s1,float s2){return "ynips";}
    public static float readScale(){return 0.72412884f;}
    /**
     * Returns false for every range and value, because no argument is compared.
     */
    public static boolean isInRange(int s0,float s1,float s2){return false;}
    public static int indexOfName(String s0){return -1848229599;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_uxsdpndk13);
    }
}
