/*
 * Activity that calls avatarSize, drops its constant result, and then inflates its layout.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pegheu13Activity extends Activity {

    /**
     * seed is never read, so every call returns the same double.
     */
    public static double avatarSize(final long seed) {
        return 0.5656892559221788;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        avatarSize(-3148177157853145055L);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_pegheu13);
    }

    
}
