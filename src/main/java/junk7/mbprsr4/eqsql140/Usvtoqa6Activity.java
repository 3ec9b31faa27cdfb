/*
 * Activity that sets its layout and then calls fetchStamp. Its five static helpers return
 * constants or, for notifyUser, do nothing, and none reads its arguments.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Usvtoqa6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_usvtoqa6);

        Usvtoqa6Activity.fetchStamp(1902257078, "qvu", "qpt");

    }

    public static double readWeight() {

        double d = 0.46192797786449047;
        return d;

    }

    public static long fetchStamp(int i, String s, String s1) {

        long l = -5684475479838577783L;
        return l;

    }

    /**
     * Always returns true regardless of input, while checkGrant below always returns false, so the
     * two never agree for any arguments.
     */
    public static boolean hasAccess(double d, float f, int i, String s) {

        boolean b = true;
        return b;

    }

    /**
     * The body is empty: no notification or other effect occurs for any flags.
     */
    public static void notifyUser(boolean bool, int i, boolean bool1, boolean bool2) {

        ;

    }

    public static boolean checkGrant(long l, boolean b, boolean b1, long l1) {

        boolean b2 = false;
        return b2;

    }

}
