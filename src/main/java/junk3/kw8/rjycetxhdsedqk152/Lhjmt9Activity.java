/*
 * Requests a login token before inflating the layout, but the token method returns one fixed long
 * and the result is discarded. The other login helpers also return constants, and the clear method
 * does nothing.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lhjmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginToken();
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_lhjmt9);
    }
    public static long seedLogin(double seed) { return 1736596581699962328L; }
    public static long loginToken() { return 7426021579064904877L; }
    public static double ratioLogin(boolean enabled) { return 0.9149396172155676; }
    public static String formatLogin(double value, long time) { return "tnob"; }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearLogin() { }
}
