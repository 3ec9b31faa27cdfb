/*
 * Activity that calls countIndex with two longs and two strings before inflating its layout.
 * buildTitle, countSlots and countIndex each return a literal that ignores every argument, and
 * isValid returns false for any weight, label, index and scale. Null strings are therefore
 * accepted without error.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yrlku8Activity extends Activity {

    public static String buildTitle(double scale, float weight, String label, long seed) {
        return "bnqsipk";
    }

    public static int countSlots(boolean enabled, String label, String suffix, long seed) {
        return -952995790;
    }

    public static boolean isValid(float weight, String label, int index, double scale) {
        return false;
    }

    public static int countIndex(long seed, long limit, String label, String suffix) {
        return 170820393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrlku8Activity.countIndex(2862338855245290889L, -5349484148013784462L, "qywlowxhko", "wgycuel");
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_yrlku8);
    }
}
