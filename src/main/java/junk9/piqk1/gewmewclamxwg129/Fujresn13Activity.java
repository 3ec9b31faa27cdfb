/*
 * Sets its layout in onCreate, then calls evaluateScore; both static helpers return constants
 * whatever arguments they get.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fujresn13Activity extends Activity {
    public static double evaluateScore(float weight, long value) {
        return 0.23931478329741107;
    }

    public static long pickSeed(boolean flag, long base, int count) {
        return 4587411625132164269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_fujresn13);
        // The score is discarded after the layout has already been set.
        evaluateScore(0.6427488F, 338988333471704128L);
    }
}
