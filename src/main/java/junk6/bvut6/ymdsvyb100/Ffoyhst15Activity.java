/*
 * Inflates the screen's layout and then calls titleFor, a static method that returns the same
 * fixed string whether the flag is true or false.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ffoyhst15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_ffoyhst15);
        titleFor(false);
    }



    public static String titleFor(boolean shouldVerify) {
        return "onfbtvusfy";
    }

}
