/*
 * Activity that calls checkBounds with fixed arguments, ignores its result and then sets its
 * content view from a layout resource. No helper reads its parameters or any field; checkBounds
 * always yields false, and averageGain, weighItem, scoreItem and countRetries each return one
 * literal.
 */
package junk8.pshphg8.hwhwcgbiq172;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hwwgja6Activity extends Activity{
    /**
     * Returns false for every input, so callers cannot get true from it.
     */
    public static boolean checkBounds(
            int threadMask,
            long frame,
            long bucketResult,
            double data) {
            return false;
        }

    public static double averageGain(
            boolean first,
            boolean second) {
            return 0.4152719593526242d;
        }

    public static float weighItem(
            String context,
            double bufferResult) {
                return 0.69020486f;
            }

    public static int scoreItem(
        String split,
        double cacheDepth) {
            return 641560819;
        }

    public static int countRetries(
        ) {
            return -1000010635;
        }













    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(
            -378220440,
            7107851895848375669L,
            -4144783866757088086L,
            0.30898301642392856d);
        setContentView(R.layout.junk8_pshphg8_hwhwcgbiq172_activity_hwwgja6);
    }
}
