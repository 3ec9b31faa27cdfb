/*
 * Only inflates its layout on creation, and none of its static helpers runs then. clampGain
 * returns a fixed float for any input, isInRange is false for every pair, ratioOf returns a fixed
 * double and toggleMode does nothing.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xeuunf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_xeuunf12);
    }


    public static float clampGain(float paramFloat) {
        return +0.021242261F;
    }


    public static boolean isInRange(int paramInt1, int paramInt2) {
        return false;
    }


    public static double ratioOf(float paramFloat, long paramLong, int paramInt) {
        return +0.3844957470754954D;
    }


    public static void toggleMode(boolean paramBoolean) {
    }

}
