/*
 * Activity that calls mapRange with fixed arguments, discards the double, then sets its content
 * view from a layout resource. Every static helper ignores its inputs and returns one literal;
 * clampValue, for instance, returns the same double whether value is far below or above it, so no
 * range is enforced.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qyxdkvna11Activity extends Activity{
    public static float gateLevel(
        boolean enabled,
        long key) {
            return 0.8082869f;
        }

    public static double clampValue(
            String source,
            double value) {
            return 0.7758527947428032d;
        }

    public static float baseWeight(
        ) {
            return 0.111932516f;
        }

    public static double mapRange(
            boolean first,
            double imgFlag,
            boolean last) {
            return 0.8953368883284535d;
        }








    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(
            false,
            0.7480615644007079d,
            false);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_qyxdkvna11);
    }
}
