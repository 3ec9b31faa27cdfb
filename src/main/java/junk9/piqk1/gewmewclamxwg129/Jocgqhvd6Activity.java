/*
 * Inflates its layout in onCreate after calling checkPair; the five static helpers ignore their
 * parameters and return fixed strings, numbers or booleans, or return nothing, and they share no
 * state.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jocgqhvd6Activity extends Activity {
    public static String formatSummary(long value, float scale, double ratio) {
        return "kninwun";
    }

    /**
     * The message is neither logged nor read; the method returns at once.
     */
    public static void logWarning(String message) {
        return;
    }

    public static boolean checkPair(boolean flag, double ratio, String first, String second) {
        return true;
    }

    /**
     * Returns the same count for any text and pattern, including empty or null ones.
     */
    public static int countMatches(String text, String pattern) {
        return 1609739118;
    }

    public static float readSpeed() {
        return 0.8191663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, 0.25641086667488355, "rdghpf", "olytx");
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_jocgqhvd6);
    }
}
