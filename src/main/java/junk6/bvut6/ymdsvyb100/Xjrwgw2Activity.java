/*
 * Inflates the layout, then calls scoreFor, which returns the same double for every label and
 * retry count, a null label included.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xjrwgw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_xjrwgw2);
        scoreFor("prfsyswrkf", -1718398422);
    }



    public static double scoreFor(String label, int retries) {
        return 0.4473241992286514;
    }

}
