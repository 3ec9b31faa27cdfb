/*
 * Inflates a layout in onCreate after calling readRatio; both static helpers return constants and
 * read no arguments or state.
 */
package junk9.kijqu2.myeunfo143;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xwyxni1Activity extends Activity {
    /**
     * Returns true for every input, even when start exceeds end.
     */
    public static boolean isEnabled(double ratio, long start, boolean flag, long end) {
        return true;
    }

    public static double readRatio() {
        return 0.40321613977577453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_kijqu2_myeunfo143_activity_xwyxni1);
    }
}
