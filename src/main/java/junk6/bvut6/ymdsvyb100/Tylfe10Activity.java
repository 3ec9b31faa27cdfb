/*
 * Calls formatLabel before inflating the layout. isMuted and isLoud return opposite fixed booleans
 * for any baseline, and formatLabel returns one string whatever caption and scale it gets.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tylfe10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ltxsamx", 0.94143057F);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_tylfe10);
    }



    public static boolean isMuted(double baseline) {
        return false;
    }

    public static boolean isLoud(double baseline) {
        return true;
    }

    public static String formatLabel(String caption, float scale) {
        return "glinkd";
    }

}
