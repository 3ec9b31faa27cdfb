/*
 * Inflates one layout on creation, first calling a static method that returns a fixed double.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jleqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and the method reads no state, so this call does not
        // affect the layout shown.
        getRatio();
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_jleqx7);
    }

    public static double getRatio() {
        return 0.9683181635054724d;
    }
}
