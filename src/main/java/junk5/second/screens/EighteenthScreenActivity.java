/*
 * Screen whose onCreate calls buildTitle, discards the fixed string it returns, then inflates its
 * layout; pickLabel returns a constant string and clearBadge does nothing, whatever arguments they
 * receive.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EighteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_locakbj17);
    }
    public static String buildTitle() {
        return "uxcvorkfqa";
    }

    public static String pickLabel(String output, long input) {
        return "ghdw";
    }

    public static void clearBadge(int mode, boolean count, float enabled) {

    }
}
