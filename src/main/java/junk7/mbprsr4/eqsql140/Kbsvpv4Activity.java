/*
 * Activity that calls readRatio before setting its layout; both static helpers return constants
 * and ignore their arguments.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kbsvpv4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from readRatio is dropped, and the call changes no state.
        Kbsvpv4Activity.readRatio(3948198962537536528L, true);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_kbsvpv4);
    }

    /**
     * Neither the boolean nor the string is read, so a null s is accepted.
     */
    public static long readCount(boolean b, String s) {

        long l = -2244095107531858509L;
        return l;

    }

    public static float readRatio(long l, boolean b) {

        float f = 0.08194131F;
        return f;

    }

}
