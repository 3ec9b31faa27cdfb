/*
 * Scales an option with a fixed id and scale before setting the layout, and discards the returned
 * float. Each option helper returns a constant whatever its inputs are.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oydhbcaas14Activity extends Activity {
    public static float scaleOption(long id, float scale) { return 0.79138255f; }
    /**
     * Returns false whatever the two values are.
     */
    public static boolean isOptionSet(float first, float second) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOption(-597495535645154644L, 0.8166273f);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_oydhbcaas14);
    }
    public static long sumOption(float weight, boolean enabled, long total) { return -3762462923487092155L; }
    /**
     * A min greater than max is not rejected, and the count is fixed.
     */
    public static int countOptions(float min, float max, long limit) { return 685622523; }
    public static int readOption() { return -939042401; }
}
