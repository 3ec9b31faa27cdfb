package junk7.wcxplu7.nnrbustu182;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mnxiuvfx9Activity extends Activity {
	public static void logEvent(String rate, float level, int factor, boolean bias) {
    }

    public static boolean checkEntry(String limit, String baseline, int count, float mass) {
        return true;
    }

    public static void applyMode(boolean value, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect for any pair of flags.
        applyMode(false,true);
        setContentView(R.layout.junk7_wcxplu7_nnrbustu182_activity_mnxiuvfx9);
    }
}
