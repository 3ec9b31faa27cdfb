/*
 * An activity that calls checkLimit before inflating its layout; the static helpers return fixed
 * values, except logMessage, which does nothing.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdpwsepd6Activity extends Activity {
    public static int buildKey(String s0,int s1,double s2){return 2106000805;}
    public static long hashRecord(long s0,String s1,String s2,long s3){return -1858587807670688674L;}
    /**
     * Returns true for every s0, because the argument is never compared.
     */
    public static boolean checkLimit(int s0){return true;}
    public static void logMessage(String s0,float s1){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1355758321);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_cdpwsepd6);
    }
}
