/*
 * Calls buildStamp with a scale and two labels before setting the layout. All four static helpers
 * return fixed longs, so stamps and keys do not depend on salt, scale or labels.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qvesjexm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.97372574F, "yrhhgiurgo", "lffrisq");
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_qvesjexm6);
    }



    public static long offsetStamp(long salt, float scale) {
        return 7886865994414458121L;
    }

    public static long retainCount(int anchor, boolean shouldVerify) {
        return -8687336430915350078L;
    }

    public static long offsetKey(String label, boolean flag, long salt, boolean showDebug) {
        return -6610859231903339310L;
    }

    /**
     * Both labels are ignored, so null or empty strings are accepted and give the same long.
     */
    public static long buildStamp(float scale, String label, String label2) {
        return -6732061044752076256L;
    }

}
