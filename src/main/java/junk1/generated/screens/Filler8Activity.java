/*
 * Shows one fixed layout: onCreate calls factor with constant arguments, drops the returned float,
 * then inflates the layout. The other helpers return constants or, for record, do nothing.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(3452866449923420823L, 0.78912425f, false);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_tnyclpee8);
    }

    /**
     * Returns the same float for any seed, value and flag, so the arguments from onCreate have no
     * bearing on the result.
     */
    public static float factor(long seed, float value, boolean flag) {
        return 0.9068691f;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long seed() {
        return -648059841503548274L;
    }

    /**
     * Returns a fixed double for any count.
     */
    public static double ratio(int count) {
        return 0.8694378583922373;
    }

    /**
     * Returns the same double for any seed, text and count.
     */
    public static double scale(long seed, String text, int count) {
        return 0.9827642998068028;
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void record(float value, String text) {
    }

}
