/*
 * Shows a fixed layout and calls none of its helpers during creation. getBaseline and weighValue
 * return constants, clearMarks is empty, and isPositive reports false for every float, positive
 * ones included.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kdnomti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_kdnomti7);
    }

    public static int getBaseline() {
        return -310247133;
    }

    public static float weighValue(float factor, String label, int count, float ratio) {
        return 0.8530893F;
    }

    public static void clearMarks() {
    }

    public static boolean isPositive(float value) {
        return false;
    }
}
