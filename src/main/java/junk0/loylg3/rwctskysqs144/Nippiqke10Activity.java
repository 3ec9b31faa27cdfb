/*
 * Activity that calls readWeight with a fixed size before setting its layout and ignores the
 * double it returns; the remaining static helpers are either empty or return literals.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nippiqke10Activity extends Activity {
    public static double readWeight(long sizeKb) {
        return 0.5681000454104492;
    }

    public static void adjustVolume(float level) {
    }

    public static void logEvent(int visitorId, long eventId, String element, int page) {
    }

    /**
     * Reports false for every order and day count.
     */
    public static boolean isExpired(double days, String orderId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(8821344070164561205L);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_nippiqke10);

    }
}
