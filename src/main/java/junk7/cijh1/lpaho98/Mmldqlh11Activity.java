/*
 * Screen that reads baseWeight, ignores the value, and then inflates its layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mmldqlh11Activity extends Activity {

    /**
     * Returns the same constant for both true and false.
     */
    public static int encodeFlag(boolean flag) {
        return -830299429;
    }

    public static float baseWeight() {
        return 0.47994608F;
    }

    /**
     * Returns a fixed long; base and factor are not read, so no overflow can arise here.
     */
    public static long deriveTicks(long base, double factor) {
        return 1601089349285590179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_mmldqlh11);
    }
}
