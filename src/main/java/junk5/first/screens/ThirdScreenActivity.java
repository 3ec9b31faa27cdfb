/*
 * Activity that calls isActive before setContentView and ignores the true it returns. Each static
 * helper returns a literal and never reads its parameters, so any input, including null strings or
 * extreme numbers, gives the same output.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_pbr3_isjjalob57_activity_tagat2);
    }
    public static String formatTitle(String label, float enabled, int token, long count) {
        return "qjwekgad";
    }

    public static long readOffset(long seed) {
        return 6733713059094402120L;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeIndex(boolean value, String label, long status, int step) {
        return -1343733010;
    }
}
