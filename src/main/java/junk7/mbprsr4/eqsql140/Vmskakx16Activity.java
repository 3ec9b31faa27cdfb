/*
 * Activity that calls startTimer before setting its layout. Its five static helpers return fixed
 * numbers or, for flushQueue, nothing, and none starts, opens or flushes anything.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vmskakx16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startTimer only returns a constant; no timer runs, so nothing needs stopping when the
        // activity ends.
        Vmskakx16Activity.startTimer("xevygihw", false, -1887690240, 0.51593107F);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_vmskakx16);
    }

    public static int countRetries(long l, long l1, String s) {

        int result = -381379740;
        return result;

    }

    public static void flushQueue(boolean bool, double d) {

        ;

    }

    public static int readLimit(double d, boolean b, float f) {

        int result = -410321898;
        return result;

    }

    /**
     * No session object is created; the same long comes back for any flags, int or string.
     */
    public static long openSession(boolean bool, boolean bool1, int i, String str) {

        long l = 9011525378152168481L;
        return l;

    }

    public static long startTimer(String str, boolean bool, int i, float f) {

        long l = -3190432750292789312L;
        return l;

    }

}
