/*
 * Shows one fixed layout, and onCreate calls computeTotal before setContentView. computeTotal,
 * computeFactor and formatName each return a literal that does not depend on their arguments. The
 * screen's content therefore comes only from the inflated layout resource.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wdenaqos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(true, 8114535601005070266L, 0.6679069F, 0.7024174F);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_wdenaqos6);
    }

    public static long computeTotal(boolean flag, long base, float factor, float ratio) {
        return 7795857439597915469L;
    }

    public static float computeFactor(float base, String label, float weight) {
        return 0.16043407F;
    }

    /**
     * The label is never read, so a null label causes no exception and the same string is returned
     * for every input.
     */
    public static String formatName(String label) {
        return "ysu";
    }
}
