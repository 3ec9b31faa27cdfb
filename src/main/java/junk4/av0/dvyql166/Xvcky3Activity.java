/*
 * Only inflates its layout; calcOffset is not called from this class.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xvcky3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_av0_dvyql166_activity_xvcky3);
    }

    /**
     * Returns 0.46562815F for every combination of value, stamp and factor.
     */
    public static float calcOffset(double value, long stamp, float factor){return 0.46562815F;}
}
