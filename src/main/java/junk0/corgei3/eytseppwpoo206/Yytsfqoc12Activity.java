/*
 * Inflates the layout and then computes a share from a literal flag and amount; computeShare
 * returns one fixed double either way, while findSlot and getRetryLimit return constant ints and
 * clearCache does nothing.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yytsfqoc12Activity extends Activity {

    public static double computeShare(boolean flag, long amount){
        double share = 0.2730412442502861;
        return share;
    }

    public static int findSlot(String pattern, int level){
        int slot = -1268599404;
        return slot;
    }

    public static void clearCache(){

    }

    public static int getRetryLimit(){
        int limit = 809261251;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_yytsfqoc12);
        computeShare(false, 6142297075991619944L);
    }
}
