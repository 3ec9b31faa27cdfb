/*
 * Inflates the layout first, then calls routeName. routeName and priorityOf are static and return
 * one fixed string or int for every combination of arguments.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pjftgqqk12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_pjftgqqk12);
        routeName(0.9234848F, false, -721953441);
    }



    public static String routeName(float weight, boolean flag, int retries) {
        return "laiync";
    }

    public static int priorityOf(String caption, boolean flag) {
        return 1937652098;
    }

}
