/*
 * Displays one fixed layout. Before inflating it, onCreate calls computeSpan, which ignores its
 * four arguments and returns a constant long. formatLabel and isEnabled also return fixed values,
 * so no input or call order changes the screen.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eykmjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call sits before setContentView, but moving it after would change nothing, since
        // computeSpan neither reads nor sets any field or view.
        computeSpan("hnsoegweix", 0.06765079107688443, -3909682561155028510L, 659238729);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_eykmjk5);
    }

    public static long computeSpan(String label, double bias, long base, int order) {
        return -2319262941050438288L;
    }

    public static String formatLabel(long seed) {
        return "jmckkjo";
    }

    public static boolean isEnabled() {
        return true;
    }
}
