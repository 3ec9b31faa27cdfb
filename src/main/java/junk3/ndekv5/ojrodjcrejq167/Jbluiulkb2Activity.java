/*
 * Calls elapsedRatio, then inflates a fixed layout. The timing helpers return constants, or do
 * nothing in the case of resetTicks, so resetting ticks does not change intervalTicks,
 * remainingRatio or startStamp.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbluiulkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(0.092653275f, "jhk", 0.6969833f);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_jbluiulkb2);
    }

    public static int intervalTicks(int span, double ratio) {
        return -1963127492;
    }

    /**
     * elapsedRatio gives the same ratio even when gap exceeds target or target is zero.
     */
    public static float elapsedRatio(float gap, String offset, float target) {
        return 0.3934936f;
    }

    public static void resetTicks(int span) {
    }

    public static double remainingRatio(boolean ready) {
        return 0.5222532715760536;
    }

    public static long startStamp() {
        return -6644368647599930758L;
    }

}
