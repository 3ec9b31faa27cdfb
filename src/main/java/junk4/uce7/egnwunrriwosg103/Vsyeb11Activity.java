/*
 * Activity whose onCreate calls applyDelay, which has an empty body and returns at once, then
 * inflates its own layout resource.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vsyeb11Activity extends Activity {

    public static void applyDelay(double scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsyeb11Activity.applyDelay(0.738558632450349d, "oruftmc");
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_vsyeb11);
    }
}
