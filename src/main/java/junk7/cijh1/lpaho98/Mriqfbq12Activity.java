/*
 * Screen that passes a timestamp to touchTimer, whose body is empty, and then inflates its layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mriqfbq12Activity extends Activity {

    /**
     * Maps every input to the same constant.
     */
    public static int mapCode(int input) {
        return -503903932;
    }

    public static void touchTimer(long ts) {
    }

    public static float scaleRatio(float a, float b, long seed) {
        return 0.47736514F;
    }

    /**
     * Returns a fixed key string; neither the flipped flag nor factor changes it.
     */
    public static String buildKey(float a, float b, boolean flipped, double factor) {
        return "kyrymshdix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touchTimer(-873014486122065925L);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_mriqfbq12);
    }
}
