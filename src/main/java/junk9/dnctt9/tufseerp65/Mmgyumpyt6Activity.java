/*
 * Sets one layout, then passes a literal to applyLevel, whose body does nothing with it.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mmgyumpyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_mmgyumpyt6);
        Mmgyumpyt6Activity.applyLevel(0.6905886461317787d);
    }
    public static void applyLevel(double level) {
    }
    /**
     * Gives the same int for every code, null included.
     */
    public static int hashKey(String code) {
        return -769485579;

    }
}
