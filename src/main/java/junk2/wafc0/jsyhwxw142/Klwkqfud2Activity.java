/*
 * Inflates one layout in onCreate after calling scoreFor. scoreFor, readStamp and fetchMean each
 * return a fixed literal, so no stamp or intent passed in changes what comes back.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Klwkqfud2Activity extends Activity {
    public static float scoreFor(long stamp, String intent) {
        return 0.4876094F;
    }

    public static long readStamp() {
        return -423996145317355124L;
    }

    public static double fetchMean() {
        return 0.5204623887249399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        Klwkqfud2Activity.scoreFor(-3960976278927576844L, "rrly");
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_klwkqfud2);
    }
}
