/*
 * Calls logPair before setting the layout. logPair writes nothing, and the other helpers return
 * fixed values whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PairLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.16036772019569967, false, "exox", "jubfcsc");
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_wsbdcc14);
    }

    public static void logPair(double ratio, boolean flag, String first, String second) {
    }

    /**
     * Returns false for all inputs, so a caller that branches on it always sees false.
     */
    public static boolean isAllowed(int first, int second, boolean flag, double ratio) {
        return false;
    }

    public static boolean checkFlag(boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns -1981197587111242158L; none of the four arguments affects the result.
     */
    public static long computeSeed(int first, float factor, String label, int second) {
        return -1981197587111242158L;
    }
}
