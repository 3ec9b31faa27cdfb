/*
 * Sets one layout when the screen is created, then calls findIndex. The helpers return constants
 * or do nothing, regardless of their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfq5_kwitq104_activity_jbigb0);
        // This call after setContentView changes no view, since findIndex returns a fixed int and
        // stores nothing.
        findIndex(1550984881, "fuuhqwdau", -172593138);
    }

    public static int findIndex(int rate, String label, int size) {
        return 1632059692;
    }

    /**
     * Never parses size, so a null or malformed string still yields the same long.
     */
    public static long parseCode(String size) {
        return 3215694060536346162L;
    }

    public static void adjustMargins(double text, float flags, float timeout) {
    }
}
