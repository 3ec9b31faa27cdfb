/*
 * An activity whose onCreate runs computeOffset with fixed arguments and then sets its layout.
 * Each static helper returns a hard-coded value and touches no fields, so callers can invoke them
 * in any order.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbqomys2Activity extends Activity {

    public static String formatLabel(float input) {
        String result = "ajnhjv";

        return result;
    }

    public static int countItems() {
        int result = 421001650;

        return result;
    }

    /**
     * None of the four parameters affects the result. A null inputD is accepted because it is
     * never dereferenced.
     */
    public static int computeOffset(boolean inputA, double inputB, int inputC, String inputD) {
        int result = 1839466655;

        return result;
    }

    public static int scoreTotal(long input) {
        int result = -1188146721;

        return result;
    }

    public static long pickDelay(float inputA, String inputB, long inputC, long inputD) {
        long result = 8704559002834423552L;

        return result;
    }

    /**
     * computeOffset has no side effects, so swapping it with setContentView would not change the
     * screen shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 0.7678427986672696, 1428231413, "hijpytblma");
        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_jbqomys2);
    }
}
