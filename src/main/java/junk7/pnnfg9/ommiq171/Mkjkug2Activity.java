/*
 * Shows one screen from its layout; the string builders return fixed strings without reading their
 * inputs, and onCreate calls buildLabel before setContentView while discarding its result.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mkjkug2Activity extends Activity {
    public static String formatStamp(long level)
    {
        return "soyh";
    }
    public static String makeFooter()
    {
        return "pxicqgxmp";
    }
    /**
     * Buffer, time and name are not read, so a null buffer is accepted.
     */
    public static String buildLabel(String buffer,long time,double name)
    {
        return "uraogjvmft";
    }
    public static String makeHeader()
    {
        return "nwqul";
    }
    public static float toScale(long size)
    {
        return 0.42705703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kicvvyx",-1684163140459244939L,0.9777556118015368);
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_mkjkug2);
    }
}
