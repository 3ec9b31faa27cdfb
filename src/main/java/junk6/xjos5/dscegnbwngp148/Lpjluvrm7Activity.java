/*
 * Calls a double helper with literal inputs before setting the layout and keeps its result
 * nowhere. The other static helpers return constants, and applyDoubles does nothing.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lpjluvrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromFloats(0.11405927f, "ntkxftik", 0.77256644f);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_lpjluvrm7);
    }

    public static String readText() {
        return "fjg";
    }

    public static boolean flagFromDouble(double value) {
        return true;
    }

    public static double doubleFromFloats(float first, String text, float second) {
        return 0.4746567382813902;
    }

    /**
     * None of the four inputs, such as offset or timeMs, is read, so every call gives the same
     * result.
     */
    public static double doubleFromFlags(boolean enabled, int offset, double ratio, long timeMs) {
        return 0.5941897205186146;
    }

    public static void applyDoubles(double ratio, int offset, int limit) {
    }
}
