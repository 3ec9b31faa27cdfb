/*
 * An Activity that calls pickSlot with literal arguments before inflating its layout and does not
 * keep the int it returns. pickSlot returns a positive constant for any flag. flushQueue,
 * recordBatch and trackUsage have empty bodies and keep no queue or record.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ugmti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-1781567529, 0.00036880651056281355D);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_ugmti3);
    }

    public static int pickSlot(int flag, double enabled) {
        int result = 1677287879;
        return result;
    }

    public static void flushQueue() {
    }

    public static void recordBatch(double mode, long match, String label, int level) {
    }

    public static void trackUsage(String index, double mode) {
    }

}
