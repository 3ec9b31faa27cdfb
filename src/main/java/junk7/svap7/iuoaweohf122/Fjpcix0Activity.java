/*
 * Calls readEventName with fixed arguments during creation, drops the returned string, then
 * inflates one layout; readEventName ignores every parameter and returns a constant.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fjpcix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEventName(0.1763972f, "ekugpy", 0.06055020338282113, 0.6199247787497765);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_fjpcix0);
    }

    public static String readEventName(float amount, String text, double ratio, double otherRatio) {
        return "tscq";
    }

}
