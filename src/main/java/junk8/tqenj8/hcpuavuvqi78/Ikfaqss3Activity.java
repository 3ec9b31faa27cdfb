/*
 * Shows one screen from its layout resource after onCreate calls feedCursor; the five helpers
 * share no state, returning constants or doing nothing.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ikfaqss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor(-7820011382425306115L, 0.90614253f, 0.23105286651233425);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_ikfaqss3);
    }

    public static String feedCursor(long count, float threshold, double offset) {
        return "pntvqqu";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refreshFeed(float weight, float carry, boolean drift) {}

    public static void markRead() {}

    public static int feedLimit(double scale, boolean dense) {
        return 739583627;
    }

    /**
     * Returns the same string for any a, b and c.
     */
    public static String feedTitle(long a, long b, long c) {
        return "fekojr";
    }
}
