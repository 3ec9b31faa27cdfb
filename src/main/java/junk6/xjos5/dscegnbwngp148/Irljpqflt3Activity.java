/*
 * Unlike most screens here, this one sets the layout first and only then calls a label helper,
 * whose fixed string result is not kept.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Irljpqflt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_irljpqflt3);

        labelFromMixed(0.57374763f, 0.5851152048178458, 7795393347329194253L);
    }

    /**
     * Returns the same string for any scale, ratio and time.
     */
    public static String labelFromMixed(float scale, double ratio, long timeMs) {
        return "nagmxk";
    }

    public static int readIndex() {
        return 1267237013;
    }
}
