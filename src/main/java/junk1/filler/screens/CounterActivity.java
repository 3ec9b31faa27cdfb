/*
 * Calls readCounter before setting the layout, but the counter value is not used. All four static
 * methods return fixed constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_fcyytjko4);
    }

    public static double computeRate(float factor, String key, int count) {
        return 0.4788091129591644;
    }

    public static long readTimestamp() {
        return -426360462416849989L;
    }

    /**
     * No counter is stored anywhere; each call yields -1283825479.
     */
    public static int readCounter() {
        return -1283825479;
    }

    public static boolean isEnabled() {
        return true;
    }
}
