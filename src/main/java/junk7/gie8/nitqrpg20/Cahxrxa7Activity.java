/*
 * On creation calls isVisible, which is false for every input, and then inflates the layout.
 * formatTag and readCode return fixed values, and dispatchEvent has an empty body, so calling it
 * changes no state.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cahxrxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, +0.6177112942889714D);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_cahxrxa7);
    }


    public static String formatTag(long paramLong1, long paramLong2) {
        return "puvxe";
    }


    public static long readCode() {
        return -4738371138159985853L;
    }


    public static void dispatchEvent(float paramFloat, long paramLong, String paramString1, String paramString2) {
    }


    public static boolean isVisible(boolean paramBoolean, double paramDouble) {
        return false;
    }

}
