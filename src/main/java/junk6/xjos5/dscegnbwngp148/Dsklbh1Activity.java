/*
 * Starts the screen by passing three literal values to an empty static helper, then sets the
 * layout. The remaining static readers and converters return constants and share no state.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dsklbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires it before any other setup in this
        // callback.
        super.onCreate(savedInstanceState);

        applyTiming(8764782108218516190L, -352729519, 0.6210728673404653);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_dsklbh1);
    }

    public static void applyTiming(long timeMs, int retryCount, double ratio) {
    }

    public static float readScale() {
        return 0.08025533f;
    }

    public static int intFromFloat(float amount) {
        return 1158982335;
    }

    public static long longFromDoubles(double first, double second) {
        return 8240307455509848418L;
    }

    public static long readSeed() {
        return 8524080054636268365L;
    }
}
