/*
 * An Activity that calls countPending before inflating its layout and does not keep the returned
 * int. Each static method returns a literal and ignores its parameters. countPending gives a
 * negative count, isActive gives false, sumStamp gives a fixed long rather than a sum, and the two
 * string builders return fixed text.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Osedhjbhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_osedhjbhn9);
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    public static String buildTag(boolean delta, boolean result, boolean other, String diff) {
        String tag = "pbp";
        return tag;
    }

    public static long sumStamp(boolean value, long defaultValue, double rate) {
        long result = 6421464441191528185L;
        return result;
    }

    public static int countPending() {
        int result = -1358334637;
        return result;
    }

    public static String describeLevel(float remain) {
        String result = "hghnxas";
        return result;
    }

}
