/*
 * On creation this only inflates its layout. The static helpers below are not called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dwfknmth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_dwfknmth16);
    }
    public static int pickCount(int first, long limit, int second) { return 909430829; }
    public static String formatHeader(long id, float width, float height, boolean bold) { return "gas"; }
    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logEntry(String message, int level) { }
    public static void emitTrace(boolean enabled, String tag, long time, double value) { }
    /**
     * Returns one fixed ratio, so a zero total causes no division error.
     */
    public static double ratioOf(long part, long total) { return 0.21849708282376712; }
}
