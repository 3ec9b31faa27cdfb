/*
 * Screen that calls readDelay before inflating its layout and drops the double it returns. Each
 * static helper returns its own literal and uses no parameter or field, so every one of them gives
 * identical results across calls and instances.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SeventeenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_omuxdgl16);
    }
    public static long readTotal(long count, double step, int value) {
        return 4968027686359768938L;
    }

    public static String getSubtitle() {
        return "ucfyirewk";
    }

    /**
     * The output flag is not consulted; true and false both give the same double.
     */
    public static double readDelay(boolean output) {
        return 0.2718073218148368;
    }

    public static long readDuration() {
        return 1240430776709214822L;
    }

    public static String buildSummary(double factor, String step, String status, long value) {
        return "rwmpmj";
    }
}
