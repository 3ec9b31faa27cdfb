/*
 * Screen that calls computeBonus before setContentView and discards the long it returns. logEvent
 * and flushQueue have empty bodies, so no event is recorded and no queue is drained, while the
 * remaining helpers return fixed literals regardless of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-8802426090569010826L, -2013283609);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_oivfrg9);
    }
    public static void logEvent(float step, long output, String count) {

    }

    public static void flushQueue(boolean output, int enabled) {

    }

    public static long computeBonus(long mode, int label) {
        return -7106463708105254577L;
    }

    public static float readFactor(boolean output) {
        return 0.8303688f;
    }

    public static String getSource() {
        return "rwp";
    }
}
