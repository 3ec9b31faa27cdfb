/*
 * An activity that, on creation, calls a static helper and then inflates its layout; each static
 * helper ignores its arguments.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhykcvdm10Activity extends Activity {
    /**
     * Returns the same constant for any input, so no caller gets a value that depends on s0, s1 or
     * s2.
     */
    public static float scaleFactor(float s0,long s1,double s2){return 0.8581411f;}
    public static void applyFlag(boolean s0){}
    public static boolean isDisabled(){return false;}
    public static boolean isEnabled(double s0,long s1,boolean s2){return true;}
    public static boolean isAllowed(boolean s0,double s1){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_uhykcvdm10);
    }
}
