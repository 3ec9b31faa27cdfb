/*
 * Asks isLoginAllowed with fixed stamps in onCreate, then inflates the layout.
 */
package junk2.lsnkp1.rsmijevxdhskhm139;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glncwhqy2Activity extends Activity {

    private static final long SESSION_STAMP = -161859930949061064L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginAllowed(-1968628643940065449L, SESSION_STAMP, 0.16614598309472683);
        setContentView(R.layout.junk2_lsnkp1_rsmijevxdhskhm139_activity_glncwhqy2);
    }

    /**
     * Always false, because the two stamps and the ratio are never read; isLoginAllowed(0L, 0L,
     * 1.0) also yields false.
     */
    public static boolean isLoginAllowed(long userStamp, long sessionStamp, double ratio) {
        boolean result = false;
        return result;
    }


}
