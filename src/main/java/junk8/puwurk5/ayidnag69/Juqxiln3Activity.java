/*
 * Inflates one layout on creation after calling one of five static helpers; each helper ignores
 * its arguments and either returns a fixed constant or does nothing.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Juqxiln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and scaleValue returns the same value whatever n and m are.
        scaleValue(0.6628659394199775d, -128801409);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_juqxiln3);
    }

    public static long computeStamp(int x, double y, boolean z, String w) {
        return -7434657547421692701L;
    }

    /**
     * Has an empty body, so calling it with any arguments, including a null d, has no effect.
     */
    public static void logEvent(boolean c, String d) {
    }

    public static int computeCount(double a, double b, double c) {
        return 34788606;
    }

    public static boolean findEntry(String x, int y, String z) {
        return false;
    }

    public static double scaleValue(double n, int m) {
        return 0.3440810132660701d;
    }
}
