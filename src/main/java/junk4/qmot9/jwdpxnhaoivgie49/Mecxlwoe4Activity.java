/*
 * Displays a single fixed layout, and onCreate calls computeRatio before setContentView.
 * computeRatio and computeCount each return a literal that does not depend on their arguments. The
 * saved Bundle is used only by passing it to the superclass.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mecxlwoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.8533377257515898, true, "uevhhtspq", 2075784859541600965L);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_mecxlwoe4);
    }

    /**
     * Any delta, including Long.MIN_VALUE, and a null label give the same double, because no
     * argument is read.
     */
    public static double computeRatio(double base, boolean flag, String label, long delta) {
        return 0.7160323734475686;
    }

    public static int computeCount(boolean flag, double factor, long base, double weight) {
        return -728018200;
    }
}
