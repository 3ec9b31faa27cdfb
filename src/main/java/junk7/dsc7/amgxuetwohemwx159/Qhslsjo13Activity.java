/*
 * Activity that calls expiry with fixed arguments, discards its long result, then inflates its
 * layout. retries, isQueued, epoch and expiry each return one constant, so expiry does not vary
 * with its text, number, offset or format arguments.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qhslsjo13Activity extends Activity {
    public static int retries() {
        return -1099113936;
    }

    public static boolean isQueued(String offset) {
        return false;
    }

    public static long epoch() {
        return 26051932723922691L;
    }

    public static long expiry(String text, double funcId, String offset, boolean format) {
        return 5660638558312004260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry("jfeug", 0.8717502503764694d, "oejckrsi", false);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_qhslsjo13);
    }
}
