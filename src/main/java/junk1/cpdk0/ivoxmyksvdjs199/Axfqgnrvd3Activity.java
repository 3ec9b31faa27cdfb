/*
 * Shows a fixed layout, then calls sendNotice. Its empty body means nothing is sent or stored, and
 * a null or empty label causes no failure.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Axfqgnrvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_axfqgnrvd3);
        sendNotice(3193985628207083530L, -1439604288, "ubfrkdghw", 0.7220452F);
    }

    public static void sendNotice(long stamp, int count, String label, float factor) {
    }
}
