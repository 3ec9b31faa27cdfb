/*
 * Hands a literal label, time and scale to an empty static method and then shows the layout. The
 * two converters return constants regardless of input.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Saykuedg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("urwxmibnr", -5685572103768309020L, 0.10628426f);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_saykuedg4);
    }

    public static long longFromFloat(float scale) {
        return 8397973902767587323L;
    }

    public static String textFromFloatFlag(float scale, boolean enabled) {
        return "pcgv";
    }

    /**
     * The body is empty, so a null text is accepted without effect.
     */
    public static void applyLabel(String text, long timeMs, float scale) {
    }
}
