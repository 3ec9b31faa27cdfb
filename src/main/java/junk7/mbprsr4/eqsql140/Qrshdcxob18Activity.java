/*
 * Activity that sets its layout and then calls releaseLock. releaseLock has an empty body, so
 * nothing is acquired or released and the call has no effect.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrshdcxob18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_qrshdcxob18);

        Qrshdcxob18Activity.releaseLock(5380551288095796780L, 4220479586429103347L);

    }

    /**
     * Both long arguments are ignored.
     */
    public static void releaseLock(long l, long l1) {

        ;

    }

}
