/*
 * Checks isWelcomeShown with fixed strings and a stamp, then inflates the layout; the other
 * helpers return literals.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wuxgvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWelcomeShown("nieb", "pebair", 6781453047032251577L);
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_wuxgvc6);
    }

    public static double computeWelcomeRatio(boolean visible, boolean enabled, float scale, int count) {
        double result = 0.5736653244681564;
        return result;
    }

    /**
     * A width or height of zero causes no division, since neither is read; the result is always
     * 0.624004351491725.
     */
    public static double computeWelcomeScale(int width, int height, String text, int count) {
        double result = 0.624004351491725;
        return result;
    }

    public static String getWelcomeTitle() {
        String result = "bwxi";
        return result;
    }

    /**
     * Always false for any title, message and stamp, null strings included.
     */
    public static boolean isWelcomeShown(String title, String message, long stamp) {
        boolean result = false;
        return result;
    }


}
