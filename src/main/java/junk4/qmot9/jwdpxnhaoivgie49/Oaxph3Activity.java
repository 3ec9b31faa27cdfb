/*
 * Displays a single fixed layout after calling computeIndex, which returns one constant int for
 * any ratio and base. applyFlag has an empty body, so the screen carries no state.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oaxph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.81337136F, 2743900672427273204L);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_oaxph3);
    }

    /**
     * A NaN or infinite ratio is accepted as well, since the float is never read.
     */
    public static int computeIndex(float ratio, long base) {
        return -1269245507;
    }

    public static void applyFlag(boolean flag) {
    }
}
