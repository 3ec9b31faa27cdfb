/*
 * Calls its one static helper, which returns a fixed double for any two strings and scale, before
 * showing the layout. The returned double is not kept.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wpryslvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromTextFloat("bvm", 0.076123655f, "vih");

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_wpryslvc4);
    }

    public static double doubleFromTextFloat(String alpha, float scale, String beta) {
        return 0.3324775996308402;
    }
}
