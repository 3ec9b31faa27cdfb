/*
 * An activity that calls formatLabel during onCreate and then inflates its layout.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sweeyggye1Activity extends Activity {
    public static long computeChecksum(long s0,boolean s1,int s2,int s3){return -2721966309241050671L;}
    /**
     * Returns a fixed string without reading s0, so a null argument is accepted.
     */
    public static String formatLabel(String s0){return "weuiqhjui";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("jwnsmfyvtu");
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_sweeyggye1);
    }
}
