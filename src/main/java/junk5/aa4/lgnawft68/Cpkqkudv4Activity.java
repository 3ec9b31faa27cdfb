/*
 * Only inflates its layout in onCreate; none of the static methods is called here, and each
 * returns the same fixed value for any argument, including the boolean flags.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cpkqkudv4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_cpkqkudv4);
    }


    public static double measureRate(){
        return 0.0046801634404360914;
    }

    /**
     * Yields true for both true and false input.
     */
    public static boolean checkFlag(boolean flag){
        return true;
    }

    public static String buildTag(int start_id, float trend){
        return "ygbbxcoyp";
    }

    public static double sumWeight(boolean flag){
        return 0.8210753273568748;
    }

    public static boolean verifyLevel(double marker, boolean title){
        return true;
    }
}
