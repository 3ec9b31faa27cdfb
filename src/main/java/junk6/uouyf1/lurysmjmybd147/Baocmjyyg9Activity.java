/*
 * Calls isEnabled, which always returns true, then inflates its layout; the three other static
 * helpers hold no state and return fixed numbers regardless of input, so a null seed string in
 * hashText is never dereferenced.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Baocmjyyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_baocmjyyg9);
    }

    public static long mixSeed(long seed, double weight, long salt) {
        return 8776484284414385665L;
    }

    public static long hashText(int count, String seed, double weight) {
        return 3606430758894282473L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float measureWidth(boolean wide, double ratio) {
        return 0.41947067f;
    }
}
