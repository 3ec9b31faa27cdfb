/*
 * An activity that calls joinParts with two fixed strings in onCreate, then inflates its layout.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wsqmxcga3Activity extends Activity {
    /**
     * Does not combine s0 and s1; it returns one constant string for any pair, null included.
     */
    public static String joinParts(String s0,String s1){return "wonstwve";}
    public static double readRatio(boolean s0){return 0.221676641822658;}
    public static void resetState(){}
    public static long readTimeout(){return 173438763519991396L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("pwciikj","xaxhhif");
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_wsqmxcga3);
    }
}
