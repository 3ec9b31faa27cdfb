/*
 * Activity that sets a layout after one helper call. Its four static helpers each return a
 * constant, two of them false, so no result varies with input.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbrhve12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexOfLabel reads neither argument and keeps no state, so this call leaves the activity
        // unchanged.
        Jbrhve12Activity.indexOfLabel(0.018881460106709436, "aro");

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_jbrhve12);
    }

    public static boolean checkPair(double d, String s, String s1) {

        boolean b = false;
        return b;

    }

    public static int indexOfLabel(double d, String s) {

        int i = 139255971;
        return i;

    }

    /**
     * A null or empty s yields the same int as any other string.
     */
    public static int resolveCode(String s) {

        int i = -765030901;
        return i;

    }

    public static boolean isExpired(double d, long l) {

        boolean b = false;
        return b;

    }

}
