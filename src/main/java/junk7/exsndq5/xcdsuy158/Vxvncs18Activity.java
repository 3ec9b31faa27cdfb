/*
 * An activity that calls updateState during onCreate and then sets its layout; the static helpers
 * hold no state and ignore their arguments.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vxvncs18Activity extends Activity {
    public static void recordEvent(int s0,int s1,float s2,String s3){}
    public static void updateState(boolean s0,int s1,boolean s2){}
    public static float measureWidth(boolean s0,String s1){return 0.9459944f;}
    public static int computeOffset(){return -2004084385;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so nothing changes before the layout is set.
        updateState(true,-1343611047,true);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_vxvncs18);
    }
}
