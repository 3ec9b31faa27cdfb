/*
 * Shows one screen: onCreate sets the layout first and then calls weightOf with fixed arguments,
 * keeping no result. The other static helpers return constants and share no state.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Arseynpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qh7_blermya44_activity_arseynpy3);
        weightOf(true, 0.5164859330299613, "pnjtmsff", "uec");
    }

    public static boolean isPremium(boolean remaining) {
        return false;
    }

    public static float weightOf(boolean flag, double scale, String first, String last) {
        return 0.5440929F;
    }

    /**
     * The seed does not depend on weight, flag, mode or flag2.
     */
    public static long seedFor(long weight, int flag, String mode, boolean flag2) {
        return 8563180803788319968L;
    }

    public static boolean isDarkMode() {
        return false;
    }
}
