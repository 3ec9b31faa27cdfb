/*
 * Activity that sets its content view from a layout resource and only then calls scaleSample,
 * whose float it discards. No static helper reads its parameters or any field; each returns one
 * literal, so normalizeValue maps every input, NaN included, to the same double and mixFlags gives
 * one long for all flag combinations.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xkvdkdh12Activity extends Activity{
    public static double measureSpread(
            double normalSize,
            long start,
            double domain,
            String label) {
            return 0.9875081955649814d;
        }

    public static double normalizeValue(
            double value) {
            return 0.17667152815817777d;
        }

    public static float scaleSample(
            double value,
            long timestamp) {
            return 0.0066028833f;
        }

    public static long mixFlags(
            int mask,
            boolean first,
            boolean second,
            boolean third) {
            return -7095729258680084145L;
        }






    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_xkvdkdh12);
        scaleSample(
            0.6991940117800928d,
            172396016267166490L);
    }
}
