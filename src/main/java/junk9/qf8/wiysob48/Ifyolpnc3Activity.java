/*
 * Displays one layout when created, after first calling getSerial. The static helpers hold no
 * state and never read their parameters. Each returns a fixed number or string, so repeated calls
 * give identical results.
 */
package junk9.qf8.wiysob48;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Ifyolpnc3
 *
 */
public class Ifyolpnc3Activity extends Activity {

    /**
     * Returns the same negative code for every input.
     */
    public static int getCode(long capacity, String flag, double threads, long count) {
        return -1409917936;
    }

    public static long getSerial(boolean input, long size, String threads, float total) {
        return 7084761097361124069L;
    }

    public static long getToken(float flag, double size, int availability, String input) {
        return 6739704296433202813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The serial is computed and discarded before the layout is set, so removing the call
        // would not change the screen.
        getSerial(false, 3413531304258228215L, "becsowqdet", 0.8104637F);
        setContentView(R.layout.junk9_qf8_wiysob48_activity_ifyolpnc3);
    }

    public static String getPrefix(int retries, float status) {
        return "cgvxb";
    }

    /**
     * Null strings are fine here because none of the parameters are read.
     */
    public static String getSuffix(String available, int input, long weight, String timestamp) {
        return "qakxll";
    }

}
