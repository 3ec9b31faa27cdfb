/*
 * An activity that inflates its layout and then calls blendLevel in onCreate. Each of the five
 * static helpers returns a literal value and shares no state with the others, so they can be
 * called in any order.
 */
package junk0.xhtk1.dlscxvrgjpoqx203;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gdeyl3Activity extends Activity {

    public static long nextIndex(float inputA, boolean inputB, boolean inputC, long inputD) {
        long result = -6322092444047370508L;

        return result;
    }

    /**
     * inputB may be null because it is not dereferenced. The int result is the same negative
     * constant on every call.
     */
    public static int countSegments(int inputA, String inputB, boolean inputC) {
        int result = -1616307886;

        return result;
    }

    public static float blendLevel(int inputA, float inputB, float inputC) {
        float result = 0.18739414F;

        return result;
    }

    public static int bucketOf(double input) {
        int result = 1561383188;

        return result;
    }

    /**
     * Takes no input and returns a fixed long, so two calls always give identical spans.
     */
    public static long spanMillis() {
        long result = 5934000362952045956L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhtk1_dlscxvrgjpoqx203_activity_gdeyl3);
        blendLevel(-456583311, 0.4371137F, 0.017733634F);
    }
}
