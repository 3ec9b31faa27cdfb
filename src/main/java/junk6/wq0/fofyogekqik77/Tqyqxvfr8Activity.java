/*
 * Shows a single screen after calling storeValues, whose body is empty, so the four values passed
 * are not kept anywhere and the class has no fields to hold them. computeHash and computeNonce
 * return constants for any input.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tqyqxvfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(4050018679298163511L, 8678265271169819114L, -1512037227, 0.96381384f);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_tqyqxvfr8);
    }

    public static long computeHash(long seed, int threshold, boolean mask, double delta) {
        return 6019700568459732110L;
    }

    public static void storeValues(long flags, long weight, int width, float quota) {
    }

    public static long computeNonce() {
        return -1199769646153622529L;
    }

}
