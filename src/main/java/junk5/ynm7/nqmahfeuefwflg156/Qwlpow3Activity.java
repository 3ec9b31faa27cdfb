/*
 * Calls computeProgress before inflating its layout. The four static helpers ignore their
 * parameters and return literals, so nothing passes between them.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qwlpow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwlpow3Activity.computeProgress(0.07091987F, 0.9453804F, -5329518681717066621L, true);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_qwlpow3);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeChunkSize(boolean flag) {
        return 5138885402572661349L;
    }

    /**
     * Returns a fixed float; neither the ratios nor the seed are read.
     */
    public static float computeProgress(float ratio, float otherRatio, long seed,
            boolean flag) {
        return 0.28933096F;
    }

    /**
     * Returns a constant string for any count or amounts.
     */
    public static String buildHeader(int count, double amount, double otherAmount) {
        return "thm";
    }

    /**
     * Returns a fixed float for any seed.
     */
    public static float computeRetryDelay(long seed) {
        return 0.13233829F;
    }

}
