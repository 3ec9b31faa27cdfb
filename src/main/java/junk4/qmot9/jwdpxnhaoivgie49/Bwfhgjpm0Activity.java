/*
 * Shows a single fixed layout. onCreate calls computeSeed, which touches no state, and then
 * inflates the layout. computeSeed, buildLabel, computeOffset and readLimit each return a literal
 * whatever their arguments.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bwfhgjpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        computeSeed(true, -1937088793, 813425489);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_bwfhgjpm0);
    }

    public static int computeSeed(boolean active, int base, int offset) {
        return -2140806354;
    }

    public static String buildLabel(String prefix, int index, double bias, boolean flag) {
        return "brms";
    }

    public static int computeOffset(long seed, long span, String label) {
        return -2107004053;
    }

    public static int readLimit() {
        return -573792927;
    }
}
