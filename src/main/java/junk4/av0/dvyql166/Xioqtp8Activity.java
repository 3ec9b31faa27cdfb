/*
 * Calls isInRange with fixed bounds, ignores the result, then shows its layout.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xioqtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		isInRange(0.02678751583599892, 0.8874235022349181);
        setContentView(R.layout.junk4_av0_dvyql166_activity_xioqtp8);
    }

    /**
     * Returns true without comparing anything; for example, low 0.9 and high 0.1 still give true.
     */
    public static boolean isInRange(double low, double high){return true;}
}
