/*
 * Sets a fixed layout on creation after calling adjustOpacity, whose body is empty. No field links
 * the two methods, so getOpacity keeps returning its constant.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Dfwpobrh11
 *
 */
public class Dfwpobrh11Activity extends Activity {

    public static void adjustOpacity(float speed) {
    }

    public static float getOpacity() {
        return 0.7872427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves opacity unchanged, since the value passed is never read.
        adjustOpacity(0.19986147F);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_dfwpobrh11);
    }

    /**
     * Same expiry for every status and state.
     */
    public static long getExpiry(boolean status, String state) {
        return 9029302295276095852L;
    }

}
