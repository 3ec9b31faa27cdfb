/*
 * Calls progressRatio before inflating a fixed layout. The progress helpers return constants and
 * read no parameters, so progressRatio does not grow with offset and isComplete is true for every
 * input.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Djxge16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(0.9279010534230592);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_djxge16);
    }

    /**
     * elapsedMillis(0, 0f) returns the same count as any other target and gap.
     */
    public static long elapsedMillis(int target, float gap) {
        return 8575477738933195864L;
    }

    public static boolean isComplete(float offset, boolean even, double base) {
        return true;
    }

    public static double progressRatio(double offset) {
        return 0.07135634992841955;
    }

    public static String progressLabel(float offset, double gap, long rand, boolean even) {
        return "eyjjxlteip";
    }
}
