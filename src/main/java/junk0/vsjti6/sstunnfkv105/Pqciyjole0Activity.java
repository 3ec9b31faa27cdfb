/*
 * An activity that calls sampleTime and then inflates its layout in onCreate. Each static helper
 * returns a hard-coded value that depends on no argument, field or call order.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pqciyjole0Activity extends Activity {

    public static long sampleTime() {
        long value = -875981029915856030L;
        return value;
    }

    public static String labelOf(float input) {
        String result = "bwasfeh";

        return result;
    }

    /**
     * The input has no effect on the result, so mapCode(0) and mapCode(Integer.MIN_VALUE) return
     * the same int.
     */
    public static int mapCode(int input) {
        int result = 187954523;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTime();
        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_pqciyjole0);
    }
}
