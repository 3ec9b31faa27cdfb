/*
 * Shows one screen from its layout resource; onCreate calls nextToken before inflating it, and
 * every helper returns a constant whatever it is passed.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eccxupe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_eccxupe1);
    }

    public static long nextToken() {
        return 2690025544863394796L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int for any str and sub, including null or empty ones.
     */
    public static int countMatches(String str, String sub) {
        return 702808121;
    }
}
