/*
 * Inflates one layout, then calls isValid, which returns true for any string and whose result is
 * ignored. computeDelta likewise returns a fixed double regardless of its arguments.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wrvdwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_wrvdwf9);
        isValid("guw");
    }

    public static double computeDelta(long result, boolean mix, int buffer) {
        return 0.18154321731363476d;
    }

    public static boolean isValid(String flags) {
        return true;
    }

}
