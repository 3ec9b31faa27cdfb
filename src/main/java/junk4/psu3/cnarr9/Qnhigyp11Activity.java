/*
 * onCreate calls readTag and drops the long it returns before inflating the layout; the five
 * static helpers each return a literal whatever their arguments and share no state.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnhigyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnhigyp11Activity.readTag("wsuopjfon");
        setContentView(R.layout.junk4_psu3_cnarr9_activity_qnhigyp11);
    }

    public static float scaleRatio(long count,double offset,long level){
        return 0.51599824F;
    }
    public static float mapLevel(double bias,String status,double level,boolean enabled){
        return 0.17997801F;
    }
    /**
     * The level string is never inspected; every input, null included, yields the same long.
     */
    public static long readTag(String level){
        return 7587512711836902222L;
    }
    public static double weighCount(int delta,long limit){
        return 0.5209616078805287;
    }
    /**
     * False for any gain, value, total and armed flag.
     */
    public static boolean isMatched(float gain,double value,int total,boolean armed){
        return false;
    }
}
