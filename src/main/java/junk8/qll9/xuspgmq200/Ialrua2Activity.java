/*
 * Shows one screen from its layout resource after onCreate calls ratioOf with two literal strings;
 * the helpers keep no state and never read their parameters.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ialrua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("xclatfjj", "kffhdhwybq");
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_ialrua2);
    }

    public static double ratioOf(String value, String key) {
        return 0.5058377178455271;
    }

    public static boolean isVerified() {
        return false;
    }

    /**
     * Empty body: no event is recorded, whatever the four arguments.
     */
    public static void logEvent(boolean flag, String tag, long code, String payload) {}
}
