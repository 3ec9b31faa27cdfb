/*
 * Inflates the layout and afterwards calls logTiming with three salts and an epsilon. logTiming
 * has an empty body, and scaleBase returns a fixed ratio.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Trurojw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_trurojw11);
        logTiming(-4006704889802831153L, 0.4395431438694444, 2981064370819413867L, -7222380840063356589L);
    }



    public static double scaleBase() {
        return 0.28382832785713896;
    }

    public static void logTiming(long salt, double epsilon, long salt2, long salt3) {
    }

}
