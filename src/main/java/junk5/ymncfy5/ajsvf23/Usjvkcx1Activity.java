/*
 * Sets its layout before calling computeThumbScale, rather than after. Each static helper ignores
 * its arguments and yields a literal.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Usjvkcx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_usjvkcx1);
        // Runs after setContentView, so the views exist by this point, although the helper touches
        // none of them.
        Usjvkcx1Activity.computeThumbScale(0.8300535F, 0.8214620658882051);
    }

    /**
     * The body is empty, so zoom values have no effect.
     */
    public static void applyZoom(int count, float ratio) {

    }

    public static float computeThumbScale(float ratio, double amount) {
        return 0.70062643F;
    }

    public static String buildTag() {
        return "mcqkjb";
    }

    /**
     * Returns a fixed long for any amount, text or count.
     */
    public static long computeCacheSize(double amount, String text, int count) {
        return 8335776230206127421L;
    }

}
