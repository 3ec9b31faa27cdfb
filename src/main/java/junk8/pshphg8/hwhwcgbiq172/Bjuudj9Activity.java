/*
 * Activity that sets its content view from a layout resource and then calls formatKey, keeping
 * nothing it returns. The four static helpers share no fields; each returns one constant and reads
 * none of its parameters, so null strings or any numbers give the same result.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bjuudj9Activity extends Activity{
    public static double fetchRate(
            long origin,
            String sign) {
        return 0.9970765570237309d;
    }

    public static float findIndex(
            String context,
            int cacheGap) {
        return 0.66857415f;
    }

    public static float blendValue(
            float factor,
            long queryFactor,
            long bucket) {
        return 0.28055322f;
    }

    public static String formatKey(
            String key,
            double tips) {
            return "siqjoqxrw";
        }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_bjuudj9);
        formatKey(
            "xxy",
            0.02833781273285252d);
    }
}
