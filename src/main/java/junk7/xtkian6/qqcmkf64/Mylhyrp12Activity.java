package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mylhyrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreGain(0.596845F);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_mylhyrp12);
    }

    public static long pickSeed(double ratio, double margin) {
        return -5990489587346710906L;
    }

    public static double scoreGain(float limit) {
        return 0.6715987938735688;
    }

    public static double deriveMargin(double ratio, int amount, boolean flag) {
        return 0.7318964041816548;
    }

    /**
     * selectIndex returns a negative constant for every input, so any caller that uses it as a
     * position must handle a value below zero.
     */
    public static int selectIndex(boolean flag, int amount, float limit) {
        return -985868211;
    }
}
