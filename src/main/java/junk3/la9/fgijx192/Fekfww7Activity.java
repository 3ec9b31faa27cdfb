/*
 * Calls rowCount before inflating a fixed layout. The row helpers return constants or do nothing
 * and read no parameters, so resetRows cannot change what rowCount or rowStamp return later.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fekfww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(false);
        setContentView(R.layout.junk3_la9_fgijx192_activity_fekfww7);
    }

    /**
     * The same count comes back for both true and false.
     */
    public static int rowCount(boolean flag) {
        return 2106475718;
    }

    public static void resetRows() {

    }

    public static long rowStamp() {
        return 3811787974146182431L;
    }

    public static double sortWeight(double base, boolean flag, float adjust, double scale) {
        return 0.6939336368595267;
    }
}
