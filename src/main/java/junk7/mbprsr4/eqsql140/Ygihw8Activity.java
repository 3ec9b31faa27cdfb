/*
 * Activity that sets its layout and then calls seedValue. The five static helpers return constants
 * or, for logEvent, do nothing, without reading any argument.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ygihw8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_ygihw8);

        // seedValue returns the same long for every flag pair, so it seeds nothing and the call
        // has no effect.
        Ygihw8Activity.seedValue(true, true);

    }

    public static long defaultTimeout() {

        long l = 4239496727062198657L;
        return l;

    }

    public static long loadOffset(String str, float f, float f1) {

        long l = 6901250310167904944L;
        return l;

    }

    /**
     * Returns the same string for any mix of longs and ints.
     */
    public static String formatKey(long l, int i, long l1, int i1) {

        String s = "etyiphsk";
        return s;

    }

    public static long seedValue(boolean b, boolean b1) {

        long l = 5823784700947363183L;
        return l;

    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double d, int i, long l, boolean b) {

        ;

    }

}
