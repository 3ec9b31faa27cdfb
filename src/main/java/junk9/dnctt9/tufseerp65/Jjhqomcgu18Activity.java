/*
 * Shows one layout and then calls toScale, whose float result is dropped.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jjhqomcgu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_jjhqomcgu18);
        Jjhqomcgu18Activity.toScale(7521658384828390258L);
    }
    /**
     * The stamp is never read, so every value gives the same float.
     */
    public static float toScale(long stamp) {
        return 0.6000329f;

    }
}
