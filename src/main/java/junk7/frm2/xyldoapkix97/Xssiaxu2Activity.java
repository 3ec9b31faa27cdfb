/*
 * An activity that calls parseHeader with fixed strings during onCreate, before setting its
 * layout.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xssiaxu2Activity extends Activity {
    /**
     * Parses nothing: the same long comes back for any s0, s1 and s2.
     */
    public static long parseHeader(String s0,String s1,boolean s2){return 5195907359175800812L;}
    public static String buildSummary(long s0,float s1,long s2,long s3){return "qsbqy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("qkghokc","kwcwc",true);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_xssiaxu2);
    }
}
