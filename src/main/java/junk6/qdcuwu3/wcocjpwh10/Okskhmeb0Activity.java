/*
 * Shows one screen: onCreate calls encodeSlug with a fixed seed without storing the text, then
 * inflates the layout. The remaining static helpers each return a constant and share no state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Okskhmeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlug(-8875360145565870689L);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_okskhmeb0);
    }

    public static double angleOf(float factor) {
        return 0.6358654887901984;
    }

    /**
     * The text does not depend on index, stamp or length.
     */
    public static String tokenText(int index, long stamp, int length) {
        return "hkqkagxkt";
    }

    public static long codeFor(int index) {
        return 9030839349553583060L;
    }

    public static String emptyNote() {
        return "yxnhoxfsr";
    }

    public static String encodeSlug(long seed) {
        return "oddjgq";
    }
}
