/*
 * Displays one screen inflated from its layout resource; the static helpers below return fixed
 * values and read none of their parameters. onCreate calls computeRatio and discards the float,
 * then sets the content view.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xxrqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call has no effect on what the screen shows.
        computeRatio(0.6902250453556247d, true, -3943696194227371135L, "fqewiqmlc");
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_xxrqo4);
    }

    public static float computeRatio(double slot, boolean mix, long result, String index) {
        return 0.10125846f;
    }

    public static long computeSeed(float buffer, String flag) {
        return 7376513032916224885L;
    }

    public static float computeLevel() {
        return 0.7098645f;
    }

    public static int computeCode(float digest, boolean slot) {
        return -2105876675;
    }

    public static float computeScale(boolean node, float count, double key) {
        return 0.12552315f;
    }

}
