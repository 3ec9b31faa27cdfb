/*
 * Fetches a fixed guide name, drops it, then inflates the layout. Each static helper returns a
 * constant, so lookups, formatting and retry counts never depend on a key or flag.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ghdwnvw1Activity extends Activity {
    public static long spanOf(double start, int count, String name, double end) {
        return -8634088284459761895L;
    }

    public static String formatStep(boolean compact, double step, boolean padded) {
        return "dwdvsgtx";
    }
    /**
     * The fallback is not returned for a missing key. The same constant comes back for every key,
     * including null.
     */
    public static long lookupId(String key, long fallback) { return 2210916294123692017L; }
    public static String nameGuide() { return "pik"; }
    public static int countRetries() { return -1048451927; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameGuide();
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_ghdwnvw1);
    }
}
