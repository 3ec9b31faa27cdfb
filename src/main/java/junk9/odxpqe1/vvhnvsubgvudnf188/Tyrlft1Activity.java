/*
 * Inflates its layout in onCreate, then calls clampLevel, which returns one fixed float for any
 * level.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tyrlft1Activity extends Activity {
    public static float clampLevel(float level) {
        return 0.52699745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_tyrlft1);
        // Runs after the layout is set, and the result is discarded.
        clampLevel(0.7032477F);
    }
}
