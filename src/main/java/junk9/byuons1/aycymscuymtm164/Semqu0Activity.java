/*
 * An Activity that calls sampleTicks with literal arguments ahead of setContentView and does not
 * store the returned long. Two static methods have empty bodies and two return negative long
 * literals, and none of them reads shared state.
 */
package junk9.byuons1.aycymscuymtm164;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Semqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(false, 0.23504096F);
        setContentView(R.layout.junk9_byuons1_aycymscuymtm164_activity_semqu0);
    }

    public static void toggleMode(boolean details) {
    }

    public static void setPriority(int level) {
    }

    public static long sampleTicks(boolean scale, float value) {
        long result = -6583204229846890390L;
        return result;
    }

    public static long currentOffset() {
        long result = -1486265512305589887L;
        return result;
    }

}
