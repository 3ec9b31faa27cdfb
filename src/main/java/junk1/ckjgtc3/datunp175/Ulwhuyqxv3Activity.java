/*
 * Inflates a single layout when the activity starts. logEntry has an empty body, so its call
 * before setContentView records nothing. lookupWeight returns one constant for any key, even null,
 * because the key is never read.
 */
package junk1.ckjgtc3.datunp175;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ulwhuyqxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.7338483251290163, 0.29062754F, "ltp", 0.018136382F);
        setContentView(R.layout.junk1_ckjgtc3_datunp175_activity_ulwhuyqxv3);
    }

    public static void logEntry(double value, float factor, String label, float weight) {
    }

    public static float lookupWeight(String key, long stamp, float factor) {
        return 0.82593936F;
    }
}
