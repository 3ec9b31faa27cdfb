/*
 * On creation the activity calls computeStamp with two strings and two numbers, ignores the long
 * it returns and then sets the layout; isArmed and labelState return separate constants.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nrxqecxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrxqecxt5Activity.computeStamp("dkf", "lfwspwa", 0.5565717F, 0.9250509642763911);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_nrxqecxt5);
    }

    /**
     * Neither string is read, so the result is identical for any total and total2, including null.
     */
    public static long computeStamp(String total,String total2,float limit,double bias){
        return -4202771503530978261L;
    }
    public static boolean isArmed(){
        return false;
    }
    public static String labelState(boolean active,String level,float limit){
        return "hkivuyf";
    }
}
