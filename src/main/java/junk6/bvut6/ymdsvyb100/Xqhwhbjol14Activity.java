/*
 * onCreate only inflates the layout. baseRatio and codeName are static, are not called here, and
 * return constants whatever their arguments.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xqhwhbjol14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_xqhwhbjol14);
    }



    public static double baseRatio() {
        return 0.8023632110635959;
    }

    public static String codeName(int retries, int limit) {
        return "hidfnjy";
    }

}
