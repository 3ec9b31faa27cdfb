/*
 * Sets its layout in onCreate, then calls checkToken; the four static helpers return constants, so
 * checkToken accepts any id and token, and nextDelay returns one negative long whatever delay it
 * gets.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sobqjv9Activity extends Activity {
    public static String buildPrefix(String text, boolean flag) {
        return "gps";
    }

    public static boolean isPrimed() {
        return true;
    }

    public static boolean checkToken(int id, String token) {
        return true;
    }

    public static long nextDelay(long delay) {
        return -7878445260616250042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_sobqjv9);
        // Called after the layout is set, and its result is discarded.
        checkToken(-970699939, "fxrebyo");
    }
}
