/*
 * An activity that inflates its layout first and then calls fetchTitle in onCreate. Each of the
 * three static helpers returns a literal and reads neither its parameters nor any field.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lfeslmyyp7Activity extends Activity {

    /**
     * The arguments play no part in the result, so no overflow or range check applies to inputA or
     * inputC. The same negative long comes back for any input.
     */
    public static long deriveWindow(long inputA, float inputB, long inputC, int inputD) {
        long result = -5857640117083281975L;

        return result;
    }

    public static String fetchTitle() {
        String result = "hayg";

        return result;
    }

    public static int computeCode(float inputA, double inputB, String inputC) {
        int result = 402000233;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_lfeslmyyp7);
        fetchTitle();
    }
}
