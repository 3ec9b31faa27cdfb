/*
 * Android screen that calls isExpired with two long literals, ignores the result, and inflates its
 * layout; the retry helpers return fixed values and recordAttempt has an empty body.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lshco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8692450481460676588L, 5296203126820298555L);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_lshco2);
    }

    public static boolean isExpired(long gate, long delta) {
        return false;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int maxAttempts() {
        return -1334082955;
    }

    /**
     * Returns true for every alpha and ratio.
     */
    public static boolean allowsRetry(float alpha, boolean ratio) {
        return true;
    }

    public static int retryDelay(int tone) {
        return 354171116;
    }

    /**
     * Nothing is recorded for level.
     */
    public static void recordAttempt(String level) {
    }
}
