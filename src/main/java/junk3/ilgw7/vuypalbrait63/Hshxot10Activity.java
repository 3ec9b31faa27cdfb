/*
 * Activity that shows its layout and then calls measureSpan; its helpers return a fixed float,
 * long or boolean and keep no state between calls.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hshxot10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_hshxot10);
        // Runs after setContentView; the returned float is discarded and the call changes nothing.
        measureSpan("wrmosnuffr", -805239083, false, -5261926245550111348L);
    }

    public static float measureSpan(String span, int index, boolean absolute, long origin) {
        return 0.23797262F;
    }

    public static long readSequence() {
        return 4010694776928254900L;
    }

    public static boolean isPaused() {
        return false;
    }
}
