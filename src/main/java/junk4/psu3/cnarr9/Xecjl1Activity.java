/*
 * Reads a constant float through readScale, discards it and inflates the layout; the other four
 * static helpers each return a literal and are not called from onCreate.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xecjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xecjl1Activity.readScale();
        setContentView(R.layout.junk4_psu3_cnarr9_activity_xecjl1);
    }

    public static long readMark(int level,boolean active,String prefix){
        return -6595838512189618095L;
    }
    public static float scaleSpan(boolean strict,double level,float factor){
        return 0.23269135F;
    }
    public static float readScale(){
        return 0.00026756525F;
    }
    /**
     * False for any type, level and count; type may be null.
     */
    public static boolean isPending(String type,float level,int count){
        return false;
    }
    /**
     * Returns the same long whatever the three doubles are.
     */
    public static long readTotal(double level,double factor,double limit){
        return 3727890443869752544L;
    }
}
