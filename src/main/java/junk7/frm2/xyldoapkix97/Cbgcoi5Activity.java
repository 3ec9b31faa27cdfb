/*
 * An activity that inflates its layout and then calls pickStamp; the static helpers keep no state
 * and return constants.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cbgcoi5Activity extends Activity {
    public static boolean isReady(){return true;}
    /**
     * Gives the same long for any arguments, and a null s2 is accepted because it is never read.
     */
    public static long pickStamp(double s0,long s1,String s2,int s3){return -2005255753023743239L;}
    public static float scoreMatch(String s0,int s1){return 0.8771221f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_cbgcoi5);
        pickStamp(0.7312145646189454,-2538372880374910311L,"cub",-391196251);
    }
}
