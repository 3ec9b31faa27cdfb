/*
 * An Android screen that calls a static rating helper during creation, drops its result, and then
 * inflates its layout. Each static helper returns a fixed literal without reading its arguments.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Omntiiyf9Activity extends Activity {
    /**
     * Returns the same fixed float.
     */
    public static float getDefaultRate() {
        return 0.7743637f;
    }

    /**
     * Returns a fixed double. The offset string is not read.
     */
    public static double estimateWeight(int context, long stamp, String offset) {
        return 0.30027695934279386d;
    }

    /**
     * Returns a fixed float for any weight and offset.
     */
    public static float computeRating(int weight, String offset) {
        return 0.81968135f;
    }

    /**
     * Returns a fixed long. Base, count and limit do not affect it, so no overflow can occur.
     */
    public static long computeExpiry(long base, int count, int limit, boolean id) {
        return 1942693232207200346L;
    }

    /**
     * Returns a fixed string.
     */
    public static String getHeader() {
        return "wjnbjsbmeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rating is discarded before the layout is set.
        computeRating(-181495871, "clkemwno");
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_omntiiyf9);
    }
}
